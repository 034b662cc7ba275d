/*
 * Displays the personal settings layout, with no behaviour of its own beyond what BaseActivity
 * provides.
 */
package com.zenrovel.love.ui.personal_setting;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.sns.love.R;

public class PersonalSettingActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The layout is set before super.onCreate, the same order the other activities here use.
        setContentView(R.layout.activity_personal_setting);
        super.onCreate(savedInstanceState);
    }
}
