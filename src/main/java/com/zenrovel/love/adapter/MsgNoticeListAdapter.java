/*
 * Binds each Person to an item_msg_notice_list row; binding only registers a click on the
 * chat-list child view, which BaseQuickAdapter reports through its item-child click listener.
 */
package com.zenrovel.love.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenrovel.love.bean.Person;
import com.zenrovel.sns.love.R;

import java.util.List;

public class MsgNoticeListAdapter extends BaseQuickAdapter<Person, BaseViewHolder> {

    public MsgNoticeListAdapter(List<Person> data) {
        super(R.layout.item_msg_notice_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Person item) {
        //添加Item子控件监听事件
        helper.addOnClickListener(R.id.item_chat_list_actv_view);
    }
}
