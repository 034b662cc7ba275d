/*
 * Shows a chat list screen: a RecyclerView filled with 100 Person entries that all have the same
 * name and message. It also has a header whose left button closes the screen. The layout is set
 * before the base onCreate runs, and the bound header and recycler are then used directly. A click
 * on the edit-info view opens MineActivity.
 */
package com.zenrovel.love.ui.chat_list;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrovel.love.adapter.ChatListAdapter;
import com.zenrovel.love.bean.Person;
import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.love.ui.mine.MineActivity;
import com.zenrovel.love.util.RecycleViewDivider;
import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;

import java.util.ArrayList;
import java.util.List;

public class ChatListActivity extends BaseActivity implements HeaderView.HeaderTitleViewClick {
    @BindView(R.id.activity_chat_list_header_view)
    HeaderView titleView;
    @BindView(R.id.activity_chat_list_recycler_view)
    RecyclerView recyclerView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The layout is set before super.onCreate; titleView is dereferenced right after, so it
        // must already be bound when the base call returns.
        setContentView(R.layout.activity_chat_list);
        super.onCreate(savedInstanceState);
        titleView.setHeaderTitleViewClick(this);
        initData();
    }


    public void initData() {
        titleView.setHeaderTitleViewClick(this);
        List<Person> list = new ArrayList<>();
        // Builds exactly 100 entries, and every one has the same text.
        for (int i = 0; i < 100; i++) {
            Person person = new Person();
            person.setName("BABY");
            person.setMsg("今天天气冷了记得保暖!");
            list.add(person);
        }

        ChatListAdapter chatListAdapter = new ChatListAdapter(list);
        // The divider runs vertically, matching the vertical LinearLayoutManager set next.
        recyclerView.addItemDecoration(new RecycleViewDivider(
                this, LinearLayoutManager.VERTICAL));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(chatListAdapter);
    }

    /**
     * Bound by ChatListActivity_ViewBinding through a debounced listener on the edit-info view.
     */
    @OnClick(R.id.activity_chat_list_edit_personal_info)
    public void edit_personal() {
        Intent intent = new Intent(this, MineActivity.class);
        startActivity(intent);
    }

    /**
     * The header's left button closes this screen and returns to the previous one.
     */
    @Override
    public void leftViewClick() {
        finish();
    }

    @Override
    public void rightViewClick() {

    }
}
