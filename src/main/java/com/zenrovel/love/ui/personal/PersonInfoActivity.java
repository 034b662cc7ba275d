/*
 * Shows the personal info screen: it sets its layout before handing creation to BaseActivity, and
 * holds no state or logic of its own.
 */
package com.zenrovel.love.ui.personal;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.sns.love.R;

public class PersonInfoActivity extends BaseActivity {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setContentView(R.layout.activity_person_info);
        super.onCreate(savedInstanceState);
    }
}
