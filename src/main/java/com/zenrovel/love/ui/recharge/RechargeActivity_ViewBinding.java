/*
 * ButterKnife view binding for RechargeActivity. The constructor finds each required view in the
 * given root and casts it into the activity's field where one exists. For the seven clickable
 * views it also attaches a debouncing click listener that forwards to a named activity method.
 * Those clickable views are kept in private fields of this binding, so unbind can null every
 * activity field, detach each listener and drop its view, then clear the target. Construction is
 * marked for the UI thread, and unbind can succeed only once per binding.
 */
package com.zenrovel.love.ui.recharge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.GridView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;

public class RechargeActivity_ViewBinding<T extends RechargeActivity> implements Unbinder {
  protected T target;

  /**
   * The seven views below are held only so unbind can remove their click listeners; two of them,
   * the rlPayWechat and rlPayZhifubao rows, have no matching field on the activity.
   */
  private View btnFailNextAgainView;

  private View btnContinueRechargeView;

  private View btnCompleteView;

  private View tvRechargeProtocolView;

  private View btnRechargeView;

  private View rlPayWechatView;

  private View rlPayZhifubaoView;

  /**
   * target is final because the anonymous listeners below capture it and call its methods when
   * clicked; any id missing from source aborts construction with an exception naming the field or
   * method.
   */
  @UiThread
  public RechargeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // A single scratch variable reused for every clickable view: it receives the raw view, which
    // is then cast for the field, stored for unbind and given its listener.
    View view;
    target.tvPayFailDesc = Utils.findRequiredViewAsType(source, R.id.layout_pay_fail_tv_fail_desc, "field 'tvPayFailDesc'", AppCompatTextView.class);
    // The description names both the field and the click method, so a missing id reports both
    // uses; castView then checks the type separately.
    view = Utils.findRequiredView(source, R.id.layout_pay_fail_btn_next, "field 'btnFailNextAgain' and method 'next_again'");
    target.btnFailNextAgain = Utils.castView(view, R.id.layout_pay_fail_btn_next, "field 'btnFailNextAgain'", AppCompatButton.class);
    btnFailNextAgainView = view;
    // DebouncingOnClickListener ignores further clicks until the main looper re-enables it, so a
    // quick double tap reaches next_again once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next_again();
      }
    });
    // Same pattern for the continue-recharge button, whose clicks go to continue_recharge.
    view = Utils.findRequiredView(source, R.id.layout_pay_fail_btn_continue_recharge, "field 'btnContinueRecharge' and method 'continue_recharge'");
    target.btnContinueRecharge = Utils.castView(view, R.id.layout_pay_fail_btn_continue_recharge, "field 'btnContinueRecharge'", AppCompatButton.class);
    btnContinueRechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.continue_recharge();
      }
    });
    // Views without a click handler need only a single typed lookup straight into the field.
    target.tvFailResultTip = Utils.findRequiredViewAsType(source, R.id.layout_pay_fail_tv_result_tip, "field 'tvFailResultTip'", AppCompatTextView.class);
    target.ivFailResultIcon = Utils.findRequiredViewAsType(source, R.id.layout_pay_fail_iv_result, "field 'ivFailResultIcon'", AppCompatImageView.class);
    target.rlPayFailResultTip = Utils.findRequiredViewAsType(source, R.id.layout_pay_fail_result_tip, "field 'rlPayFailResultTip'", RelativeLayout.class);
    target.ivPaySuccessIcon = Utils.findRequiredViewAsType(source, R.id.layout_pay_success_iv_result, "field 'ivPaySuccessIcon'", AppCompatImageView.class);
    target.tvPayResultTip = Utils.findRequiredViewAsType(source, R.id.layout_pay_success_tv_result_tip, "field 'tvPayResultTip'", AppCompatTextView.class);
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.layout_pay_success_tv_account, "field 'tvAccount'", AppCompatTextView.class);
    target.rlPaySuccessResultTip = Utils.findRequiredViewAsType(source, R.id.layout_pay_success_result_tip, "field 'rlPaySuccessResultTip'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.layout_pay_success_btn_complete, "field 'btnComplete' and method 'complete'");
    target.btnComplete = Utils.castView(view, R.id.layout_pay_success_btn_complete, "field 'btnComplete'", AppCompatButton.class);
    btnCompleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.complete();
      }
    });
    target.rlPaySuccessResult = Utils.findRequiredViewAsType(source, R.id.layout_pay_success_result, "field 'rlPaySuccessResult'", RelativeLayout.class);
    target.rlPaySuccess = Utils.findRequiredViewAsType(source, R.id.activity_recharge_rl_pay_success, "field 'rlPaySuccess'", RelativeLayout.class);
    target.rlPayFail = Utils.findRequiredViewAsType(source, R.id.activity_recharge_rl_pay_fail, "field 'rlPayFail'", RelativeLayout.class);
    target.rlPayFailResult = Utils.findRequiredViewAsType(source, R.id.layout_pay_fail_result, "field 'rlPayFailResult'", RelativeLayout.class);
    target.rlNormalRoot = Utils.findRequiredViewAsType(source, R.id.activity_recharge_rl_normal_root, "field 'rlNormalRoot'", RelativeLayout.class);
    target.ivWechatPaySelect = Utils.findRequiredViewAsType(source, R.id.activity_recharge_iv_wechat_pay_select, "field 'ivWechatPaySelect'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.activity_recharge_tv_recharge_protocol, "field 'tvRechargeProtocol' and method 'recharge_protocol'");
    target.tvRechargeProtocol = Utils.castView(view, R.id.activity_recharge_tv_recharge_protocol, "field 'tvRechargeProtocol'", AppCompatTextView.class);
    tvRechargeProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.recharge_protocol();
      }
    });
    target.tvWechatPay = Utils.findRequiredViewAsType(source, R.id.activity_recharge_tv_wechat_pay, "field 'tvWechatPay'", AppCompatTextView.class);
    target.ivWechatIcon = Utils.findRequiredViewAsType(source, R.id.activity_recharge_iv_wechat_icon, "field 'ivWechatIcon'", AppCompatImageView.class);
    // Divider views are bound as plain View, so no cast or type check applies to them.
    target.vAlipayBottomLine = Utils.findRequiredView(source, R.id.activity_recharge_v_alipay_bottom_line, "field 'vAlipayBottomLine'");
    target.ivZhiFuBaoPaySelect = Utils.findRequiredViewAsType(source, R.id.activity_recharge_iv_zhifubao_pay_select, "field 'ivZhiFuBaoPaySelect'", AppCompatImageView.class);
    target.tvZhiFuBaoPay = Utils.findRequiredViewAsType(source, R.id.activity_recharge_tv_zhifubao_pay, "field 'tvZhiFuBaoPay'", AppCompatTextView.class);
    target.ivZhiFuBaoIcon = Utils.findRequiredViewAsType(source, R.id.activity_recharge_iv_zhifubao_icon, "field 'ivZhiFuBaoIcon'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.activity_recharge_btn_recharge, "field 'btnRecharge' and method 'recharge'");
    target.btnRecharge = Utils.castView(view, R.id.activity_recharge_btn_recharge, "field 'btnRecharge'", AppCompatButton.class);
    btnRechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.recharge();
      }
    });
    target.vPayWayBottomLine = Utils.findRequiredView(source, R.id.activity_recharge_v_pay_way_bottom_line, "field 'vPayWayBottomLine'");
    target.tvPayWayTip = Utils.findRequiredViewAsType(source, R.id.activity_recharge_tv_pay_way_tip, "field 'tvPayWayTip'", AppCompatTextView.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.activity_recharge_grid_view, "field 'gridView'", GridView.class);
    target.vSelectBalanceBottomLine = Utils.findRequiredView(source, R.id.activity_recharge_v_select_balance_bottom_line, "field 'vSelectBalanceBottomLine'");
    target.tvSelectBalanceTip = Utils.findRequiredViewAsType(source, R.id.activity_recharge_tv_select_balance_tip, "field 'tvSelectBalanceTip'", AppCompatTextView.class);
    target.rlRechargeRoot = Utils.findRequiredViewAsType(source, R.id.activity_recharge_rl_root, "field 'rlRechargeRoot'", RelativeLayout.class);
    target.tvAccountBalance = Utils.findRequiredViewAsType(source, R.id.activity_recharge_tv_account_balance, "field 'tvAccountBalance'", AppCompatTextView.class);
    target.headerView = Utils.findRequiredViewAsType(source, R.id.activity_recharge_header_view, "field 'headerView'", HeaderView.class);
    target.tvAccountTip = Utils.findRequiredViewAsType(source, R.id.activity_recharge_tv_account_tip, "field 'tvAccountTip'", AppCompatTextView.class);
    // Rows bound only for clicks: the description mentions just the method and no activity field
    // receives the view, so the binding's own field is the only reference kept for unbind.
    view = Utils.findRequiredView(source, R.id.activity_recharge_rl_pay_wechat, "method 'wechat_pay'");
    rlPayWechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.wechat_pay();
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_recharge_rl_pay_zhifubao, "method 'ali_pay'");
    rlPayZhifubaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ali_pay();
      }
    });
  }

  /**
   * Tears down in three stages: activity fields first, then the listeners on the retained
   * clickable views, then the target.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is null only after a previous unbind, so calling this twice throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the activity's fields drops its references to the view tree; reads of these fields
    // after unbind return null.
    target.tvPayFailDesc = null;
    target.btnFailNextAgain = null;
    target.btnContinueRecharge = null;
    target.tvFailResultTip = null;
    target.ivFailResultIcon = null;
    target.rlPayFailResultTip = null;
    target.ivPaySuccessIcon = null;
    target.tvPayResultTip = null;
    target.tvAccount = null;
    target.rlPaySuccessResultTip = null;
    target.btnComplete = null;
    target.rlPaySuccessResult = null;
    target.rlPaySuccess = null;
    target.rlPayFail = null;
    target.rlPayFailResult = null;
    target.rlNormalRoot = null;
    target.ivWechatPaySelect = null;
    target.tvRechargeProtocol = null;
    target.tvWechatPay = null;
    target.ivWechatIcon = null;
    target.vAlipayBottomLine = null;
    target.ivZhiFuBaoPaySelect = null;
    target.tvZhiFuBaoPay = null;
    target.ivZhiFuBaoIcon = null;
    target.btnRecharge = null;
    target.vPayWayBottomLine = null;
    target.tvPayWayTip = null;
    target.gridView = null;
    target.vSelectBalanceBottomLine = null;
    target.tvSelectBalanceTip = null;
    target.rlRechargeRoot = null;
    target.tvAccountBalance = null;
    target.headerView = null;
    target.tvAccountTip = null;

    // Listeners are removed from the retained views because each anonymous listener holds the
    // activity as target; left attached, they would keep the activity reachable from the views.
    btnFailNextAgainView.setOnClickListener(null);
    btnFailNextAgainView = null;
    btnContinueRechargeView.setOnClickListener(null);
    btnContinueRechargeView = null;
    btnCompleteView.setOnClickListener(null);
    btnCompleteView = null;
    tvRechargeProtocolView.setOnClickListener(null);
    tvRechargeProtocolView = null;
    btnRechargeView.setOnClickListener(null);
    btnRechargeView = null;
    rlPayWechatView.setOnClickListener(null);
    rlPayWechatView = null;
    rlPayZhifubaoView.setOnClickListener(null);
    rlPayZhifubaoView = null;

    // Clearing target last marks this binding as spent, which the check at the start of unbind
    // relies on.
    this.target = null;
  }
}
