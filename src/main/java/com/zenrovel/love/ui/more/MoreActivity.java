/*
 * Shows the activity_more layout with no behaviour of its own; the layout is set before the base
 * onCreate runs.
 */
package com.zenrovel.love.ui.more;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.sns.love.R;

public class MoreActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setContentView(R.layout.activity_more);
        super.onCreate(savedInstanceState);
    }

}
