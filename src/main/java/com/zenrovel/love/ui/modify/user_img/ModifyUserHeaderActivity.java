/*
 * Shows the user-avatar layout and nothing more; unlike the sibling screens, it calls the base
 * onCreate before setting the content view.
 */
package com.zenrovel.love.ui.modify.user_img;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.sns.love.R;

public class ModifyUserHeaderActivity extends BaseActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_user_header);
    }
}
