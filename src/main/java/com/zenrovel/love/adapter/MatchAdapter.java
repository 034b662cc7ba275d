/*
 * Shows matched people as cover images that Glide loads from each person's header image source.
 * The cover is registered as a clickable child, so the base adapter's item-child click listener
 * receives taps on it.
 */
package com.zenrovel.love.adapter;

import android.support.v7.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenrovel.love.bean.Person;
import com.zenrovel.sns.love.R;

import java.util.List;

public class MatchAdapter extends BaseQuickAdapter<Person, BaseViewHolder> {
    public MatchAdapter(List<Person> data) {
        super(R.layout.item_match, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Person item) {
        helper.addOnClickListener(R.id.item_match_user_cover_img);
        AppCompatImageView imageView = helper.getView(R.id.item_match_user_cover_img);
        Glide.with(imageView).load(item.getHeaderImg()).into(imageView);
    }
}
