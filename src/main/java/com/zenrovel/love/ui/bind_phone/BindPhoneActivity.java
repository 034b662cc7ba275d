/*
 * Screen where a logged-in user binds a mobile number and password to the account. Sending a code
 * checks the number locally, starts a countdown on the send button and requests an SMS under
 * country code 86. Confirming checks every field, verifies the code through SmsDelegates and, if
 * it is correct, posts the phone and password to the server under the user id on the UI thread.
 * The countdown is kept in a field so onDestroy can cancel it.
 */
package com.zenrovel.love.ui.bind_phone;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.lzy.okgo.model.Response;
import com.zenrovel.love.bean.UpdateUserInfo;
import com.zenrovel.love.delegates.SmsDelegates;
import com.zenrovel.love.manager.PersonalManager;
import com.zenrovel.love.manager.ReqSlefManager;
import com.zenrovel.love.manager.RequestManager;
import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.love.util.CountTimerDown;
import com.zenrovel.love.util.ToastUtil;
import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;

import java.util.HashMap;

/**
 * 绑定手机
 */

public class BindPhoneActivity extends BaseActivity implements HeaderView.HeaderTitleViewClick {
    @BindView(R.id.activity_bind_phone_header_title_view)
    HeaderView titleView;
    @BindView(R.id.activity_bind_phone_tv_sure)
    AppCompatTextView tvSure;
    @BindView(R.id.activity_bind_phone_tv_server_regulations)
    AppCompatTextView tvServerRegulations;
    @BindView(R.id.activity_bind_phone_v_pwd_bottom_line)
    View pwdBottomLineView;
    @BindView(R.id.activity_bind_phone_et_pwd)
    AppCompatEditText etPwd;
    @BindView(R.id.activity_bind_phone_v_verification_code_bottom_line)
    View verificationCodeBottomLineView;
    @BindView(R.id.activity_bind_phone_et_verification_code)
    AppCompatEditText etVerificationCode;
    @BindView(R.id.activity_bind_phone_v_phone_bottom_line)
    View phoneBottomLineView;
    @BindView(R.id.activity_bind_phone_et_phone)
    AppCompatEditText etPhone;
    @BindView(R.id.activity_bind_phone_v_top_line)
    View topLineView;
    @BindView(R.id.activity_bind_phone_tv_send_verification_code)
    AppCompatTextView tvSendVerificationCode;

