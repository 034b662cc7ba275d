/*
 * First step of a password-recovery flow. The user types a phone number, and the next button is
 * styled as enabled only when the text is exactly 11 characters long. next() passes a valid number
 * under the key "phone" to FindPwdTwoStepActivity. The activity also listens on the default
 * EventBus between onCreate and onDestroy and finishes itself whenever a Boolean true is posted.
 */
package com.zenrovel.love.ui.find_pwd.onestep;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.love.ui.find_pwd.twostep.FindPwdTwoStepActivity;
import com.zenrovel.love.util.ToastUtil;
import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;

import io.rong.eventbus.EventBus;

public class FindPwdOneStepActivity extends BaseActivity implements HeaderView.HeaderTitleViewClick {

    @BindView(R.id.activity_find_pwd_one_step_et_phone)
    AppCompatEditText etPhone;
    @BindView(R.id.activity_find_pwd_one_step_header_view)
    HeaderView titleView;
    @BindView(R.id.activity_find_pwd_one_step_btn_next)
    AppCompatButton btnNext;
    @BindView(R.id.activity_find_pwd_one_step_v_phone_bottom_line)
    View vPhoneBottomLine;

    @BindView(R.id.activity_find_pwd_one_step_v_top_line)
    View vTopLineView;

    /**
     * Mirrors the edit text and is updated on each change. It starts empty, so isFillUserInfo
     * treats the field as unfilled until text arrives.
     */
    private String phone = "";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setContentView(R.layout.activity_find_pwd_one_step);
        super.onCreate(savedInstanceState);
        // This registration is paired with unregister in onDestroy. onEvent(Boolean) is the
        // handler.
        EventBus.getDefault().register(this);
        titleView.setHeaderTitleViewClick(this);
        initAdapterView();
        initData();
        initListener();
    }

    private void initListener() {
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Stores the whole new text, not only the changed range, before the button state
                // is re-evaluated.
                if (s != null) {
                    phone = s.toString();
                    isFillUserInfo();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void initAdapterView() {
        ScreenAdapter.scaleView(vTopLineView, 1080, 1, 0, 128);
        ScreenAdapter.scaleView(etPhone, -1, 90, 108, 420, 108, 0);
        ScreenAdapter.scaleView(vPhoneBottomLine, -1, 1, 108, 30, 108, 0);
        ScreenAdapter.scaleView(btnNext, 228, 84, 0, 200);
        ScreenAdapter.scaleTxtSize(etPhone, 40);
        ScreenAdapter.scaleTxtSize(btnNext, 44);
    }

    public void isFillUserInfo() {
        // Example: "0123456789" has 10 characters, so the button becomes non-clickable with the
        // disabled background; typing one more makes it 11 characters and clickable. Only the
        // length is checked, so any 11 characters pass.
        if (TextUtils.isEmpty(phone) || phone.length() != 11) {
            btnNext.setClickable(false);
            btnNext.setBackgroundResource(R.drawable.btn_enable_click_bg);
        } else {
            btnNext.setClickable(true);
            btnNext.setBackgroundResource(R.drawable.share_btn_bg);
        }
    }
    @OnClick(R.id.activity_find_pwd_one_step_btn_next)
    public void next() {
        // Re-reads the field instead of using phone and repeats both checks. This class does not
        // set the button's state before the first text change, so the button may be tapped while
        // the field is empty or too short.
        String phone = etPhone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showShort("请输入手机号");
        } else if (phone.length() != 11) {
            ToastUtil.showShort("手机号位数不正确");
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("phone", phone);
            turnActivity(FindPwdTwoStepActivity.class, bundle);
        }
    }

    public void initData() {
        titleView.setHeaderTitleViewClick(this);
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
        EventBus.getDefault().unregister(this);
    }

    /**
     * EventBus delivers posted Boolean events here by method name and parameter type; a false
     * value leaves the activity open.
     */
    public void onEvent(Boolean isFinish) {
        if (isFinish) {
            finish();
        }
    }

}
