/*
 * Lists message notices in a vertical RecyclerView and opens the message detail screen when an
 * item's child view is tapped. initData builds 100 identical Person entries in memory, hands them
 * to MsgNoticeListAdapter, and then installs a divider, a linear layout manager and the adapter.
 * The header's left button closes the screen and its right button does nothing.
 */
package com.zenrovel.love.ui.msg.notice;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenrovel.love.adapter.MsgNoticeListAdapter;
import com.zenrovel.love.bean.Person;
import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.love.ui.msg.detail.MsgDetailActivity;
import com.zenrovel.love.util.RecycleViewDivider;
import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;

import java.util.ArrayList;
import java.util.List;

public class MsgNoticeActivity extends BaseActivity implements HeaderView.HeaderTitleViewClick {

    @BindView(R.id.activity_login_header_view)
    HeaderView headerView;
    @BindView(R.id.activity_msg_notice_recycler_View)
    RecyclerView recyclerView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setContentView(R.layout.activity_msg_notice);
        super.onCreate(savedInstanceState);
        initData();
    }

    public void initData() {
        headerView.setHeaderTitleViewClick(this);
        List<Person> list = new ArrayList<>();
        // Every entry has the same name and text, so all rows look the same.
        for (int i = 0; i < 100; i++) {
            Person person = new Person();
            person.setName("BABY");
            person.setMsg("今天天气冷了记得保暖!");
            list.add(person);
        }

        MsgNoticeListAdapter chatListAdapter = new MsgNoticeListAdapter(list);
        recyclerView.addItemDecoration(new RecycleViewDivider(MsgNoticeActivity.this, LinearLayoutManager.VERTICAL));
        recyclerView.setLayoutManager(new LinearLayoutManager(MsgNoticeActivity.this));
        recyclerView.setAdapter(chatListAdapter);

        // BaseQuickAdapter reports child clicks only for the child views the adapter registers,
        // not for taps on the row itself.
        chatListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The intent carries no extras and the position is not used, so every tap opens
                // the same detail screen. There, getExtras() returns null and the views are left
                // unfilled.
                Intent intent = new Intent(MsgNoticeActivity.this, MsgDetailActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void leftViewClick() {
        finish();
    }

    @Override
    public void rightViewClick() {

    }
}