    /**
     * Replaced on each countDown() call; stays null until the first code is sent.
     */
    private CountTimerDown countTimerDown;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setContentView(R.layout.activity_bind_phone);
        super.onCreate(savedInstanceState);
        titleView.setHeaderTitleViewClick(this);
        initAdapterView();
    }

    @Override
    public void leftViewClick() {
        finish();
    }

    @Override
    public void rightViewClick() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any running countdown when the screen is destroyed; null means no code was ever
        // requested.
        if (countTimerDown != null) {
            countTimerDown.cancel();
        }
    }

    private void initAdapterView() {
        ScreenAdapter.scaleView(tvSendVerificationCode, -2, -2, 0, 550, 150, 0);
        ScreenAdapter.scaleView(tvSure, -1, -2, 74, 1300);
        ScreenAdapter.scaleView(tvServerRegulations, -1, -2, 74, 1000);

        ScreenAdapter.scaleView(pwdBottomLineView, 932, 1, 74, 860);
        ScreenAdapter.scaleView(etPwd, 932, 90, 74, 750);

        ScreenAdapter.scaleView(verificationCodeBottomLineView, 932, 1, 74, 650);
        ScreenAdapter.scaleView(etVerificationCode, 932, 90, 74, 540);

        ScreenAdapter.scaleView(phoneBottomLineView, 932, 1, 74, 430);
        ScreenAdapter.scaleView(topLineView, 1080, 1, 0, 128);
        ScreenAdapter.scaleView(etPhone, 932, 90, 74, 318);
    }

    @OnClick(R.id.activity_bind_phone_tv_send_verification_code)
    public void send_verification_code() {
        final String phone = etPhone.getText().toString();
        // Only a non-empty entry of exactly 11 characters passes; for example, 10 or 12 characters
        // shows the length toast and sends nothing.
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showShort("请输入手机号");
        } else if (phone.length() != 11) {
            ToastUtil.showShort("手机号尾数不对");
        } else {
            countDown();
            // The country code is fixed at "86" here and in bind_phone, so every number is sent
            // under that code.
            RequestManager.sendSms("86", phone);
        }
    }

    @OnClick(R.id.activity_bind_phone_tv_sure)
    public void bind_phone() {
        final String phone = etPhone.getText().toString();
        String verificationCode = etVerificationCode.getText().toString();
        final String pwd = etPwd.getText().toString();

        // The checks run in order and stop at the first failure: empty phone, wrong length, empty
        // code, then empty password. Only when all four pass is the code verified remotely.
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showShort("请输入手机号");
        } else if (phone.length() != 11) {
            ToastUtil.showShort("手机号尾数不对");
        } else if (TextUtils.isEmpty(verificationCode)) {
            ToastUtil.showShort("请输入手机验证码");
        } else if (TextUtils.isEmpty(pwd)) {
            ToastUtil.showShort("请输入密码");
        } else {
            SmsDelegates smsDelegates = new SmsDelegates();
            smsDelegates.validationCode("86", phone, verificationCode, new SmsDelegates.OnSmsValidationCallBack() {
                @Override
                public void onSuccess() {
                    // Switches to the UI thread before bindPhone, which shows a loading view and
                    // toasts.
                    runOnUiThread(() -> bindPhone(phone, pwd));
                }

                @Override
                public void onFail() {
                    ToastUtil.showShort("验证码错误");
                }
            });
        }
    }

    /**
     * Sends id, mobile and pass to updateUserInfo. The emptiness check repeats bind_phone's guard,
     * so a blank phone or password sends nothing.
     */
    private void bindPhone(String phone, String pwd) {
        if (!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(pwd)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("id", String.valueOf(PersonalManager.getUserId()));
            params.put("mobile", phone);
            params.put("pass", pwd);
            ReqSlefManager.updateUserInfo(params, UpdateUserInfo.class, new ReqSlefManager.CallBack<UpdateUserInfo>() {
                @Override
                public void onStart() {
                    showLoadDing();
                }

                @Override
                public void onSuccess(UpdateUserInfo updateUserInfo) {
                    dismissLoading();
                    // Code "0000000" means success and closes the screen. Any other non-null reply
                    // shows its own msg, and a null reply only hides the loading view.
                    if (updateUserInfo != null && "0000000".equals(updateUserInfo.getCode())) {
                        ToastUtil.showShort("绑定成功");
                        finish();
                    } else if (updateUserInfo != null) {
                        ToastUtil.showShort(updateUserInfo.getMsg());
                    }
                }

                @Override
                public void onError(Response<String> response) {
                    dismissLoading();
                    ToastUtil.showShort("网络异常,请重试~");
                }
            });
        }
    }

    /**
     * Builds a new CountTimerDown with 60000 and 1000 milliseconds. Each tick disables the send
     * button and shows the tick value followed by "s", and completion re-enables the button and
     * resets its text.
     */
    public void countDown() {
        countTimerDown = new CountTimerDown(60000, 1000, new CountTimerDown.OnCountTimerDownCallBack() {
            @Override
            public void onTick(long timer) {
                tvSendVerificationCode.setClickable(false);
                tvSendVerificationCode.setText(timer + "s");
            }

            @Override
            public void onComplete() {
                tvSendVerificationCode.setClickable(true);
                tvSendVerificationCode.setText("验证码");
            }
        });
        countTimerDown.startCountDown();
    }
}
