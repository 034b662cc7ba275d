/*
 * Shows the signed-in user's chat friends in a swipeable list loaded from the server. Tapping a
 * row opens a private Rong conversation, and pressing a row's right swipe item clears that
 * friend's messages. onCreate configures the recycler view, scales the views, hooks up the header
 * and then starts the request. The shared mDataList is filled by the request callback and read by
 * the tap, swipe and removal paths. After a clear succeeds, the row is removed locally and an
 * EventBean is posted on EventBus, and an empty result or an emptied list shows the no-friend
 * placeholder.
 */
package com.zenrovel.love.ui.chat_list.friend;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.zenrovel.love.adapter.BaseAdapter;
import com.zenrovel.love.adapter.MainAdapter;
import com.zenrovel.love.bean.EventBean;
import com.zenrovel.love.bean.FriendListInfo;
import com.zenrovel.love.manager.ChatRecordEntryManager;
import com.zenrovel.love.manager.PersonalManager;
import com.zenrovel.love.manager.ReqSlefManager;
import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;
import com.lzy.okgo.model.Response;
import com.yanzhenjie.recyclerview.swipe.SwipeItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;
import com.yanzhenjie.recyclerview.swipe.widget.DefaultItemDecoration;

import io.rong.eventbus.EventBus;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChatFriendListActivity extends BaseActivity implements HeaderView.HeaderTitleViewClick, SwipeItemClickListener {
    @BindView(R.id.activity_chat_friend_list_recycler_view)
    public SwipeMenuRecyclerView mRecyclerView;
    @BindView(R.id.activity_chat_friend_list_title_view)
    HeaderView titleView;
    @BindView(R.id.activity_chat_friend_list_rl_no_friend_topic)
    LinearLayout rlNoFriendTopic;
    @BindView(R.id.activity_chat_friend_list_v_top_line)
    View vTopLineView;

    /**
     * Null until a load returns the matching code; after that it holds whatever list the response
     * carried, which may be empty, and UpdateUI removes rows from it in place.
     */
    protected List<FriendListInfo.DataBean> mDataList;
    /**
     * Created in initView but attached to the recycler view only when a non-empty list arrives, so
     * an empty or failed load leaves the list with no adapter.
     */
    protected BaseAdapter mAdapter;
    protected RecyclerView.LayoutManager mLayoutManager;
    protected RecyclerView.ItemDecoration mItemDecoration;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The layout is set before super.onCreate and before initView, because initView at once
        // uses the @BindView fields that ChatFriendListActivity_ViewBinding resolves from this
        // layout.
        setContentView(R.layout.activity_chat_friend_list);
        super.onCreate(savedInstanceState);
        // initView must run before initData: the request callback calls setAdapter and
        // notifyDataSetChanged on mAdapter, which initView creates.
        initView();
        initAdapterView();
        initListener();
        initData();
    }


    private void initListener() {
        titleView.setHeaderTitleViewClick(this);
    }

    private void initAdapterView() {
        // The fixed numbers are passed to ScreenAdapter as they stand, and the divider, list and
        // placeholder are sized and offset there.
        ScreenAdapter.scaleView(vTopLineView, 1080, 1, 0, 128);
        ScreenAdapter.scaleView(mRecyclerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 70, 90, 70, 0);
        ScreenAdapter.scaleView(rlNoFriendTopic, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 160, 600, 160, 0);
    }


    private void initData() {
        Map<String, String> map = new HashMap<>();
        // The user id, turned into a string by concatenation, is the only parameter the
        // friend-list request sends.
        map.put("uid", "" + PersonalManager.getUserId());

        // onStart shows the loading indicator and both onSuccess and onError dismiss it, so a
        // finished request does not leave the spinner showing.
        ReqSlefManager.getChatFriendList(map, FriendListInfo.class, new ReqSlefManager.CallBack<FriendListInfo>() {
            @Override
            public void onSuccess(FriendListInfo friendListInfo) {
                dismissLoading();
                if (null != friendListInfo) {
                    // Only a response whose code equals this literal updates the list; a null
                    // response or any other code changes nothing on screen beyond hiding the
                    // loading indicator.
                    if ("0000000".equals(friendListInfo.getCode())) {
                        mDataList = friendListInfo.getData();
                        // A non-empty list hides the placeholder, attaches the adapter and hands
                        // it the list; a null or empty list shows the placeholder instead.
                        if (null != mDataList && !mDataList.isEmpty()) {
                            rlNoFriendTopic.setVisibility(View.GONE);
                            mRecyclerView.setAdapter(mAdapter);
                            mAdapter.notifyDataSetChanged(mDataList);
                        } else {
                            rlNoFriendTopic.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }

            @Override
            public void onError(com.lzy.okgo.model.Response<String> response) {
                dismissLoading();
            }

            @Override
            public void onStart() {
                showLoadDing();
            }
        });
    }

    private void initView() {
        // Each part comes from a protected factory method that a subclass may override, and all
        // three must exist before the recycler view is configured below.
        mLayoutManager = createLayoutManager();
        mItemDecoration = createItemDecoration();
        mAdapter = createAdapter();
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setSwipeItemClickListener(this);
        mRecyclerView.addItemDecoration(mItemDecoration);
        // The menu creator and menu click listener are field initializers, so they already exist
        // when initView registers them here.
        mRecyclerView.setSwipeMenuCreator(swipeMenuCreator);
        mRecyclerView.setSwipeMenuItemClickListener(mMenuItemClickListener);
    }

    /**
     * Create a layoutManager.
     *
     * @return LayoutManager.
     */
    protected RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(this);
    }

    /**
     * Create item decoration.
     *
     * @return ItemDecoration.
     */
    protected RecyclerView.ItemDecoration createItemDecoration() {
        return new DefaultItemDecoration(ContextCompat.getColor(this, R.color.common_line_color));
    }

    /**
     * Create a Adapter.
     *
     * @return Adapter.
     */
    protected BaseAdapter createAdapter() {
        return new MainAdapter(this);
    }

    /**
     * Builds one right-side swipe item for every row whatever its viewType: the width is 220
     * passed through ScreenAdapter.scaleX, and the height fills the row.
     */
    private SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {
            int width = 220;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            width = ScreenAdapter.scaleX(width);
            // 各种文字和图标属性设置。
            SwipeMenuItem deleteItem = new SwipeMenuItem(ChatFriendListActivity.this)
                    .setText("不爱了")
                    .setBackgroundColor(Color.parseColor("#ff3f3f"))
                    .setTextColor(Color.WHITE)
                    .setWidth(width)
                    .setHeight(height);
            swipeRightMenu.addMenuItem(deleteItem); // 在Item右侧添加一个菜单。
        }
    };

    /**
     * Closes the open menu before acting, then deletes only for the right-side menu; clicks
     * reported for any other direction are ignored.
     */
    private SwipeMenuItemClickListener mMenuItemClickListener = new SwipeMenuItemClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge) {
            menuBridge.closeMenu();
            int direction = menuBridge.getDirection(); // 左侧还是右侧菜单。
            int adapterPosition = menuBridge.getAdapterPosition(); // RecyclerView的Item的position。
            if (direction == -1) { // -1 为右侧菜单
                deleteFriend(adapterPosition);
            }
        }
    };

    @Override
    public void leftViewClick() {
        finish();
    }

    @Override
    public void rightViewClick() {

    }

    /**
     * A tap opens a chat only when the list is loaded, the position lies within it and the friend
     * id is positive; otherwise the tap does nothing.
     */
    @Override
    public void onItemClick(View itemView, int position) {
        if (null != mDataList && !mDataList.isEmpty()) {
            if (position < mDataList.size()) {
                int id = mDataList.get(position).getId();
                if (id > 0) {
                    // The entry tag and the tapped friend's nickname are stored in the shared
                    // managers before the conversation screen is started, so they are already set
                    // when it opens.
                    ChatRecordEntryManager.getInstance().setTag(2);

                    String nickName = mDataList.get(position).getNick();
                    PersonalManager.setClickChatRecordNikeName(nickName);
                    // The target id is the friend's numeric id in the query string, so a friend
                    // with id 57 yields targetId=57. deleteFriend uses the same id when it clears
                    // messages.
                    Uri uri = Uri.parse("rong://com.zenrovel.sns.love/conversation/private?targetId="
                            + mDataList.get(position).getId());
                    Intent intent1 = new Intent("android.intent.action.VIEWa", uri);
                    startActivity(intent1);
                }
            }
        }
    }

    /**
     * 清空聊天记录
     */
    private void deleteFriend(int position) {
        // A negative or out-of-range position is dropped before any clear request is sent.
        if (null != mDataList && position < mDataList.size() && position >= 0) {
            int fId = mDataList.get(position).getId();
            // Clears the stored messages of the private conversation with this friend's id; only
            // on success is the row removed, and an error leaves the list untouched.
            RongIM.getInstance().clearMessages(Conversation.ConversationType.PRIVATE, String.valueOf(fId), new RongIMClient.ResultCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean aBoolean) {
                    // The callback runs after the request completes, so UpdateUI checks the
                    // position against the list again before removing anything.
                    UpdateUI(position);
                }

                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {

                }
            });
        }
    }

    private void UpdateUI(int position) {
        if (null != mAdapter && null != mDataList && position < mDataList.size() && position >= 0) {
            // The id is read before removal because the row is gone afterwards and the posted
            // event still needs it.
            int fId = mDataList.get(position).getId();
            mDataList.remove(position);
            mAdapter.notifyItemRemoved(position);
            // Rebinds the rows from the removed position on, so rows that moved up refresh their
            // bound positions; with 5 rows, removing position 1 leaves 4 and rebinds from position
            // 1.
            mAdapter.notifyItemRangeChanged(position, mDataList.size());
            // Removing the last row this way hides the recycler view and shows the placeholder.
            if (mDataList.isEmpty()) {
                rlNoFriendTopic.setVisibility(View.VISIBLE);
                mRecyclerView.setVisibility(View.GONE);
            }
            // Posts the removed friend's id on the default EventBus for subscribers elsewhere; the
            // 8 and -1 arguments are passed as they stand.
            EventBean eventBean = new EventBean("", 8, String.valueOf(fId), -1);
            EventBus.getDefault().post(eventBean);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
