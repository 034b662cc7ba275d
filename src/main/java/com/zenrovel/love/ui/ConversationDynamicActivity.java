/*
 * Shows one conversation page per friend in the "list" extra, with a horizontal friend strip above
 * a pager. Both the strip and the pager follow friendList's order, so a tap on strip item i shows
 * pager page i. A personal panel and a right-hand menu are moved with translationX animators.
 * setting() slides the panel in and closes the menu. stopAnim() slides the panel back and opens
 * the menu when that animation ends. The public flags isStartPersonalAnim and isOpen record these
 * two states for the fragments. The other public methods open further screens or hide the guide
 * image.
 */
package com.zenrovel.love.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.zenrovel.love.adapter.FriendListAdapter;
import com.zenrovel.love.bean.FriendListInfo;
import com.zenrovel.love.manager.PersonalManager;
import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.love.ui.chatBgSetting.ChatBackGroundSettingActivity;
import com.zenrovel.love.ui.chat_list.friend.ChatFriendListActivity;
import com.zenrovel.love.ui.feedback.FeedbackActivity;
import com.zenrovel.love.ui.fragment.MyConversationFragment;
import com.zenrovel.love.ui.push.list.MsgListActivity;
import com.zenrovel.love.ui.recharge.RechargeActivity;
import com.zenrovel.love.ui.setting.SettingActivity;
import com.zenrovel.love.view.CustomChatRedPointView;
import com.zenrovel.love.view.NoScrollViewPager;
import com.zenrovel.sns.love.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 旧版聊天主页（NewChatActivity 的前身）：每个好友一页 MyConversationFragment，
 * 左上个人/场景面板，右侧滑出设置菜单。启动参数与 NewChatActivity 相同（"list"）。
 */
public class ConversationDynamicActivity extends BaseActivity implements FriendListAdapter.OnItemClickListener {

    /**
     * Duration in milliseconds, shared by every panel and menu animation.
     */
    private static final int ANIM_DURATION = 500;

    AppCompatTextView tvNikeName;
    AppCompatImageView ivLove;
    AppCompatTextView tvPersonal;
    View vScenarioBottomLine;
    CustomChatRedPointView redPointView;
    AppCompatTextView tvScenario;
    RelativeLayout rlPersonalRoot;
    AppCompatImageView ivSetting;
    AppCompatTextView tvPersonalChatRecord;
    AppCompatImageView ivChatRecord;
    RelativeLayout rlChatRecord;
    AppCompatTextView tvPersonalSetting;
    AppCompatImageView ivPersonalSetting;
    RelativeLayout rlPersonalSetting;
    AppCompatTextView tvHelp;
    AppCompatImageView ivHelp;
    RelativeLayout rlHelp;
    AppCompatTextView tvMsgPush;
    AppCompatImageView ivMsgPush;
    RelativeLayout rlMsgPush;
    AppCompatImageView ivRecharge;
    AppCompatTextView tvMoney;
    AppCompatImageView ivKdSymol;
    RelativeLayout rlFloorUserWallet;
    RelativeLayout rlUserWallet;
    RelativeLayout rlRightRoot;
    AppCompatImageView ivGuide;
    RecyclerView recyclerView;
    NoScrollViewPager viewPager;

    /**
     * MyConversationFragment 直接读这两个状态
     */
    public boolean isStartPersonalAnim = false;
    /**
     * isOpen is set as soon as open() or close() starts its animator, not when the slide ends. It
     * is true while the menu is out or moving out.
     */
    public boolean isOpen = false;

