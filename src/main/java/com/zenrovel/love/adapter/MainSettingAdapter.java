/*
 * Shows main-setting entries as icons, setting each row's icon view background to the drawable id
 * held by its MainSetting item.
 */
package com.zenrovel.love.adapter;

import android.support.v7.widget.AppCompatImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenrovel.love.bean.MainSetting;
import com.zenrovel.sns.love.R;

import java.util.List;

public class MainSettingAdapter extends BaseQuickAdapter<MainSetting, BaseViewHolder> {
    public MainSettingAdapter(List<MainSetting> data) {
        super(R.layout.item_main_setting, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MainSetting item) {
        helper.setBackgroundRes(R.id.item_main_setting_iv_icon, item.getResId());
        AppCompatImageView view = (AppCompatImageView) helper.getView(R.id.item_main_setting_iv_icon);
    }
}
