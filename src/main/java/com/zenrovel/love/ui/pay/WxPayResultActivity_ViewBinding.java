/*
 * Fills the sixteen @BindView fields of WxPayResultActivity from a root view and clears them again
 * in unbind. The constructor must run on the main thread, as @UiThread marks. It must also run
 * before the activity's initAdapterView and initListener, which dereference every one of these
 * fields. After unbind all sixteen fields are null, so any later use of them in the activity
 * fails. A second unbind throws IllegalStateException because the first one set target to null.
 */
package com.zenrovel.love.ui.pay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;

public class WxPayResultActivity_ViewBinding<T extends WxPayResultActivity> implements Unbinder {
    protected T target;

    @UiThread
    public WxPayResultActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // Each typed lookup throws IllegalStateException when the id is not found under source or
        // the view is not of the given class, and names the quoted field in the message. A layout
        // missing any of these ids therefore stops binding at that line.
        target.btnFailNextAgain = Utils.findRequiredViewAsType(source, R.id.layout_pay_fail_btn_next, "field 'btnFailNextAgain'", AppCompatButton.class);
        target.btnContinueRecharge = Utils.findRequiredViewAsType(source, R.id.layout_pay_fail_btn_continue_recharge, "field 'btnContinueRecharge'", AppCompatButton.class);
        target.tvPayFailDesc = Utils.findRequiredViewAsType(source, R.id.layout_pay_fail_tv_fail_desc, "field 'tvPayFailDesc'", AppCompatTextView.class);
        target.tvFailResultTip = Utils.findRequiredViewAsType(source, R.id.layout_pay_fail_tv_result_tip, "field 'tvFailResultTip'", AppCompatTextView.class);
        target.ivFailResultIcon = Utils.findRequiredViewAsType(source, R.id.layout_pay_fail_iv_result, "field 'ivFailResultIcon'", AppCompatImageView.class);
        target.rlPayFailResultTip = Utils.findRequiredViewAsType(source, R.id.layout_pay_fail_result_tip, "field 'rlPayFailResultTip'", RelativeLayout.class);
        target.rlPayFailResult = Utils.findRequiredViewAsType(source, R.id.layout_pay_fail_result, "field 'rlPayFailResult'", RelativeLayout.class);
        // The binding order differs from the activity's field order; each assignment stands alone,
        // so the order only decides which missing view is reported first.
        target.rlPayFail = Utils.findRequiredViewAsType(source, R.id.activity_recharge_rl_pay_fail, "field 'rlPayFail'", RelativeLayout.class);
        target.btnComplete = Utils.findRequiredViewAsType(source, R.id.layout_pay_success_btn_complete, "field 'btnComplete'", AppCompatButton.class);
        target.tvAccount = Utils.findRequiredViewAsType(source, R.id.layout_pay_success_tv_account, "field 'tvAccount'", AppCompatTextView.class);
        target.tvPayResultTip = Utils.findRequiredViewAsType(source, R.id.layout_pay_success_tv_result_tip, "field 'tvPayResultTip'", AppCompatTextView.class);
        target.ivPaySuccessIcon = Utils.findRequiredViewAsType(source, R.id.layout_pay_success_iv_result, "field 'ivPaySuccessIcon'", AppCompatImageView.class);
        target.rlPaySuccessResultTip = Utils.findRequiredViewAsType(source, R.id.layout_pay_success_result_tip, "field 'rlPaySuccessResultTip'", RelativeLayout.class);
        target.rlPaySuccessResult = Utils.findRequiredViewAsType(source, R.id.layout_pay_success_result, "field 'rlPaySuccessResult'", RelativeLayout.class);
        target.rlPaySuccess = Utils.findRequiredViewAsType(source, R.id.activity_recharge_rl_pay_success, "field 'rlPaySuccess'", RelativeLayout.class);
        target.headerView = Utils.findRequiredViewAsType(source, R.id.activity_wx_pay_result_header_view, "field 'headerView'", HeaderView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Setting the fields to null removes the activity's references to its views, so the views
        // can be released along with the view tree.
        target.btnFailNextAgain = null;
        target.btnContinueRecharge = null;
        target.tvPayFailDesc = null;
        target.tvFailResultTip = null;
        target.ivFailResultIcon = null;
        target.rlPayFailResultTip = null;
        target.rlPayFailResult = null;
        target.rlPayFail = null;
        target.btnComplete = null;
        target.tvAccount = null;
        target.tvPayResultTip = null;
        target.ivPaySuccessIcon = null;
        target.rlPaySuccessResultTip = null;
        target.rlPaySuccessResult = null;
        target.rlPaySuccess = null;
        target.headerView = null;

        // Clearing target last makes a repeated unbind fail at the check above instead of setting
        // the fields to null a second time.
        this.target = null;
    }
}
