/*
 * Shows the bind-phone screen: the layout is set, the base class runs, then the header is wired to
 * this activity so its left button closes the screen and its right button does nothing.
 */
package com.zenrovel.love.ui.bindphone;

import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.BindView;

import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;

/**
 * desc：绑定手机页面
 */

public class BindingPhoneActivity extends BaseActivity implements HeaderView.HeaderTitleViewClick{
    @BindView(R.id.activity_binding_phone_title_view)
    HeaderView titleView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setContentView(R.layout.activity_binding_phone);

        super.onCreate(savedInstanceState);
        // initData dereferences titleView, so it must run after the field has been filled.
        initData();
    }

    private void initData() {

        titleView.setHeaderTitleViewClick(this);

    }

    @Override
    public void leftViewClick() {
        finish();
    }

    @Override
    public void rightViewClick() {
    }

}
