/*
 * Lists the user's chat friends in a swipeable list loaded from the server, using the same layout
 * and request as the friend-list screen but with no empty-state placeholder. onCreate configures
 * the recycler view, starts the request and logs an analytics event. The request callback fills
 * mDataList and attaches the adapter. Each row gets a right-side swipe item whose press only shows
 * a toast with the positions, and tapping a row does nothing.
 */
package com.zenrovel.love.ui.chat_list.record;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;

import com.zenrovel.love.adapter.BaseAdapter;
import com.zenrovel.love.adapter.MainAdapter;
import com.zenrovel.love.bean.FriendListInfo;
import com.zenrovel.love.manager.PersonalManager;
import com.zenrovel.love.manager.ReqSlefManager;
import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;
import com.lzy.okgo.model.Response;
import com.umeng.analytics.MobclickAgent;
import com.yanzhenjie.recyclerview.swipe.SwipeItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;
import com.yanzhenjie.recyclerview.swipe.widget.DefaultItemDecoration;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChatFriendListActivity extends BaseActivity implements HeaderView.HeaderTitleViewClick, SwipeItemClickListener {
    @BindView(R.id.activity_chat_friend_list_recycler_view)
    public SwipeMenuRecyclerView mRecyclerView;
    @BindView(R.id.activity_chat_friend_list_title_view)
    HeaderView titleView;

    /**
     * Null until a load returns the matching code; after that it holds the response list, which
     * may be empty.
     */
    protected List<FriendListInfo.DataBean> mDataList;
    /**
     * Created in initView but attached only when a non-empty list arrives, so an empty or failed
     * load leaves the list with no adapter.
     */
    protected BaseAdapter mAdapter;
    protected RecyclerView.LayoutManager mLayoutManager;
    protected RecyclerView.ItemDecoration mItemDecoration;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The layout is set before super.onCreate so that titleView and mRecyclerView can be
        // resolved from it before initView uses them.
        setContentView(R.layout.activity_chat_friend_list);
        super.onCreate(savedInstanceState);
        // initView runs first because the request callback calls setAdapter and
        // notifyDataSetChanged on the mAdapter that initView creates.
        initView();
        initData();
        MobclickAgent.onEvent(ChatFriendListActivity.this, "android_chat_friend_record");//友盟自定义事件
    }

    protected boolean displayHomeAsUpEnabled() {
        return true;
    }


    private void initData() {
        Map<String, String> map = new HashMap<>();
        map.put("uid", "" + PersonalManager.getUserId());

        // onStart shows the loading indicator, and both onSuccess and onError dismiss it.
        ReqSlefManager.getChatFriendList(map, FriendListInfo.class, new ReqSlefManager.CallBack<FriendListInfo>() {
            @Override
            public void onSuccess(FriendListInfo friendListInfo) {
                dismissLoading();
                if (null != friendListInfo) {
                    // Only this code value updates the list; any other code, a null response or an
                    // empty list changes nothing on screen beyond hiding the loading indicator.
                    if ("0000000".equals(friendListInfo.getCode())) {
                        mDataList = friendListInfo.getData();
                        if (null != mDataList && !mDataList.isEmpty()) {
                            mRecyclerView.setAdapter(mAdapter);
                            mAdapter.notifyDataSetChanged(mDataList);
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
        mLayoutManager = createLayoutManager();
        mItemDecoration = createItemDecoration();
        mAdapter = createAdapter();
        // The layout manager, divider and adapter come from the protected factory methods below,
        // which a subclass may override; all three must exist before they are registered here.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.addItemDecoration(mItemDecoration);
        mRecyclerView.setSwipeItemClickListener(this);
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
        // The divider colour comes from divider_color, while the friend-list screen uses
        // common_line_color.
        return new DefaultItemDecoration(ContextCompat.getColor(this, R.color.divider_color));
    }

    /**
     * Create a Adapter.
     *
     * @return Adapter.
     */
    protected BaseAdapter createAdapter() {
        return new MainAdapter(this);
    }

    private SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {
            // The width is a dimension resource converted to pixels, so it follows screen density
            // rather than ScreenAdapter scaling.
            int width = getResources().getDimensionPixelSize(R.dimen.dp_80);
            int height = ViewGroup.LayoutParams.MATCH_PARENT;

            // 各种文字和图标属性设置。
            SwipeMenuItem deleteItem = new SwipeMenuItem(ChatFriendListActivity.this)
                    .setBackground(R.drawable.selector_red)
                    .setText("删除")
                    .setTextColor(Color.WHITE)
                    .setTextSize(16)
                    .setWidth(width)
                    .setHeight(height);
            swipeRightMenu.addMenuItem(deleteItem); // 在Item右侧添加一个菜单。
        }
    };

    private SwipeMenuItemClickListener mMenuItemClickListener = new SwipeMenuItemClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge) {
            // The menu is closed first; only directions -1 and 1 produce a toast, and any other
            // value is ignored.
            menuBridge.closeMenu();
            int direction = menuBridge.getDirection(); // 左侧还是右侧菜单。
            int adapterPosition = menuBridge.getAdapterPosition(); // RecyclerView的Item的position。
            int menuPosition = menuBridge.getPosition(); // 菜单在RecyclerView的Item中的Position。
            if (direction == -1) { // -1 为右侧菜单，1 为左侧菜单
                // The positions are inserted without adjustment, so adapterPosition 2 and
                // menuPosition 0 give the text list第2; 右侧菜单第0.
                Toast.makeText(ChatFriendListActivity.this, "list第" + adapterPosition + "; 右侧菜单第" + menuPosition, Toast.LENGTH_SHORT).show();
            } else if (direction == 1) {
                Toast.makeText(ChatFriendListActivity.this, "list第" + adapterPosition + "; 左侧菜单第" + menuPosition, Toast.LENGTH_SHORT).show();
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
     * Row taps are registered in initView, but this handler ignores them.
     */
    @Override
    public void onItemClick(View itemView, int position) {
    }
}
