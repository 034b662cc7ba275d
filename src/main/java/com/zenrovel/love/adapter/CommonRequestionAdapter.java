/*
 * Lists common questions by title using the item_common_question layout.
 */
package com.zenrovel.love.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenrovel.love.bean.CommonRequestionInfo;
import com.zenrovel.sns.love.R;

import java.util.List;

public class CommonRequestionAdapter extends BaseQuickAdapter<CommonRequestionInfo.DataBean, BaseViewHolder> {
    public CommonRequestionAdapter(List<CommonRequestionInfo.DataBean> data) {
        super(R.layout.item_common_question, data);
    }

    /**
     * A null entry is skipped, leaving whatever title the recycled row last held.
     */
    @Override
    protected void convert(BaseViewHolder helper, CommonRequestionInfo.DataBean item) {
        if (item != null) {
            helper.setText(R.id.item_common_question_tv_title,item.getTitle());
        }

    }
}
