/*
 * Shows feedback images, loading each string in the list as an image source with Glide into the
 * row's image view; a row whose layout lacks that view is left unchanged.
 */
package com.zenrovel.love.adapter;

import android.support.v7.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenrovel.sns.love.R;

import java.util.List;

public class FeedBackDetailAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public FeedBackDetailAdapter(List<String> data) {
        super(R.layout.item_feed_back_detail, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String img) {
        AppCompatImageView imageView = helper.getView(R.id.item_feed_back_detail_iv_img);
        if (imageView != null) {
            Glide.with(imageView.getContext()).load(img)
                    .into(imageView);
        }
    }
}
