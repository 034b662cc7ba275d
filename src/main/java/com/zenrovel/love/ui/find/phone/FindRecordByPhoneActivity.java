/*
 * Screen with a header whose left button closes the activity; its right button does nothing.
 */
package com.zenrovel.love.ui.find.phone;

import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.BindView;

import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;

public class FindRecordByPhoneActivity extends BaseActivity implements HeaderView.HeaderTitleViewClick {
    @BindView(R.id.activity_find_record_by_phone_title_view)
    HeaderView titleView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The layout is set before super.onCreate, and titleView is dereferenced right after that
        // returns, so the binding must be in place by then or the next call throws a
        // NullPointerException.
        setContentView(R.layout.activity_find_record_by_phone);
        super.onCreate(savedInstanceState);
        titleView.setHeaderTitleViewClick(this);
        initData();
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
}
