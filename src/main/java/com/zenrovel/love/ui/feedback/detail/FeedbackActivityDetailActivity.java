/*
 * Shows one question's title and body, taken from the extras of the intent that started the
 * screen. onCreate sets the layout, scales the views and hooks the header's back action to finish.
 * initData then copies the "title" and "body" strings into the two text views.
 */
package com.zenrovel.love.ui.feedback.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.BindView;

import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;

public class FeedbackActivityDetailActivity extends BaseActivity implements HeaderView.HeaderTitleViewClick {

    @BindView(R.id.activity_feed_back_detail_tv_title)
    AppCompatTextView tvTitle;

    @BindView(R.id.activity_feed_back_detail_v_top_line)
    View vTopLineView;

    @BindView(R.id.activity_feed_back_detail_header_title_view)
    HeaderView titleView;

    @BindView(R.id.activity_feed_back_detail_tv_body)
    AppCompatTextView tvBody;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The layout is set before super.onCreate because the bound fields are used straight after
        // that call.
        setContentView(R.layout.activity_feed_back_detail);
        super.onCreate(savedInstanceState);
        initAdapterView();
        titleView.setHeaderTitleViewClick(this);
        initData();
    }

    private void initAdapterView(){
        ScreenAdapter.scaleView(vTopLineView, 1080, 1, 0, 128);
        ScreenAdapter.scaleView(tvTitle, -2, -2, 70, 90);
        ScreenAdapter.scaleView(tvBody, -2, -2, 70, 40, 70, 0);
        ScreenAdapter.scaleTxtSize(tvTitle, 43);
        ScreenAdapter.scaleTxtSize(tvBody, 46);
    }

    private void initData() {
        Bundle bundle = getIntent().getExtras();
        // Without extras, the text views keep the layout's text; a missing key gives null, which
        // setText shows as empty.
        if (bundle != null) {
            String title = bundle.getString("title");
            String body = bundle.getString("body");
            tvTitle.setText(title);
            tvBody.setText(body);
        }
    }

    @Override
    public void leftViewClick() {
        finish();
    }

    @Override
    public void rightViewClick() {
    }
}
