/*
 * Runs the top-up screen: it loads the wallet balance and the list of goods and lets the user pick
 * one item and a payment method. It then asks the server for an order and hands the order's fields
 * to the WeChat SDK. Only WeChat is carried through; choosing the other method stops with a toast.
 * The activity switches between three panels (the normal form, a success panel and a failure
 * panel) with showNormal and showPayResult. Each server callback treats a code of "0000000" as
 * success.
 */
package com.zenrovel.love.ui.recharge;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lzy.okgo.model.Response;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zenrovel.love.adapter.RechargeAdapter;
import com.zenrovel.love.bean.CommonRequestionInfo;
import com.zenrovel.love.bean.GoodsInfo;
import com.zenrovel.love.bean.MyWalletInfo;
import com.zenrovel.love.manager.PersonalManager;
import com.zenrovel.love.manager.ReqSlefManager;
import com.zenrovel.love.pay.PayActivity;
import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.love.util.ToastUtil;
import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 充值界面: 选择商品和支付方式, 下单后调起微信支付, 结果由 WXPayEntryActivity 回传(extra "errCode")
 */
public class RechargeActivity extends BaseActivity implements HeaderView.HeaderTitleViewClick, AdapterView.OnItemClickListener {

    /**
     * 微信支付结果的 extra 名, 值为 BaseResp.errCode(0 成功)
     */
    public static final String EXTRA_ERR_CODE = "errCode";

    /**
     * Values of payWay; only PAY_WAY_WECHAT reaches the order request in recharge().
     */
    private static final int PAY_WAY_WECHAT = 1;
    private static final int PAY_WAY_ALIPAY = 2;

    @BindView(R.id.layout_pay_fail_tv_fail_desc)
    AppCompatTextView tvPayFailDesc;
    @BindView(R.id.layout_pay_fail_btn_next)
    AppCompatButton btnFailNextAgain;
    @BindView(R.id.layout_pay_fail_btn_continue_recharge)
    AppCompatButton btnContinueRecharge;
    @BindView(R.id.layout_pay_fail_tv_result_tip)
    AppCompatTextView tvFailResultTip;
    @BindView(R.id.layout_pay_fail_iv_result)
    AppCompatImageView ivFailResultIcon;
    @BindView(R.id.layout_pay_fail_result_tip)
    RelativeLayout rlPayFailResultTip;
    @BindView(R.id.layout_pay_success_iv_result)
    AppCompatImageView ivPaySuccessIcon;
    @BindView(R.id.layout_pay_success_tv_result_tip)
    AppCompatTextView tvPayResultTip;
    @BindView(R.id.layout_pay_success_tv_account)
    AppCompatTextView tvAccount;
    @BindView(R.id.layout_pay_success_result_tip)
    RelativeLayout rlPaySuccessResultTip;
    @BindView(R.id.layout_pay_success_btn_complete)
    AppCompatButton btnComplete;
    @BindView(R.id.layout_pay_success_result)
    RelativeLayout rlPaySuccessResult;
    @BindView(R.id.activity_recharge_rl_pay_success)
    RelativeLayout rlPaySuccess;
    @BindView(R.id.activity_recharge_rl_pay_fail)
    RelativeLayout rlPayFail;
    @BindView(R.id.layout_pay_fail_result)
    RelativeLayout rlPayFailResult;
    @BindView(R.id.activity_recharge_rl_normal_root)
    RelativeLayout rlNormalRoot;
    @BindView(R.id.activity_recharge_iv_wechat_pay_select)
    AppCompatImageView ivWechatPaySelect;
    @BindView(R.id.activity_recharge_tv_recharge_protocol)
    AppCompatTextView tvRechargeProtocol;
    @BindView(R.id.activity_recharge_tv_wechat_pay)
    AppCompatTextView tvWechatPay;
    @BindView(R.id.activity_recharge_iv_wechat_icon)
    AppCompatImageView ivWechatIcon;
    @BindView(R.id.activity_recharge_v_alipay_bottom_line)
    View vAlipayBottomLine;
    @BindView(R.id.activity_recharge_iv_zhifubao_pay_select)
    AppCompatImageView ivZhiFuBaoPaySelect;
    @BindView(R.id.activity_recharge_tv_zhifubao_pay)
    AppCompatTextView tvZhiFuBaoPay;
    @BindView(R.id.activity_recharge_iv_zhifubao_icon)
    AppCompatImageView ivZhiFuBaoIcon;
    @BindView(R.id.activity_recharge_btn_recharge)
    AppCompatButton btnRecharge;
    @BindView(R.id.activity_recharge_v_pay_way_bottom_line)
    View vPayWayBottomLine;
    @BindView(R.id.activity_recharge_tv_pay_way_tip)
    AppCompatTextView tvPayWayTip;
    @BindView(R.id.activity_recharge_grid_view)
    GridView gridView;
    @BindView(R.id.activity_recharge_v_select_balance_bottom_line)
    View vSelectBalanceBottomLine;
    @BindView(R.id.activity_recharge_tv_select_balance_tip)
    AppCompatTextView tvSelectBalanceTip;
    @BindView(R.id.activity_recharge_rl_root)
    RelativeLayout rlRechargeRoot;
    @BindView(R.id.activity_recharge_tv_account_balance)
    AppCompatTextView tvAccountBalance;
    @BindView(R.id.activity_recharge_header_view)
    HeaderView headerView;
    @BindView(R.id.activity_recharge_tv_account_tip)
    AppCompatTextView tvAccountTip;

