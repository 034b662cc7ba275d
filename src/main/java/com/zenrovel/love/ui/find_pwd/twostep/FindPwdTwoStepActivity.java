/*
 * Second step of the password reset: shows the phone number passed in, sends it an SMS code on
 * opening, and enables the next button once exactly four characters are typed. next() checks the
 * code through SmsDelegates and, on success, opens FindPwdThreeStepActivity with the phone and
 * code in a bundle. Tapping the send-code label starts a countdown that keeps the label
 * unclickable, then sends a new SMS. The page stays registered on the EventBus while it is alive,
 * and finishes itself when the third step posts true after a successful reset.
 */
package com.zenrovel.love.ui.find_pwd.twostep;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrovel.love.delegates.SmsDelegates;
import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.love.ui.find_pwd.threestep.FindPwdThreeStepActivity;
import com.zenrovel.love.util.CountTimerDown;
import com.zenrovel.love.util.ToastUtil;
import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;

import io.rong.eventbus.EventBus;

public class FindPwdTwoStepActivity extends BaseActivity implements HeaderView.HeaderTitleViewClick {
    @BindView(R.id.activity_find_pwd_two_step_tv_show_phone)
    AppCompatTextView tvShowPhone;
    @BindView(R.id.activity_find_pwd_two_step_et_verification_code)
    AppCompatEditText etVerificationCode;
    @BindView(R.id.activity_find_pwd_two_step_btn_next)
    AppCompatButton btnNext;
    @BindView(R.id.activity_find_pwd_two_step_v_code_bottom_line)
    View vCodeBottomLine;
    @BindView(R.id.activity_find_pwd_two_step_tv_title)
    HeaderView titleView;
    @BindView(R.id.activity_find_pwd_two_step_tv_send_verification_code)
    AppCompatTextView tvSendVerificationCode;
    @BindView(R.id.activity_find_pwd_two_step_v_top_line)
    View vTopLineView;
    private String phone;
    /**
     * Set only by countDown, so it stays null until the send-code label is first tapped; this is
     * why onDestroy checks it.
     */
    private CountTimerDown countTimerDown;
    /**
     * Mirrors the code field; the text watcher updates it and next() reads it.
     */
    private String verificationCode;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setContentView(R.layout.activity_find_pwd_two_step);
        super.onCreate(savedInstanceState);
        // 第三步重置成功后 postSticky(true) 关闭本页
        EventBus.getDefault().register(this);
        // The init calls use the bound view fields, so they follow setContentView and
        // super.onCreate.
        initAdapterView();
        initData();
        initListener();
    }

    private void initListener() {
        titleView.setHeaderTitleViewClick(this);
        etVerificationCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null) {
                    verificationCode = s.toString();
                    isFillUserInfo();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * 判读是否填写账号信息
     */
    public void isFillUserInfo() {
        // Exactly four characters enable the button: "123" and "12345" leave it disabled, while
        // "1234" enables it.
        if (!TextUtils.isEmpty(verificationCode) && verificationCode.length() == 4) {
            btnNext.setClickable(true);
            btnNext.setBackgroundResource(R.drawable.share_btn_bg);
        } else {
            btnNext.setClickable(false);
            btnNext.setBackgroundResource(R.drawable.btn_enable_click_bg);
        }
    }

    private void initAdapterView() {
        ScreenAdapter.scaleView(vCodeBottomLine, -1, 1, 108, 30, 108, 0);
        ScreenAdapter.scaleView(vTopLineView, 1080, 1, 0, 128);
        ScreenAdapter.scaleView(tvShowPhone, -1, -2, 0, 320);
        ScreenAdapter.scaleView(etVerificationCode, -1, 90, 108, 160);
        ScreenAdapter.scaleView(btnNext, 228, 84, 0, 210);
        ScreenAdapter.scaleView(tvSendVerificationCode, -2, -2, 0, 160, 230, 0);

        ScreenAdapter.scaleTxtSize(tvShowPhone, 43);
        ScreenAdapter.scaleTxtSize(etVerificationCode, 42);
        ScreenAdapter.scaleTxtSize(tvSendVerificationCode, 38);
        ScreenAdapter.scaleTxtSize(btnNext, 52);
    }

    public void initData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            phone = bundle.getString("phone");
            // The label is filled whenever extras exist, but the SMS goes out only when phone is
            // non-empty. Without extras, nothing is shown or sent. The countdown is not started
            // here; only fetch_verification_code starts it.
            tvShowPhone.setText("已发送短信到手机号 " + phone);
            if (!TextUtils.isEmpty(phone)) {
                sendSms();
            }
        }
    }

    @OnClick(R.id.activity_find_pwd_two_step_btn_next)
    public void next() {
        // Only an empty code is refused here. Attaching the click listener makes the button
        // clickable, so it can be tapped before the watcher first makes it unclickable.
        if (TextUtils.isEmpty(verificationCode)) {
            ToastUtil.showShort("请输入手机验证码");
        } else {
            SmsDelegates smsDelegates = new SmsDelegates();
            // Passes the same "86" argument and phone as sendSms, so the check targets the number
            // the code was sent to.
            smsDelegates.validationCode("86", phone, verificationCode, new SmsDelegates.OnSmsValidationCallBack() {
                @Override
                public void onSuccess() {
                    Bundle bundle = new Bundle();
                    // These keys must match those read in FindPwdThreeStepActivity.initData, which
                    // sends both to the server with the new password.
                    bundle.putString("phone", phone);
                    bundle.putString("verificationcode", verificationCode);
                    // afterEvent 在 SMSSDK 的工作线程上回调
                    runOnUiThread(() -> turnActivity(FindPwdThreeStepActivity.class, bundle));
                }

                @Override
                public void onFail() {
                    ToastUtil.showShort("验证码错误");
                }
            });
        }
    }

    @OnClick(R.id.activity_find_pwd_two_step_tv_send_verification_code)
    public void fetch_verification_code() {
        // The countdown starts before the SMS request; its ticks keep the label unclickable until
        // onComplete restores it.
        countDown();
        sendSms();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering lets the bus drop this destroyed page, and cancelling the timer stops
        // further ticks from writing into its label.
        EventBus.getDefault().unregister(this);
        if (countTimerDown != null) {
            countTimerDown.cancel();
        }
    }

    @Override
    public void leftViewClick() {
        finish();
    }

    @Override
    public void rightViewClick() {

    }

    /**
     * 发送短信验证码
     */
    public void sendSms() {
        // Called automatically from initData and again on each tap of the send-code label, each
        // time with a fresh SmsDelegates.
        SmsDelegates smsDelegates = new SmsDelegates();
        smsDelegates.sendSms(this, "86", phone);
    }

    /**
     * 倒计时
     */
    public void countDown() {
        // Each call replaces countTimerDown with a new timer built from 60000 and 1000. Each tick
        // shows the value with "s" appended, and onComplete puts back the "验证码" text and makes the
        // label tappable again.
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

    /**
     * EventBus calls this for Boolean events, and FindPwdThreeStepActivity posts true after a
     * successful reset. The Boolean is unboxed, so only true closes the page and false is ignored.
     */
    public void onEvent(Boolean isFinish) {
        if (isFinish) {
            this.finish();
        }
    }
}
