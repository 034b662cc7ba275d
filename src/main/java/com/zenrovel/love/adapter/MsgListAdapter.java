/*
 * Shows message cards with a date, a title and a rounded cover image. Taps on the cover and on the
 * watch label go to the base adapter's child click listener. View sizes and text sizes are scaled
 * on every bind, not once per row.
 */
package com.zenrovel.love.adapter;

import android.support.v7.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenrovel.love.bean.MsgListInfo;
import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.love.util.TimeUtil;
import com.zenrovel.sns.love.R;

import java.util.List;

public class MsgListAdapter extends BaseQuickAdapter<MsgListInfo.DataBean, BaseViewHolder> {
    public MsgListAdapter(List<MsgListInfo.DataBean> data) {
        super(R.layout.item_msg_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MsgListInfo.DataBean item) {
        // A null item leaves the recycled row unchanged.
        if (item != null) {
            ScreenAdapter.scaleView(helper.getView(R.id.item_msg_list_tv_date),-1,-2,0,0);
            ScreenAdapter.scaleView(helper.getView(R.id.item_msg_list_iv_cover),-1,-2,70,40,70,0);
            ScreenAdapter.scaleView(helper.getView(R.id.item_msg_list_tv_title),-2,-2,100,0,0,45);
            ScreenAdapter.scaleTxtSize(helper.getView(R.id.item_msg_list_tv_date),40);
            ScreenAdapter.scaleTxtSize(helper.getView(R.id.item_msg_list_tv_title),43);
            ScreenAdapter.scaleTxtSize(helper.getView(R.id.item_msg_list_tv_watch),34);
            ScreenAdapter.scaleView(helper.getView(R.id.item_msg_list_iv_cover),-1,381,70,20,70,0);
            ScreenAdapter.scaleView(helper.getView(R.id.item_msg_list_tv_watch),-2,-2,0,0,140,45);
            // Registering these child views routes their taps to the item-child click listener
            // instead of the row click.
            helper.addOnClickListener(R.id.item_msg_list_iv_cover);
            helper.addOnClickListener(R.id.item_msg_list_tv_watch);
            // Month and day come from the item's tline through TimeUtil, so month 3 and day 8 give
            // 3月8日.
            String dateStr = TimeUtil.getMonth(item.getTline()) + "月" + TimeUtil.getMDay(item.getTline()) + "日";
            helper.setText(R.id.item_msg_list_tv_date, dateStr);
            helper.setText(R.id.item_msg_list_tv_title, item.getTitle());
            AppCompatImageView imageView = helper.getView(R.id.item_msg_list_iv_cover);
            if (imageView != null) {
                // The cover is center-cropped and then rounded with a 20 pixel corner radius.
                Glide.with(imageView.getContext()).load(item.getFimg())
                        .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(20)))
                        .into(imageView);
            }
        }
    }
}
