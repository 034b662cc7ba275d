/*
 * Shows a list of Person rows in item_chat_list, putting each person's name and message text into
 * the row's two text views.
 */
package com.zenrovel.love.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenrovel.love.bean.Person;
import com.zenrovel.sns.love.R;

import java.util.List;

public class ChatListAdapter extends BaseQuickAdapter<Person, BaseViewHolder> {

    public ChatListAdapter(List<Person> data) {
        super(R.layout.item_chat_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Person item) {
        helper.setText(R.id.item_chat_list_atv_name, item.getName());
        helper.setText(R.id.item_chat_list_atv_msg, item.getMsg());
    }
}
