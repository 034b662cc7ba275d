/*
 * Shows the outcome of a payment with two panels, one for failure and one for success, each
 * holding a result icon and tip, text and buttons. onCreate sets the layout, lets the base class
 * run, then sizes every panel and its children through ScreenAdapter and wires the header. Both
 * panels are sized whatever the outcome; nothing in this class chooses which one is visible or
 * reacts to the panel buttons. The left header button closes the screen and the right one does
 * nothing.
 */
package com.zenrovel.love.ui.pay;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;

public class WxPayResultActivity extends BaseActivity implements HeaderView.HeaderTitleViewClick {

    @BindView(R.id.activity_recharge_rl_pay_fail)
    RelativeLayout rlPayFail;
    @BindView(R.id.layout_pay_fail_btn_next)
    AppCompatButton btnFailNextAgain;
    @BindView(R.id.layout_pay_fail_btn_continue_recharge)
    AppCompatButton btnContinueRecharge;
    @BindView(R.id.layout_pay_fail_tv_fail_desc)
    AppCompatTextView tvPayFailDesc;
    @BindView(R.id.layout_pay_fail_tv_result_tip)
    AppCompatTextView tvFailResultTip;
    @BindView(R.id.layout_pay_fail_iv_result)
    AppCompatImageView ivFailResultIcon;
    @BindView(R.id.layout_pay_fail_result_tip)
    RelativeLayout rlPayFailResultTip;
    @BindView(R.id.layout_pay_fail_result)
    RelativeLayout rlPayFailResult;
    @BindView(R.id.activity_recharge_rl_pay_success)
    RelativeLayout rlPaySuccess;
    @BindView(R.id.layout_pay_success_btn_complete)
    AppCompatButton btnComplete;
    @BindView(R.id.layout_pay_success_tv_account)
    AppCompatTextView tvAccount;
    @BindView(R.id.layout_pay_success_tv_result_tip)
    AppCompatTextView tvPayResultTip;
    @BindView(R.id.layout_pay_success_iv_result)
    AppCompatImageView ivPaySuccessIcon;
    @BindView(R.id.layout_pay_success_result_tip)
    RelativeLayout rlPaySuccessResultTip;
    @BindView(R.id.layout_pay_success_result)
    RelativeLayout rlPaySuccessResult;
    @BindView(R.id.activity_wx_pay_result_header_view)
    HeaderView headerView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setContentView(R.layout.activity_wx_pay_result);
        super.onCreate(savedInstanceState);
        initAdapterView();
        initListener();
    }

    private void initAdapterView() {
        // Sizes of -1 and -2 in these calls equal the platform's MATCH_PARENT and WRAP_CONTENT
        // constants.
        ScreenAdapter.scaleView(btnFailNextAgain, 340, 90, 0, 40);
        ScreenAdapter.scaleView(btnContinueRecharge, 340, 90, 0, 280);
        ScreenAdapter.scaleView(tvPayFailDesc, -2, -2, 0, 80);
        ScreenAdapter.scaleTxtSize(tvPayFailDesc, 46);
        ScreenAdapter.scaleView(tvFailResultTip, -2, -2, 30, 10);
        ScreenAdapter.scaleTxtSize(tvFailResultTip, 52);
        // The failure icon is sized 75 by 75, while the success icon below uses 90 by 90.
        ScreenAdapter.scaleView(ivFailResultIcon, 75, 75);
        ScreenAdapter.scaleView(rlPayFailResultTip, -2, -2, 0, 80);
        ScreenAdapter.scaleView(rlPayFailResult, -1, 430);
        ScreenAdapter.scaleView(rlPayFail, -1, -1, 0, 20);

        // The success panel has one button, an account line and a result tip, and is sized the
        // same way as the failure panel above.
        ScreenAdapter.scaleView(btnComplete, 340, 90, 0, 180);
        ScreenAdapter.scaleTxtSize(tvAccount, 46);
        ScreenAdapter.scaleView(tvAccount, -2, -2, 0, 80);
        ScreenAdapter.scaleTxtSize(tvPayResultTip, 46);
        ScreenAdapter.scaleView(tvPayResultTip, -2, -2, 30, 25);
        ScreenAdapter.scaleView(ivPaySuccessIcon, 90, 90);
        ScreenAdapter.scaleView(rlPaySuccessResultTip, -2, -2, 0, 80);
        ScreenAdapter.scaleView(rlPaySuccess, -1, -1, 0, 20);
        ScreenAdapter.scaleView(rlPaySuccessResult, -1, 430, 0, 0);
    }

    private void initListener() {
        // Only the header gets a listener; the panel buttons have none in this class.
        headerView.setHeaderTitleViewClick(this);
    }

    @Override
    public void leftViewClick() {
        finish();
    }

    @Override
    public void rightViewClick() {

    }
}
