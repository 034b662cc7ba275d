/*
 * Shows the password-change layout and, when its confirm button is tapped, moves to the login
 * screen through the base class's turnActivity; the tap reaches sure_modify through
 * ModifyPwdActivity_ViewBinding.
 */
package com.zenrovel.love.ui.modify.pwd;

import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.OnClick;

import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.love.ui.login.LoginActivity;
import com.zenrovel.sns.love.R;

public class ModifyPwdActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setContentView(R.layout.activity_modify_pwd);
        super.onCreate(savedInstanceState);
    }

    @OnClick(R.id.activity_modify_pwd_btn_sure)
    public void sure_modify() {
        turnActivity(LoginActivity.class);
    }

}