    private List<FriendListInfo.DataBean> friendList;
    private FriendListAdapter friendListAdapter;
    /**
     * Both animators are built once in onCreate and reused. stopAnim's end listener is replaced on
     * every call.
     */
    private ObjectAnimator startAnim, stopAnim;

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setContentView(R.layout.activity_conversation_dynamic);
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The unchecked cast expects a serializable list of DataBean. A missing bundle or
            // extra falls back to the empty list below, so the init methods can iterate without a
            // null check.
            friendList = (List<FriendListInfo.DataBean>) bundle.getSerializable("list");
        }
        if (friendList == null) {
            friendList = new ArrayList<>();
        }
        tvNikeName.setText(PersonalManager.getUserNickName());
        // The red point stays visible until PersonalManager reports a first chat; entry_scenario
        // sets that flag and hides the point.
        redPointView.setVisibility(PersonalManager.isFirstChat() ? View.GONE : View.VISIBLE);
        // 个人面板和右侧菜单先放在屏幕右侧外面
        ScreenAdapter.scaleView(rlPersonalRoot, 440, 88, 0, 0, -439, 0);
        ScreenAdapter.scaleView(rlRightRoot, 389, ViewGroup.LayoutParams.MATCH_PARENT, 0, 0, -388, 0);
        // startAnim moves the panel from 0 to -scaleX(440). stopAnim runs the same path in
        // reverse, back to 0.
        startAnim = ObjectAnimator.ofFloat(rlPersonalRoot, "translationX", 0, -ScreenAdapter.scaleX(440));
        stopAnim = ObjectAnimator.ofFloat(rlPersonalRoot, "translationX", -ScreenAdapter.scaleX(440), 0);
        initRecyclerView();
        initViewPager();
    }

    private void initRecyclerView() {
        friendListAdapter = new FriendListAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(friendListAdapter);
        friendListAdapter.setOnItemClickListener(this);
        // The strip is filled only when there are friends. With an empty list the adapter gets no
        // data.
        if (!friendList.isEmpty()) {
            friendListAdapter.setData(0, friendList);
            friendListAdapter.notifyDataSetChanged();
        }
    }

    private void initViewPager() {
        final List<MyConversationFragment> fragmentList = new ArrayList<>();
        // Each friend gets its own fragment. Its arguments carry the id as a string and the two
        // coordinates under the keys "logf" and "lngf".
        for (FriendListInfo.DataBean dataBean : friendList) {
            MyConversationFragment fragment = new MyConversationFragment();
            Bundle args = new Bundle();
            args.putString("friendId", String.valueOf(dataBean.getId()));
            args.putDouble("logf", dataBean.getLogf());
            args.putDouble("lngf", dataBean.getLngf());
            fragment.setArguments(args);
            fragmentList.add(fragment);
        }
        // Keeping every page off-screen retains all fragments while the user switches friends.
        // Math.max keeps the limit at least 1, so 0 friends gives 1 and 3 friends gives 3.
        viewPager.setOffscreenPageLimit(Math.max(1, fragmentList.size()));
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Pages come from the prebuilt list, so pager position i is friendList index i.
                return fragmentList.get(position);
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }
        });
    }

    @Override
    public void onItemClick(View view, int position) {
        // The strip and the pager share one index. Selecting position 2 highlights the third
        // friend and shows that friend's fragment.
        friendListAdapter.setSelectPosition(position);
        friendListAdapter.notifyDataSetChanged();
        viewPager.setCurrentItem(position);
    }

    @Override
    public void onItemLongClick(View view, int position) {
    }

    public int getFriends() {
        return friendList != null ? friendList.size() : 0;
    }

    /**
     * @return 好友昵称，找不到时为 null
     */
    public String getCurrentNikeName(String friendId) {
        // Ids are compared as strings, so a friendId of "12" matches a bean whose getId() is 12. A
        // null or empty id returns null without scanning the list.
        if (friendList == null || TextUtils.isEmpty(friendId)) {
            return null;
        }
        for (FriendListInfo.DataBean dataBean : friendList) {
            if (friendId.equals(String.valueOf(dataBean.getId()))) {
                return dataBean.getNick();
            }
        }
        return null;
    }

    /**
     * 个人信息面板滑出
     */
    public void startAnim() {
        // The flag is set before the animator starts, so it reads true for the whole slide.
        isStartPersonalAnim = true;
        startAnim.setDuration(ANIM_DURATION);
        startAnim.start();
    }

    /**
     * 个人信息面板收回，然后打开右侧菜单
     */
    public void stopAnim() {
        isStartPersonalAnim = false;
        stopAnim.setDuration(ANIM_DURATION);
        // Clearing old listeners first leaves exactly one open() per run. Otherwise every earlier
        // call would add another listener and open the menu again.
        stopAnim.removeAllListeners();
        stopAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                open();
            }
        });
        stopAnim.start();
    }

    public void open() {
        // A new animator is built on each call. It slides the menu from 0 to -scaleX(389); close()
        // runs the same path back to 0.
        ObjectAnimator translationX = ObjectAnimator.ofFloat(rlRightRoot, "translationX", 0, -ScreenAdapter.scaleX(389));
        translationX.setDuration(ANIM_DURATION);
        translationX.start();
        isOpen = true;
    }

    public void close() {
        ObjectAnimator translationX = ObjectAnimator.ofFloat(rlRightRoot, "translationX", -ScreenAdapter.scaleX(389), 0);
        translationX.setDuration(ANIM_DURATION);
        translationX.start();
        isOpen = false;
    }

    public void close_anim() {
        // A click while stopAnim is still running is ignored, so the slide is not restarted from
        // its start value mid-way.
        if (!stopAnim.isRunning()) {
            stopAnim();
        }
    }

    public void entry_personal() {
        // Same guard as close_anim: a panel slide already under way is not restarted.
        if (!stopAnim.isRunning()) {
            stopAnim();
        }
    }

    public void entry_scenario() {
        PersonalManager.setIsFirstChat(true);
        redPointView.setVisibility(View.GONE);
        int position = viewPager.getCurrentItem();
        // This guards an empty list. With no friends getCurrentItem is 0, and 0 < 0 fails, so no
        // screen is opened.
        if (position < friendList.size()) {
            Bundle bundle = new Bundle();
            bundle.putString("friendId", String.valueOf(friendList.get(position).getId()));
            turnActivity(ChatBackGroundSettingActivity.class, bundle);
        }
    }

    public void setting() {
        // The panel slide starts only if it is not already running. An open menu is then closed,
        // so the panel and the menu are not out together.
        if (!startAnim.isRunning()) {
            startAnim();
        }
        if (isOpen) {
            close();
        }
    }

    public void chat_record() {
        turnActivity(ChatFriendListActivity.class);
    }

    public void personal_setting() {
        turnActivity(SettingActivity.class);
    }

    public void feedback() {
        turnActivity(FeedbackActivity.class);
    }

    public void msg_push() {
        turnActivity(MsgListActivity.class);
    }

    public void recharge() {
        turnActivity(RechargeActivity.class);
    }

    /**
     * 点击引导图后隐藏
     */
    public void guide() {
        ivGuide.setVisibility(View.GONE);
    }
}