    /**
     * Created together with goodsList on each successful load, so when goodsList is non-null the
     * adapter exists too.
     */
    private RechargeAdapter rechargeAdapter;
    private List<GoodsInfo.DataBean> goodsList;
    /**
     * Null until an item is tapped. recharge() refuses to order without it, and showPayResult uses
     * its getMno() for the credited amount.
     */
    private GoodsInfo.DataBean selectGoods;
    /**
     * Defaults to WeChat, which showPayWay marks in onCreate before the user picks anything.
     */
    private int payWay = PAY_WAY_WECHAT;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The layout is set before super.onCreate, and the @BindView fields are first touched
        // after that call returns.
        setContentView(R.layout.activity_recharge);
        super.onCreate(savedInstanceState);
        headerView.setHeaderTitleViewClick(this);
        gridView.setOnItemClickListener(this);
        // showPayWay and showNormal set the selection marks and panels before either request
        // starts. The two requests run independently and may finish in any order.
        showPayWay();
        showNormal();
        getMyWallet();
        getGoodsList();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // WXPayEntryActivity 把微信支付结果带回本界面
        if (intent != null && intent.hasExtra(EXTRA_ERR_CODE)) {
            // hasExtra has already been checked, so -1 is only the result for a non-int extra. A
            // value of 0 shows the success panel; any other code, for example -2, shows the
            // failure panel.
            showPayResult(intent.getIntExtra(EXTRA_ERR_CODE, -1) == 0);
        }
    }

    /**
     * 账户余额
     */
    private void getMyWallet() {
        Map<String, String> map = new HashMap<>();
        map.put("uid", "" + PersonalManager.getUserId());
        ReqSlefManager.getMyWallet(map, MyWalletInfo.class, new ReqSlefManager.CallBack<MyWalletInfo>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(MyWalletInfo data) {
                // Only a success code updates the text; any other response, and onError, leave the
                // previous balance on screen.
                if (data != null && "0000000".equals(data.getCode())) {
                    List<MyWalletInfo.DataBean> dataBeans = data.getData();
                    int total = 0;
                    // Only the first element is read: data [{total: 120}] shows "120", while a
                    // null or empty list shows "0".
                    if (dataBeans != null && !dataBeans.isEmpty() && dataBeans.get(0) != null) {
                        total = dataBeans.get(0).getTotal();
                    }
                    tvAccountBalance.setText(String.valueOf(total));
                }
            }

            @Override
            public void onError(Response<String> response) {
            }
        });
    }

    /**
     * 充值商品列表
     */
    private void getGoodsList() {
        Map<String, String> map = new HashMap<>();
        // ktype "0" is sent here; the protocol lookup sends "1" through a different request.
        map.put("ktype", "0");
        ReqSlefManager.getGoodsList(map, GoodsInfo.class, new ReqSlefManager.CallBack<GoodsInfo>() {
            @Override
            public void onStart() {
                // The loading view is shown on start and dismissed in both onSuccess and onError,
                // so it cannot stay up after a reply.
                showLoadDing();
            }

            @Override
            public void onSuccess(GoodsInfo goodsInfo) {
                dismissLoading();
                if (goodsInfo != null && "0000000".equals(goodsInfo.getCode())) {
                    // Each success replaces the list and builds a new adapter rather than updating
                    // the old one; selectGoods is not reset and still points at the old item.
                    goodsList = goodsInfo.getData();
                    rechargeAdapter = new RechargeAdapter(RechargeActivity.this, goodsList);
                    gridView.setAdapter(rechargeAdapter);
                }
            }

            @Override
            public void onError(Response<String> response) {
                dismissLoading();
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Ignores taps before the list has loaded or outside its range; passing this check means
        // the adapter was created alongside goodsList.
        if (goodsList == null || position < 0 || position >= goodsList.size()) {
            return;
        }
        selectGoods = goodsList.get(position);
        rechargeAdapter.setClickPosition(position);
    }

    private void showPayWay() {
        // INVISIBLE rather than GONE keeps the rows' layout fixed when the mark moves.
        ivWechatPaySelect.setVisibility(payWay == PAY_WAY_WECHAT ? View.VISIBLE : View.INVISIBLE);
        ivZhiFuBaoPaySelect.setVisibility(payWay == PAY_WAY_ALIPAY ? View.VISIBLE : View.INVISIBLE);
    }

    private void showNormal() {
        rlNormalRoot.setVisibility(View.VISIBLE);
        rlPaySuccess.setVisibility(View.GONE);
        rlPayFail.setVisibility(View.GONE);
    }

    private void showPayResult(boolean success) {
        // The normal form is always hidden here, and exactly one of the success and failure panels
        // is shown.
        rlNormalRoot.setVisibility(View.GONE);
        rlPaySuccess.setVisibility(success ? View.VISIBLE : View.GONE);
        rlPayFail.setVisibility(success ? View.GONE : View.VISIBLE);
        if (success) {
            if (selectGoods != null) {
                // For example, getMno() of 60 gives "到账 60 币"; with no selection, the text keeps
                // whatever it held before.
                tvAccount.setText("到账 " + selectGoods.getMno() + " 币");
            }
            getMyWallet();
        }
    }

    /**
     * 微信支付
     */
    @OnClick(R.id.activity_recharge_rl_pay_wechat)
    public void wechat_pay() {
        payWay = PAY_WAY_WECHAT;
        showPayWay();
    }

    /**
     * 支付宝支付
     */
    @OnClick(R.id.activity_recharge_rl_pay_zhifubao)
    public void ali_pay() {
        payWay = PAY_WAY_ALIPAY;
        showPayWay();
    }

    /**
     * 立即充值: 下单, 再调起微信支付
     */
    @OnClick(R.id.activity_recharge_btn_recharge)
    public void recharge() {
        // Both checks run before any request, so neither the loading view nor the failure panel
        // appears for them.
        if (selectGoods == null) {
            ToastUtil.showShort("请选择充值金额");
            return;
        }
        if (payWay != PAY_WAY_WECHAT) {
            ToastUtil.showShort("暂不支持支付宝支付");
            return;
        }
        Map<String, String> map = new HashMap<>();
        // kid is the chosen item's id; uid and kid are the only order parameters.
        map.put("uid", "" + PersonalManager.getUserId());
        map.put("kid", "" + selectGoods.getId());
        ReqSlefManager.getWxPay(map, WxPayOrderInfo.class, new ReqSlefManager.CallBack<WxPayOrderInfo>() {
            @Override
            public void onStart() {
                showLoadDing();
            }

            @Override
            public void onSuccess(WxPayOrderInfo orderInfo) {
                dismissLoading();
                // The order is used only when the code is the success code and data has a non-null
                // first element. Anything else, such as data [], shows the failure panel.
                if (orderInfo != null && "0000000".equals(orderInfo.getCode())
                        && orderInfo.getData() != null && !orderInfo.getData().isEmpty()
                        && orderInfo.getData().get(0) != null) {
                    sendWxPay(orderInfo.getData().get(0));
                } else {
                    showPayResult(false);
                }
            }

            @Override
            public void onError(Response<String> response) {
                dismissLoading();
                showPayResult(false);
            }
        });
    }

    /**
     * 调起微信支付; 未能发出(如未装微信)即按失败显示
     */
    private void sendWxPay(WxPayOrderInfo.DataBean order) {
        // The API object is created and registered with the appid from this order, not with a
        // value built into the app.
        IWXAPI api = WXAPIFactory.createWXAPI(this, order.getAppid());
        api.registerApp(order.getAppid());
        PayReq req = new PayReq();
        req.appId = order.getAppid();
        req.partnerId = order.getPartnerid();
        req.prepayId = order.getPrepayid();
        req.nonceStr = order.getNoncestr();
        req.timeStamp = order.getTimestamp();
        // The one request field not taken from the server response.
        req.packageValue = "Sign=WXPay";
        req.sign = order.getSign();
        // sendReq returning true means only that the request was handed off; the actual result
        // arrives later through onNewIntent.
        if (!api.sendReq(req)) {
            showPayResult(false);
        }
    }

    /**
     * 充值协议: 协议文档(ktype 1)中标题为"充值协议"的一项
     */
    @OnClick(R.id.activity_recharge_tv_recharge_protocol)
    public void recharge_protocol() {
        Map<String, String> map = new HashMap<>();
        // Sent through getFeedbackList with ktype "1"; the matching item's body is passed to
        // PayActivity under the key "url" and its title under "title".
        map.put("ktype", "1");
        ReqSlefManager.getFeedbackList(map, CommonRequestionInfo.class, new ReqSlefManager.CallBack<CommonRequestionInfo>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(CommonRequestionInfo info) {
                if (info != null && "0000000".equals(info.getCode()) && info.getData() != null) {
                    for (CommonRequestionInfo.DataBean dataBean : info.getData()) {
                        // The first item whose title equals 充值协议 wins, and return skips the rest.
                        // If none matches, or the request fails, the tap has no visible effect.
                        if (dataBean != null && "充值协议".equals(dataBean.getTitle())) {
                            Bundle bundle = new Bundle();
                            bundle.putString("url", dataBean.getBody());
                            bundle.putString("title", dataBean.getTitle());
                            turnActivity(PayActivity.class, bundle);
                            return;
                        }
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
            }
        });
    }

    /**
     * 支付失败: 再次支付
     */
    @OnClick(R.id.layout_pay_fail_btn_next)
    public void next_again() {
        // Returns to the normal form first, so a toast from recharge(), such as for a missing
        // selection, shows over it; a failed order switches back to the failure panel.
        showNormal();
        recharge();
    }

    /**
     * 支付失败: 返回继续选择充值
     */
    @OnClick(R.id.layout_pay_fail_btn_continue_recharge)
    public void continue_recharge() {
        // Keeps selectGoods and payWay, so the user can retry with the same choice.
        showNormal();
    }

    /**
     * 支付成功: 完成
     */
    @OnClick(R.id.layout_pay_success_btn_complete)
    public void complete() {
        finish();
    }

    @Override
    public void leftViewClick() {
        finish();
    }

    @Override
    public void rightViewClick() {

    }

    /**
     * buy/getKdnoJSON.action 的下单结果: data[0] 为调起微信支付的参数
     */
    public static class WxPayOrderInfo {
        /**
         * recharge() compares this with "0000000".
         */
        private String code;
        private String msg;
        /**
         * recharge() reads only the first element.
         */
        private List<DataBean> data;

        public String getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {
            private String appid;
            private String partnerid;
            private String prepayid;
            private String noncestr;
            /**
             * Kept as a String and copied directly into PayReq.timeStamp.
             */
            private String timestamp;
            private String sign;

            public String getAppid() {
                return appid;
            }

            public String getPartnerid() {
                return partnerid;
            }

            public String getPrepayid() {
                return prepayid;
            }

            public String getNoncestr() {
                return noncestr;
            }

            public String getTimestamp() {
                return timestamp;
            }

            public String getSign() {
                return sign;
            }
        }
    }
}
