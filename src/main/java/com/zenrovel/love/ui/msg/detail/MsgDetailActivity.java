/*
 * Shows one message's title, description and rounded cover image taken from the launching intent's
 * extras, and lets the header's right button share it. onCreate sets the layout, lets the base
 * class run, then sizes views through ScreenAdapter and fills them from the extras. Both steps
 * read the @BindView fields, so those fields must already be bound by then. The values read in
 * initData are kept in fields so that rightViewClick can pass the title, image URL and body to
 * ShareBottomDialog.
 */
package com.zenrovel.love.ui.msg.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.love.ui.dialog.ShareBottomDialog;
import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;

public class MsgDetailActivity extends BaseActivity implements HeaderView.HeaderTitleViewClick {

    private String title, body, desc, imgUrl;
    private int ktype;

    @BindView(R.id.activity_msg_detail_v_top_line)
    View vTopLineView;
    @BindView(R.id.activity_msg_detail_title_view)
    HeaderView titleView;
    @BindView(R.id.activity_msg_detail_tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.activity_msg_detail_iv_cover)
    AppCompatImageView ivCover;
    @BindView(R.id.activity_msg_detail_tv_desc)
    AppCompatTextView tvDesc;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setContentView(R.layout.activity_msg_detail);
        super.onCreate(savedInstanceState);
        initAdapterView();
        initData();
    }

    private void initAdapterView() {
        // Sizes of -1 and -2 here and below equal the platform's MATCH_PARENT and WRAP_CONTENT
        // constants.
        ScreenAdapter.scaleView(vTopLineView, 1080, 1, 0, 128);

        ScreenAdapter.scaleView(tvTitle, -2, -2, 70, 90);
        ScreenAdapter.scaleView(ivCover, -1, 381, 70, 36, 70, 0);
        ScreenAdapter.scaleView(tvDesc, -2, -2, 70, 30, 70, 0);

        ScreenAdapter.scaleTxtSize(tvTitle, 43);
        ScreenAdapter.scaleTxtSize(tvDesc, 34);
    }

    public void initData() {
        titleView.setHeaderTitleViewClick(this);
        Bundle bundle = getIntent().getExtras();
        // With no extras, as when MsgNoticeActivity launches this screen with its plain intent,
        // the views keep their layout content and title, body, desc and imgUrl stay null, which is
        // also what a later share receives.
        if (null != bundle) {
            title = bundle.getString("title");
            body = bundle.getString("body");
            desc = bundle.getString("desc");
            imgUrl = bundle.getString("img");
            // getInt yields 0 when the key is missing.
            ktype = bundle.getInt("ktype");

            tvTitle.setText(title);
            tvDesc.setText(desc);

            // CenterCrop runs before RoundedCorners, so the corners are rounded on the image after
            // it has been cropped.
            Glide.with(this)
                    .load(imgUrl)
                    .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(20)))
                    .into(ivCover);
        }
    }

    @Override
    public void leftViewClick() {
        finish();
    }

    @Override
    public void rightViewClick() {
        ShareBottomDialog shareBottomDialog = new ShareBottomDialog(MsgDetailActivity.this, title, imgUrl, body);
        shareBottomDialog.show();
    }
}
