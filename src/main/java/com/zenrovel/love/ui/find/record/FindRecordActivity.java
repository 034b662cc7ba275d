/*
 * Screen with a header, whose left button finishes the activity, and two tappable entries. Its
 * binding routes taps on those entries to find_record_by_phone and find_record_by_weixin, and each
 * of these starts FindRecordByPhoneActivity.
 */
package com.zenrovel.love.ui.find.record;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.love.ui.find.phone.FindRecordByPhoneActivity;
import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;

public class FindRecordActivity extends BaseActivity implements HeaderView.HeaderTitleViewClick {

    @BindView(R.id.activity_find_record_title_view)
    HeaderView titleView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // As in the other screens, the layout comes before super.onCreate, and titleView must be
        // bound once that returns or the next line throws a NullPointerException.
        setContentView(R.layout.activity_find_record);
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

    @OnClick(R.id.activity_find_record_by_phone)
    public void find_record_by_phone() {
        // The activity is started without finish(), so this screen stays on the back stack and
        // pressing back returns here.
        Intent intent = new Intent(FindRecordActivity.this, FindRecordByPhoneActivity.class);
        startActivity(intent);
    }

    @OnClick(R.id.activity_find_record_by_weixin)
    public void find_record_by_weixin() {
        Intent intent = new Intent(FindRecordActivity.this, FindRecordByPhoneActivity.class);
        startActivity(intent);
    }


}
