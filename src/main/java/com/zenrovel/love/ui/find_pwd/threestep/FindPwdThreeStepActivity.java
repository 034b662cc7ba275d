/*
 * Final step of the password reset: reads the phone number and SMS code handed over by the
 * previous step, lets the user type a new password, and sends all three to
 * ReqSlefManager.forgetPassword when the next button is tapped. A text watcher keeps pwd in step
 * with the field and switches the button between its enabled and disabled looks. When the server
 * returns the success code, the activity posts true on the EventBus, which closes the code-entry
 * page. It then moves to the login screen and finishes itself.
 */
package com.zenrovel.love.ui.find_pwd.threestep;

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

import com.zenrovel.love.bean.UpdateUserInfo;
import com.zenrovel.love.manager.ReqSlefManager;
import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.love.ui.login.LoginActivity;
import com.zenrovel.love.util.ToastUtil;
import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;
import com.lzy.okgo.model.Response;

import io.rong.eventbus.EventBus;

import java.util.HashMap;

public class FindPwdThreeStepActivity extends BaseActivity implements HeaderView.HeaderTitleViewClick {
    @BindView(R.id.activity_find_pwd_three_step_v_pwd_bottom_line)
    View vPwdBottomLine;
    @BindView(R.id.activity_find_pwd_three_step_v_top_line)
    View vTopLineView;
    @BindView(R.id.activity_find_pwd_three_step_tv_title)
    HeaderView titleView;
    @BindView(R.id.activity_find_pwd_three_step_et_pwd)
    AppCompatEditText etPwd;
    @BindView(R.id.activity_find_pwd_three_step_btn_next)
    AppCompatButton btnNext;
    /**
     * Kept in step with the field by the text watcher, and read again from the field in sure()
     * before the request is built.
     */
    private String pwd = "";
    private String phone;
    private String verificationCode;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The init calls below use the bound view fields, so they must run after setContentView
        // and super.onCreate.
        setContentView(R.layout.activity_find_pwd_three_step);
        super.onCreate(savedInstanceState);
        initAdapterView();
        initData();
        initListener();
    }

    private void initListener() {
        titleView.setHeaderTitleViewClick(this);
        etPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null) {
                    // pwd is refreshed on every edit, so isFillUserInfo always judges the current
                    // text.
                    pwd = s.toString();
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
        // At least three characters are needed: "ab" leaves the button unclickable with the
        // disabled background, while "abc" makes it clickable with the normal one.
        if (!TextUtils.isEmpty(pwd) && pwd.length() >= 3) {
            btnNext.setClickable(true);
            btnNext.setBackgroundResource(R.drawable.share_btn_bg);
        } else {
            btnNext.setClickable(false);
            btnNext.setBackgroundResource(R.drawable.btn_enable_click_bg);
        }
    }

    private void initAdapterView() {
        ScreenAdapter.scaleView(vTopLineView, 1080, 1, 0, 128);

        ScreenAdapter.scaleView(etPwd, -1, 90, 108, 350, 108, 0);
        ScreenAdapter.scaleView(btnNext, 228, 84, 0, 240);
        ScreenAdapter.scaleView(vPwdBottomLine, -1, 1, 108, 30, 108, 0);

        ScreenAdapter.scaleTxtSize(etPwd, 40);
        ScreenAdapter.scaleTxtSize(btnNext, 52);
    }

    public void initData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // These keys match the ones FindPwdTwoStepActivity puts into its bundle. Without
            // extras, both fields stay null and go into the request map as null.
            phone = bundle.getString("phone");
            verificationCode = bundle.getString("verificationcode");
        }
    }

    @OnClick(R.id.activity_find_pwd_three_step_btn_next)
    public void sure() {
        // The field is read again here, and only an empty value is refused. Attaching the click
        // listener makes the button clickable, so it can fire before any edit has made it
        // unclickable.
        pwd = etPwd.getText().toString();
        if (TextUtils.isEmpty(pwd)) {
            ToastUtil.showShort("请输入密码");
        } else {
            updateUserPwd();
        }
    }

    /**
     * 发起忘记密码重置密码请求
     */
    private void updateUserPwd() {
        HashMap<String, String> map = new HashMap<>();
        // The request keys are mobile, pass and verificationcode, and the phone and code are
        // passed exactly as initData read them.
        map.put("mobile", phone);
        map.put("pass", pwd);
        map.put("verificationcode", verificationCode);
        ReqSlefManager.forgetPassword(map, UpdateUserInfo.class, new ReqSlefManager.CallBack<UpdateUserInfo>() {

            @Override
            public void onSuccess(UpdateUserInfo updateUserInfo) {
                dismissLoading();
                // Only code "0000000" counts as success. Any other non-null response shows the
                // server's message, and a null response just hides the loading indicator.
                if (updateUserInfo != null && "0000000".equals(updateUserInfo.getCode())) {
                    // FindPwdTwoStepActivity.onEvent(Boolean) receives this and finishes that
                    // page.
                    EventBus.getDefault().postSticky(true);
                    FindPwdThreeStepActivity.this.turnActivityAndFinish(LoginActivity.class);
                } else if (updateUserInfo != null) {
                    ToastUtil.showShort(updateUserInfo.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                // Both result callbacks dismiss the loading indicator that onStart showed.
                dismissLoading();
                ToastUtil.showShort("网络异常,请重试~");
            }

            @Override
            public void onStart() {
                showLoadDing();
            }
        });
    }

    @Override
    public void leftViewClick() {
        // The left header action only finishes this page, and the right action does nothing.
        finish();
    }


    @Override
    public void rightViewClick() {

    }
}
