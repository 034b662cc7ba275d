/*
 * Shows a top-anchored recharge panel that fetches a goods list from the server and displays it as
 * a three-column grid. onCreate inflates and positions the window, then calls requestData. The
 * list field stays null until that request succeeds, and both click handlers check it before
 * indexing. Tapping an item hands the chosen goods entry to the OnCallBackPayClick passed to the
 * constructor. onItemChildClick instead sends an order request with the user and goods ids, and
 * closes the dialog once the reply carries the success code.
 */
package com.zenrovel.love.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenrovel.love.adapter.GoodsInfoAdapter;
import com.zenrovel.love.bean.GoodsInfo;
import com.zenrovel.love.bean.OrderNumInfo;
import com.zenrovel.love.manager.PersonalManager;
import com.zenrovel.love.manager.ReqSlefManager;
import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.sns.love.R;
import com.lzy.okgo.model.Response;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 充值弹框
 */
public class RechargeDialog extends Dialog implements BaseQuickAdapter.OnItemChildClickListener, GoodsInfoAdapter.MyItemClickListener {

    private LayoutInflater layoutInflater;
    /**
     * Kept so that bindData, which runs later inside the network callback, can build the
     * GridLayoutManager.
     */
    private Context mContext;
    private AppCompatTextView tvTitle;
    private RecyclerView recyclerView;
    /**
     * Shared by the request callback and both click handlers; it is null until the goods request
     * succeeds.
     */
    private List<GoodsInfo.DataBean> list;

    public interface OnCallBackPayClick {
        void pay(GoodsInfo.DataBean dataBean);
    }

    private OnCallBackPayClick onCallBackPayClick;

    public RechargeDialog(@NonNull Context context, OnCallBackPayClick onCallBackPayClick) {
        super(context, R.style.dialog);
        mContext = context;
        this.onCallBackPayClick = onCallBackPayClick;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = layoutInflater.inflate(R.layout.dialog_recharge, null);
        setContentView(view);
        tvTitle = view.findViewById(R.id.dialog_recharge_tv_title);
        recyclerView = view.findViewById(R.id.dialog_recharge_recycler_view);

        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.x = 0;//设置对话框的x轴坐标
            // Top-left gravity makes x and y absolute offsets, so the panel starts at the left
            // edge and the scaled 300 sets how far down it begins.
            window.setGravity(Gravity.LEFT | Gravity.TOP);
            layoutParams.y = ScreenAdapter.scaleY(300);//设置对话框的y轴坐标
            layoutParams.width = ScreenAdapter.scaleX(1080);//设置对话框的宽度
            layoutParams.height = ScreenAdapter.scaleY(1170);//设置对话框的高度
            layoutParams.alpha = 1.0f;//设置窗口的透明度，取值范围在0.0f到1.0f之间。
            window.setAttributes(layoutParams);//设置window属性
        }

        ScreenAdapter.scaleView(tvTitle, 456, 122);
        ScreenAdapter.scaleTxtSize(tvTitle, 43);
        // The RecyclerView fills the panel with zero offsets and stays empty until bindData
        // attaches an adapter.
        ScreenAdapter.scaleView(recyclerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 0, 0, 0, 0);

        // The title and grid stay blank until the reply arrives, because bindData is called only
        // from the success path.
        requestData();
    }

    private void requestData() {
        Map<String, String> mapOne = new HashMap<>();
        mapOne.put("ktype", "0");
        ReqSlefManager.getGoodsList(mapOne, GoodsInfo.class, new ReqSlefManager.CallBack<GoodsInfo>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(GoodsInfo goodsInfo) {
                // Only a non-null reply whose code equals "0000000" is accepted. Any other code,
                // an empty or null data list, or an onError call leaves the panel blank with no
                // message.
                if (goodsInfo != null && "0000000".equals(goodsInfo.getCode())) {
                    list = goodsInfo.getData();
                    if (list != null && !list.isEmpty()) {
                        bindData(list);
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {

            }
        });
    }

    private void bindData(List<GoodsInfo.DataBean> list) {
        // The title is set here rather than in onCreate, so it appears only once goods have
        // loaded.
        tvTitle.setText("科顿币补给站");
        GoodsInfoAdapter goodsInfoAdapter = new GoodsInfoAdapter(list);
        // Three columns: for example, seven goods fill two full rows plus one item in a third row.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(goodsInfoAdapter);
        // Item taps reach onItemClick through this adapter's own listener interface.
        goodsInfoAdapter.setItemClickListener(this);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Nothing happens until goods have loaded. With 4 goods, positions 0 to 3 pass this check
        // and 4 or more are ignored.
        if (list != null && !list.isEmpty() && position < list.size()) {
            GoodsInfo.DataBean dataBean = list.get(position);
            if (dataBean != null) {
                int kid = dataBean.getId();//商品id
                int uid = PersonalManager.getUserId();//用户id
                Map<String, String> mapOne = new HashMap<>();
                // The ids are sent as decimal strings; for example, uid 12 and kid 3 become "12"
                // and "3".
                mapOne.put("uid", "" + uid);
                mapOne.put("kid", "" + kid);

                // 下单成功后关闭弹框
                ReqSlefManager.getGoodNum(mapOne, OrderNumInfo.class, new ReqSlefManager.CallBack<OrderNumInfo>() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(OrderNumInfo orderNumInfo) {
                        // The dialog closes only when the order reply carries the success code and
                        // a pay callback was supplied. The callback itself is not called here, and
                        // an error or other code leaves the dialog open.
                        if (orderNumInfo != null && "0000000".equals(orderNumInfo.getCode())
                                && onCallBackPayClick != null) {
                            RechargeDialog.this.dismiss();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {

                    }
                });
            }
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        if (onCallBackPayClick != null) {
            //点击时回传当前商品,让用户支付
            if (list != null && position >= 0 && position < list.size()) {
                onCallBackPayClick.pay(list.get(position));
            }
        }
    }

}
