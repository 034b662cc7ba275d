/*
 * Runs the paged chat screen, with one ChatFriendOneFragment per friend in a pager, plus a
 * horizontal strip and a grid for picking a friend and two sliding side panels. The friend list
 * comes from the launching intent. Positions in friendList, fragmentList and
 * friendChatListDataList line up, and currentChatPos, friendId and currentFragment together name
 * the open chat, so every switch, add or delete must update all three. Local DAOs record the last
 * opened friend and a send time, and the number of messages counted from that time chooses the
 * window background. EventBus events and MyHandler messages drive dialogs, scenario changes and
 * timed effects.
 */
package com.zenrovel.love.ui.chat_list;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.zenrovel.love.adapter.ChatFriendListAdapter;
import com.zenrovel.love.adapter.FriendListAdapter;
import com.zenrovel.love.bean.AppUpdateInfo;
import com.zenrovel.love.bean.DeleteUserInfo;
import com.zenrovel.love.bean.EventBean;
import com.zenrovel.love.bean.FriendChatListData;
import com.zenrovel.love.bean.FriendListInfo;
import com.zenrovel.love.bean.KDDeleteFriendMsg;
import com.zenrovel.love.bean.MyWalletInfo;
import com.zenrovel.love.bean.PersonalInfo;
import com.zenrovel.love.bean.PhaseData;
import com.zenrovel.love.bean.ShieldData;
import com.zenrovel.love.db.Table.FriendListData;
import com.zenrovel.love.db.dao.FriendChatHistoryDao;
import com.zenrovel.love.db.dao.FriendListDao;
import com.zenrovel.love.db.dao.FriendRecordLatestHistoryDao;
import com.zenrovel.love.manager.AppUpdateManager;
import com.zenrovel.love.manager.ChatManager;
import com.zenrovel.love.manager.PersonalManager;
import com.zenrovel.love.manager.PlayVoiceManager;
import com.zenrovel.love.manager.ReqSlefManager;
import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.love.ui.chatBgSetting.ChatBackGroundSettingActivity;
import com.zenrovel.love.ui.chat_list.friend.ChatFriendListActivity;
import com.zenrovel.love.ui.dialog.AppUpdateDialog;
import com.zenrovel.love.ui.dialog.ChatRemindDialog;
import com.zenrovel.love.ui.dialog.DeleteFriendDialog;
import com.zenrovel.love.ui.dialog.PassiveAddFriendDialog;
import com.zenrovel.love.ui.dialog.PassiveDeleteFriendDialog;
import com.zenrovel.love.ui.dialog.PassiveScenarioDialog;
import com.zenrovel.love.ui.dialog.ShieldingFriendDialog;
import com.zenrovel.love.ui.feedback.FeedbackActivity;
import com.zenrovel.love.ui.fragment.ChatFriendOneFragment;
import com.zenrovel.love.ui.main.MainActivity;
import com.zenrovel.love.ui.personal.PersonalEditActivity;
import com.zenrovel.love.ui.push.list.MsgListActivity;
import com.zenrovel.love.ui.recharge.RechargeActivity;
import com.zenrovel.love.ui.setting.SettingActivity;
import com.zenrovel.love.util.AppVersionUtil;
import com.zenrovel.love.util.BitmapUtil;
import com.zenrovel.love.util.Logger;
import com.zenrovel.love.util.TimeUtil;
import com.zenrovel.love.util.ToastUtil;
import com.zenrovel.love.view.CustomChatRedPointView;
import com.zenrovel.love.view.NoScrollViewPager;
import com.zenrovel.sns.love.R;
import com.lzy.okgo.model.Response;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.annotations.Nullable;
import io.rong.callkit.manager.UserNameManager;
import io.rong.eventbus.EventBus;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.io.File;
import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

/**
 * The activity is its own listener for the pager, the grid, the strip, the remind and update
 * dialogs and the permission callbacks, so each interface method below is wired up by
 * initListener, initViewPager or a dialog constructor.
 */
public class NewChatActivity extends BaseActivity implements ViewPager.OnPageChangeListener, ChatRemindDialog.OnRemindClickListener, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener, FriendListAdapter.OnItemClickListener, AppUpdateDialog.OnSureUpdateListener, EasyPermissions.PermissionCallbacks{

    @BindView(R.id.activity_new_chat_rl_personal_root)
    RelativeLayout rlPersonalRoot;
    @BindView(R.id.activity_new_chat_tv_personal)
    AppCompatButton tvPersonal;
    @BindView(R.id.activity_new_chat_tv_scenario)
    AppCompatButton tvScenario;
    @BindView(R.id.activity_new_chat_tv_nike_name)
    AppCompatTextView tvNikeName;
    @BindView(R.id.activity_new_chat_ccrpv_view)
    CustomChatRedPointView redPointView;
    @BindView(R.id.activity_new_chat_iv_love)
    AppCompatImageView ivLove;
    @BindView(R.id.activity_new_chat_view_pager)
    NoScrollViewPager viewPager;
    @BindView(R.id.activity_new_chat_iv_kd_symol)
    AppCompatImageView ivKdSymol;
    @BindView(R.id.activity_new_chat_iv_personal_setting)
    AppCompatImageView ivPersonalSetting;
    @BindView(R.id.activity_new_chat_iv_setting)
    AppCompatImageView ivSetting;
    @BindView(R.id.activity_new_chat_rl_right_root)
    RelativeLayout rlRightRoot;
    @BindView(R.id.activity_new_chat_iv_help)
    AppCompatImageView ivHelp;
    @BindView(R.id.activity_new_chat_tv_help)
    AppCompatTextView tvHelp;
    @BindView(R.id.activity_new_chat_iv_msg_push)
    AppCompatImageView ivMsgPush;
    @BindView(R.id.activity_new_chat_tv_msg_push)
    AppCompatTextView tvMsgPush;
    @BindView(R.id.activity_new_chat_tv_chat_record)
    AppCompatTextView tvPersonalChatRecord;
    @BindView(R.id.activity_new_chat_iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.activity_new_chat_iv_recharge)
    AppCompatImageView ivRecharge;
    @BindView(R.id.activity_new_chat_tv_personal_setting)
    AppCompatTextView tvPersonalSetting;
    @BindView(R.id.activity_new_chat_tv_money)
    AppCompatTextView tvMoney;
    @BindView(R.id.activity_new_chat_rl_msg_push)
    RelativeLayout rlMsgPush;
    @BindView(R.id.activity_new_chat_rl_help)
    RelativeLayout rlHelp;
    @BindView(R.id.activity_new_chat_rl_user_wallet)
    RelativeLayout rlUserWallet;
    @BindView(R.id.activity_new_chat_iv_chat_record)
    AppCompatImageView ivChatRecord;
    @BindView(R.id.activity_new_chat_rl_chat_record)
    RelativeLayout rlChatRecord;
    @BindView(R.id.activity_new_chat_rl_personal_setting)
    RelativeLayout rlPersonalSetting;
    @BindView(R.id.activity_new_chat_v_scenario_bottom_line)
    View vScenarioBottomLine;
    @BindView(R.id.activity_new_chat_rl_nike_name_view)
    RelativeLayout rlNikeNameView;
    private static final int MSG_ON_LINE_CODE = 1001;
    private static final int MSG_CODE = 1000;
    private static final int MSG_ONE_MINUTE_CODE = 2000;
    private static final int MSG_ONLINE_ERROR_CODE = 1002;
    /**
     * Name of the SharedPreferences file that initFragment clears and refills with friend ids and
     * nicknames, and that refreshUI adds to.
     */
    private static final String KDLOVE = "kdlove";
    /**
     * MyHandler turns the ice topic on for the current fragment on MSG_PHASE_ICE and off on
     * MSG_ADD_FRIEND_CODE.
     */
    private static final int MSG_PHASE_ICE = 10010;
    private static final int MSG_ADD_FRIEND_CODE = 10011;
    @BindView(R.id.activity_new_chat_iv_layer_three)
    AppCompatImageView ivLayerThree;
    @BindView(R.id.activity_new_chat_iv_layer_two)
    AppCompatImageView ivLayerTwo;
    @BindView(R.id.activity_new_chat_iv_smart_tip)
    AppCompatImageView ivSmartTip;

    /**
     * True while the right panel rlRightRoot is slid in. open sets it, close clears it, and the
     * back key and iv_back read it.
     */
    private boolean isOpen = false;

    private AppCompatTextView tvChatRecord;
    private AppCompatTextView tvBack;
    private AppCompatTextView tvShielding;

    /**
     * Duration in milliseconds of every slide animation here, and also the delay before the match
     * effect starts.
     */
    private static final int ANIM_DURATION = 500;
    /**
     * Handler code that stops the match frame animation and hides its view; playMatchEffect
     * schedules it 1700 ms after starting.
     */
    private static final int CLOSE_GIT = 1009;

    /**
     * Friend id from the intent extras. A value above zero opens that friend with the match
     * effect; otherwise the last chatted friend found in the database is opened.
     */
    private int matchId;
    /**
     * Id of the open chat's friend, kept as a string. It is kept in step with currentChatPos and
     * is what the server calls and DAO writes use.
     */
    private String friendId = "";
    /**
     * Friends read from the intent extra "list". Its indices are the pager page indices and the
     * fragmentList indices.
     */
    private List<FriendListInfo.DataBean> friendList;
    private FriendListAdapter friendListAdapter;
    private ObjectAnimator startAnim, stopAnim;
    /**
     * Rows from the local friend table, sorted newest first by sortByFriendData and searched by
     * getLastTimeChatPosition.
     */
    private List<FriendListData> currentFriendList;
    private List<FriendChatListData> friendChatListDataList;
    private List<ChatFriendOneFragment> fragmentList;
    /**
     * Index of the open chat. It is -1 until initViewPager chooses one.
     */
    private int currentChatPos = -1;
    private ChatFriendListAdapter chatFriendListAdapter;
    private PopupWindow popupWindow;
    private ChatFriendOneFragment currentFragment;
    /**
     * Id carried by a delete-notification event, read later on the handler thread by
     * showDeleteFriendTip.
     */
    private String tempTargetId;
    private String userId = "";
    /**
     * Index of matchId in friendList. It stays 0 when the id is not found, so the first friend
     * opens.
     */
    private int recordMatchPosition = 0;
    @BindView(R.id.activity_new_chat_recycler_view)
    RecyclerView recyclerView;
    private MyHandler myHandler;
    private CountDownTimer countDownTimer;
    @BindView(R.id.activity_new_chat_iv_layer_one)
    AppCompatImageView ivLayerOne;
    @BindView(R.id.activity_new_chat_iv_layer_four)
    AppCompatImageView ivLayerFour;




    /**
     * 根据好友id获取本地列表中的好友昵称
     * @param friendId 好友id
     * @return 好友名称
     */
    public String getCurrentNikeName(String friendId){
        // Does a linear scan that compares ids as strings. It returns null for a null or empty
        // list, an empty id or no match, so callers must handle null.
        if (friendList == null || friendList.isEmpty() || TextUtils.isEmpty(friendId)){
            return null;
        }
        for (FriendListInfo.DataBean dataBean : friendList){
            if (friendId.equals(String.valueOf(dataBean.getId()))){
                return  dataBean.getNick();
            }
        }
        return null;
    }



    @BindView(R.id.activity_new_chat_iv_ice_first)
    AppCompatImageView ivIceFirst;
    @BindView(R.id.activity_new_chat_iv_ice_two)
    AppCompatImageView ivIceTwo;
    @BindView(R.id.activity_new_chat_iv_ice_three)
    AppCompatImageView ivIceThree;
    @BindView(R.id.activity_new_chat_grid_view)
    GridView gridView;

    /**
     * Toggle state for each ice button: -1 when idle, otherwise that button's own number (1, 2 or
     * 3).
     */
    private int currentIceFirstIndex = -1;
    private int currentIceTwoIndex = -1;
    private int currentIceThreeIndex = -1;
    /**
     * Five-minute timer that asks for the friend list again when it finishes; see
     * startRefreshCountTimer.
     */
    private CountDownTimer refreshDistanceCountDownTimer;
    /**
     * Number of the ice button tapped last, or -1 before any tap. Repeating the same button asks
     * for a new topic directly; any other tap goes through fetchChangeIce first.
     */
    private int currentICeIndex = -1;

    /**
     * 切换话题接口
     */
    private void fetchChangeIce(int position){
        // Reports a topic switch for the open friend. Only a reply with code "0000000" goes on to
        // load a topic through fetchPhaseIce, using the ice button number 1 to 3 as the phase
        // rather than a list index. Errors and other codes do nothing.
        Map<String,String> map = new HashMap<>();
        map.put("userid",String.valueOf(PersonalManager.getUserId()));
        map.put("targetid",friendId);
        Logger.e("map-切换话题接口-->"+map);
        ReqSlefManager.fetchIceChange(map, ShieldData.class, new ReqSlefManager.CallBack<ShieldData>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(ShieldData data) {
                if (data != null) {
                    if ("0000000".equals(data.getCode())) {
                        fetchPhaseIce(position);
                    }
                }
            }

            @Override
            public void onError(Response response) {
            }
        });
    }


    /**
     * 拉黑好友
     * @param position 条目位置
     */
    private void fetchShielding(int position){
        // Checks the index before any network work, so an out-of-range position from a popup
        // opened earlier does nothing.
        if (position < 0 || position >= friendList.size()){
            return;
        }
        // The id is captured now, so every callback below acts on this friend even if the list
        // changes before it runs.
        String fuid = String.valueOf(friendList.get(position).getId());
        Map<String,String> map = new HashMap<>();
        map.put("uid",String.valueOf(PersonalManager.getUserId()));
        map.put("fuid",fuid);
        ReqSlefManager.getBlackList(map, ShieldData.class, new ReqSlefManager.CallBack<ShieldData>() {
            @Override
            public void onStart() {
                showLoadDing();
            }

            @Override
            public void onSuccess(ShieldData data) {
                dismissLoading();
                if (data != null) {
                    if ("0000000".equals(data.getCode())) {
                        // After the server accepts, the local conversation is cleared, and only
                        // when that succeeds is the friend removed through deleteFriend. A clear
                        // error, another code or a network error shows the failure toast and
                        // leaves the friend in place.
                        RongIM.getInstance().clearMessages(Conversation.ConversationType.PRIVATE, fuid, new RongIMClient.ResultCallback<Boolean>() {
                            @Override
                            public void onSuccess(Boolean aBoolean) {
                                deleteFriend(fuid);
                            }

                            @Override
                            public void onError(RongIMClient.ErrorCode errorCode) {
                                ToastUtil.showShort("拉黑失败");
                            }
                        });
                    }else {
                        ToastUtil.showShort("拉黑失败");
                    }
                }else {
                    ToastUtil.showShort("拉黑失败");
                }
            }

            @Override
            public void onError(Response response) {
                dismissLoading();
                ToastUtil.showShort("拉黑失败");
            }
        });
    }







    /**
     * 关闭个人信息动画
     */
    public void closePersonalAnim(){
        // Runs the closing slide only while the personal panel is marked as started, so repeated
        // calls do nothing.
        if (isStartPersonalAnim){
            stopAnim();
        }
    }

    /**
     * Saves the opt-out and the current date through PersonalManager, then closes the dialog.
     * Nothing happens if no remind dialog was created.
     */
    @Override
    public void onNoRemindCallBack() {
        if (remindDialog != null){
            PersonalManager.setIsChatRemind(true);
            String dateTime = TimeUtil.stampToDate(System.currentTimeMillis());
            PersonalManager.setChatRemindDate(dateTime);
            remindDialog.dismiss();
        }
    }

    /**
     * 手机侧GridView条目点击监听
     * @param parent
     * @param view
     * @param position
     * @param id
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Tapping the open friend does nothing. Otherwise the old fragment's audio and keyboard
        // are stopped first, friendId is set before updateDB reads it on its thread, and the pager
        // is moved. setCurrentItem then fires onPageSelected, which repeats this bookkeeping for
        // the same position.
        if (friendList != null && !friendList.isEmpty()){
            //要切换的目标id和当前friendId不同，切换
            if (currentChatPos != position){
                //在切换之前当前chatFragment要管理好should状态，停掉播放消息以及键盘的关闭
                if (currentFragment != null){
                    currentFragment.stopAudioing();
                    currentFragment.autoHideSoft();
                }
                friendId = String.valueOf(friendList.get(position).getId());
                updateDB();
                notifyPositionAdapter();
                currentChatPos = position;
                currentFragment = fragmentList.get(currentChatPos);
                viewPager.setCurrentItem(position);
            }
        }
    }

    /**
     * Grid long press opens a popup with three actions for the pressed friend: delete, open the
     * chat record, and blacklist.
     */
    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // The popup and its three text views are built once and reused. Its width is the scaled
        // value 288 and its height wraps its content.
        if (popupWindow == null){
            LinearLayout linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.popup_chat_friend,null);
            popupWindow = new PopupWindow(linearLayout, ScreenAdapter.scaleX(288), ViewGroup.LayoutParams.WRAP_CONTENT);
            tvChatRecord = linearLayout.findViewById(R.id.popup_chat_friend_tv_chat_record);
            tvBack = linearLayout.findViewById(R.id.popup_chat_friend_tv_chat_back);
            tvShielding = linearLayout.findViewById(R.id.popup_chat_friend_tv_shielding);
            ScreenAdapter.scaleTxtSize(tvChatRecord,34);
            ScreenAdapter.scaleTxtSize(tvBack,34);
            ScreenAdapter.scaleTxtSize(tvShielding,34);
        }
        // Listeners are set again on every long press, so each one captures this press's position
        // instead of an earlier one.
        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final DeleteFriendDialog deleteFriendDialog = new DeleteFriendDialog(NewChatActivity.this);
                deleteFriendDialog.show();
                if (popupWindow != null){
                    popupWindow.dismiss();
                }
                deleteFriendDialog.setOnDeleteFriendClickListener(new DeleteFriendDialog.OnDeleteFriendClickListener() {
                    @Override
                    public void onDeleteFriendClick() {
                        popupWindow.dismiss();
                        deleteFriendDialog.dismiss();
                        // The delete starts with the server call; deleteFriendByFriendId begins
                        // the chain that ends in deleteFriend.
                        deleteFriendByFriendId(String.valueOf(friendList.get(position).getId()));
                    }
                });
            }
        });
        tvChatRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (friendList == null || friendList.isEmpty() || position >= friendList.size()){
                    return;
                }
                popupWindow.dismiss();
                //记录当前用户的昵称
                if (friendList != null && !friendList.isEmpty() && position < friendList.size()){
                    PersonalManager.setClickChatRecordNikeName(friendList.get(position).getNick());
                }
                Uri mUri = Uri.parse("rong://" +
                        "com.zenrovel.sns.love" + "/conversation/private?targetId=" + friendList.get(position).getId());
                Intent intent = new Intent("android.intent.action.VIEWa", mUri);
                startActivity(intent);
            }
        });
        tvShielding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
                final ShieldingFriendDialog shieldingFriendDialog = new ShieldingFriendDialog(NewChatActivity.this);
                shieldingFriendDialog.show();
                shieldingFriendDialog.setOnConfirmClickListener(new ShieldingFriendDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirmClick() {
                        shieldingFriendDialog.dismiss();
                        // Confirmation goes to fetchShielding with the same position, which checks
                        // the bounds again before using it.
                        fetchShielding(position);
                    }
                });
            }
        });
        // The popup is shown only when it is not already visible. It is made focusable and given a
        // background drawable, then anchored below the pressed item with offsets -40 and 10.
        if (popupWindow != null  &&  !popupWindow.isShowing()) {
            //设置弹出窗体可点击
            popupWindow.setFocusable(true);
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
            popupWindow.showAsDropDown(view,-40,10);
        }
        // Returns false, so the long press is reported as not consumed.
        return false;
    }

    /**
     * 头部条目点击监听
     * @param view
     * @param position
     */
    @Override
    public void onItemClick(View view, int position) {
        //要切换的目标id和当前friendId不同，切换
        if (friendList != null && !friendList.isEmpty()){
            // Same switch as the grid tap, but it also clears the unread mark of the friend being
            // left. That uses currentChatPos before it is overwritten with the new position.
            if (currentChatPos != position){
                if (currentFragment != null){
                    currentFragment.stopAudioing();
                    currentFragment.autoHideSoft();
                }
                friendId = String.valueOf(friendList.get(position).getId());
                updateDB();
                notifyPositionAdapter();
                friendList.get(currentChatPos).setUnRead(false);
                currentChatPos = position;
                currentFragment = fragmentList.get(currentChatPos);
                viewPager.setCurrentItem(position);
            }
        }
    }

    /**
     * Strip version of the grid long press, with the same lazily built popup and the same three
     * actions. It returns no value.
     */
    @Override
    public void onItemLongClick(View view, int position) {
        if (popupWindow == null){
            LinearLayout linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.popup_chat_friend,null);
            popupWindow = new PopupWindow(linearLayout, ScreenAdapter.scaleX(288), ViewGroup.LayoutParams.WRAP_CONTENT);
            tvChatRecord = linearLayout.findViewById(R.id.popup_chat_friend_tv_chat_record);
            tvBack = linearLayout.findViewById(R.id.popup_chat_friend_tv_chat_back);
            tvShielding = linearLayout.findViewById(R.id.popup_chat_friend_tv_shielding);
            ScreenAdapter.scaleTxtSize(tvChatRecord,34);
            ScreenAdapter.scaleTxtSize(tvBack,34);
            ScreenAdapter.scaleTxtSize(tvShielding,34);
        }
        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final DeleteFriendDialog deleteFriendDialog = new DeleteFriendDialog(NewChatActivity.this);
                deleteFriendDialog.show();
                if (popupWindow != null){
                    popupWindow.dismiss();
                }
                deleteFriendDialog.setOnDeleteFriendClickListener(new DeleteFriendDialog.OnDeleteFriendClickListener() {
                    @Override
                    public void onDeleteFriendClick() {
                        popupWindow.dismiss();
                        deleteFriendDialog.dismiss();
                        deleteFriendByFriendId(String.valueOf(friendList.get(position).getId()));
                    }
                });
            }
        });
        tvChatRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (friendList == null || friendList.isEmpty() || position >= friendList.size()){
                    return;
                }
                popupWindow.dismiss();
                if (friendList != null && !friendList.isEmpty() && position < friendList.size()){
                    PersonalManager.setClickChatRecordNikeName(friendList.get(position).getNick());
                }
                Uri mUri = Uri.parse("rong://" +
                        "com.zenrovel.sns.love" + "/conversation/private?targetId=" + friendList.get(position).getId());
                Intent intent = new Intent("android.intent.action.VIEWa", mUri);
                startActivity(intent);
            }
        });
        tvShielding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
                final ShieldingFriendDialog shieldingFriendDialog = new ShieldingFriendDialog(NewChatActivity.this);
                shieldingFriendDialog.show();
                shieldingFriendDialog.setOnConfirmClickListener(new ShieldingFriendDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirmClick() {
                      shieldingFriendDialog.dismiss();
                        fetchShielding(position);
                    }
                });
            }
        });
        if (popupWindow != null  &&  !popupWindow.isShowing()) {
            //设置弹出窗体可点击
            popupWindow.setFocusable(true);
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
            popupWindow.showAsDropDown(view,-40,10);
        }
    }


    /**
     * The dialog comes first because showDeleteDialog looks the nickname up in friendList, which
     * deleteFriend then shrinks. Local messages are cleared before the friend is removed; a clear
     * error only writes a log line and keeps the friend.
     */
    private void showDeleteFriendTip() {
        if (!TextUtils.isEmpty(tempTargetId)){
            showDeleteDialog(tempTargetId);
            RongIM.getInstance().clearMessages(Conversation.ConversationType.PRIVATE, tempTargetId, new RongIMClient.ResultCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean aBoolean) {
                    deleteFriend(tempTargetId);
                }
                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    Logger.e("清空记录失败---->");
                }
            });
        }
    }

    /**
     * Latest update reply from checkAppUpdate, read by onAppUpdate for the download url.
     */
    private AppUpdateInfo appUpdateInfo;
    private AppUpdateDialog appUpdateDialog;
    /**
     * Drawable name chosen last for the background, for example scenetype_3_2.
     */
    private String imgName = "";
    private ChatRemindDialog remindDialog;
    private AnimationDrawable mAnimationDrawable;
    @BindView(R.id.activity_new_chat_iv_match_effect)
    AppCompatImageView ivMatchEffect;
    private FriendChatHistoryDao friendChatHistoryDao;
    private FriendRecordLatestHistoryDao friendRecordLatestHistoryDao;
    private FriendListDao friendListDao;
    /**
     * Editor for the KDLOVE preferences. initData creates it, and initFragment and refreshUI use
     * it.
     */
    private SharedPreferences.Editor editor;
    @BindView(R.id.activity_new_chat_rl_ice_root)
    RelativeLayout rlIceRoot;
    @BindView(R.id.activity_new_chat_rl_floor_user_wallet)
    RelativeLayout rlFloorUserWallet;


    //显示提醒dialog
    private void showRemindDialog(){
        // Saves the current date as the remind date as soon as the dialog is shown, whether or not
        // the user opts out.
        String dateTime = TimeUtil.stampToDate(System.currentTimeMillis());
        PersonalManager.setChatRemindDate(dateTime);
        remindDialog = new ChatRemindDialog(this,this);
        remindDialog.show();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The layout is set before super.onCreate. The @BindView views are used right after
        // super.onCreate returns, starting with initRecyclerView.
        setContentView(R.layout.activity_new_chat);
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy; onEvent receives the events.
        EventBus.getDefault().register(this);
        userId = String.valueOf(PersonalManager.getUserId());
        friendChatListDataList = new ArrayList<>();
        // The handler is created here on the UI thread, so its messages and posted runnables run
        // there. It holds the activity weakly.
        myHandler = new MyHandler(this);
        //初始化头部列表
        initRecyclerView();
        //引导层视图
        setLayer();
        //适配视图尺寸
        initAdapterView();
        //初始化数据与数据库
        initData();
        //初始化动画
        initAnim();
        //初始化标记
        initUI();
        //初始化事件
        initListener();

        // The permission check runs last; once both storage permissions are granted it starts the
        // update check.
        requireSomePermission();

    }


    /**
     * Cancels any earlier timer first so only one exists, and does nothing once the activity is
     * destroyed. 300000 ms is five minutes; the one-second ticks do nothing, and the friend list
     * is requested on finish.
     */
    private void startRefreshCountTimer() {
        stopRefreshCountTimer();
        if (isDestroyed()) {
            return;
        }
        refreshDistanceCountDownTimer = new CountDownTimer(300000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                requestFriendList();
            }
        };
        refreshDistanceCountDownTimer.start();
    }


    /**
     * Also called from onDestroy. Setting the field to null lets startRefreshCountTimer tell a
     * cancelled timer from a live one.
     */
    public void stopRefreshCountTimer() {
        if (refreshDistanceCountDownTimer != null) {
            refreshDistanceCountDownTimer.cancel();
            refreshDistanceCountDownTimer = null;
        }
    }




    /**
     * Success and error both restart the five-minute timer, so polling goes on until onDestroy
     * stops it. Coordinates are copied only when the server list has the same size as friendList,
     * matched by id, and the server's first entry gets lngf and logf set to 0. Example: server [7,
     * 9], local [9, 7]: local 7 gets zeros and local 9 gets server values.
     */
    private void requestFriendList() {
        Map<String,String> map = new HashMap<>();
        map.put("uid",""+ PersonalManager.getUserId());
        ReqSlefManager.getChatFriendList(map, FriendListInfo.class, new ReqSlefManager.CallBack<FriendListInfo>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(FriendListInfo data) {
                startRefreshCountTimer();
                if (data != null && "0000000".equals(data.getCode())) {
                    List<FriendListInfo.DataBean> dataBeans = data.getData();
                    if (dataBeans != null && !dataBeans.isEmpty()){
                        if (dataBeans.size() == friendList.size()){
                            for (int i = 0; i < dataBeans.size(); i++) {
                                for (int j = 0; j < friendList.size(); j++) {
                                    if (dataBeans.get(i).getId() == friendList.get(j).getId()){
                                        if (i == 0){
                                            friendList.get(j).setLngf(0);
                                            friendList.get(j).setLogf(0);
                                        }else {
                                            friendList.get(j).setLngf(dataBeans.get(i).getLngf());
                                            friendList.get(j).setLogf(dataBeans.get(i).getLogf());
                                        }
                                    }
                                }
                            }
                            refreshUserDistance();
                        }
                    }

                }
            }


            @Override
            public void onError(Response<String> response) {
                startRefreshCountTimer();
            }
        });

    }

    /**
     * Horizontal list for the friend strip. The adapter must exist before initData, because
     * initViewPager binds friend data into it.
     */
    private void initRecyclerView() {
        friendListAdapter = new FriendListAdapter(this);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setAdapter(friendListAdapter);
    }

    /**
     * Phases below 1 are ignored. The reply text and the phase go to whichever fragment is current
     * when the reply arrives; empty text, another code or an error does nothing.
     */
    private void fetchPhaseIce(int phase) {
        if (phase >= 1){
            int sex = PersonalManager.getUserSex();
            int userId = PersonalManager.getUserId();
            Map<String,String> map = new HashMap<>();
            map.put("sex",""+sex);
            map.put("userid",""+userId);
            map.put("targetid",friendId);
            map.put("phase",""+phase);
            ReqSlefManager.fetchPhaseTopic(map, PhaseData.class, new ReqSlefManager.CallBack<PhaseData>() {
                @Override
                public void onStart() {
                }

                @Override
                public void onError(Response<String> response) {
                }

                @Override
                public void onSuccess(PhaseData data) {
                    if (data != null) {
                        if ("0000000".equals(data.getCode())) {
                            if (!TextUtils.isEmpty(data.getData())){
                                if (currentFragment != null){
                                    currentFragment.sendIceTopic(phase,data.getData());
                                }
                            }
                        }
                    }
                }
            });
        }

    }

    @BindView(R.id.activity_new_chat_rl_smart_tip)
    RelativeLayout rlSmartTip;

    //引导层视图初始化
    private void setLayer() {
        // Only on the first run: the flag is saved at once, then the tip and the first guide layer
        // are shown. The layer click handlers then step through layers two to four.
        boolean isHasLayer = PersonalManager.isHasLayer();
        if (!isHasLayer){
            PersonalManager.setHasLayer(true);
            rlSmartTip.setVisibility(View.VISIBLE);
            ivLayerOne.setVisibility(View.VISIBLE);
        }
    }


    /**
     * The red point stays visible until entry_scenario marks the first chat as done.
     */
    private void initUI(){
        //个人中心红点
        boolean isFirstChat = PersonalManager.isFirstChat();
        if (!isFirstChat) {
            redPointView.setVisibility(View.VISIBLE);

        } else {
            redPointView.setVisibility(View.GONE);
        }
    }

    /**
     * Set by startAnim and cleared by stopAnim; closePersonalAnim reads it.
     */
    private boolean isStartPersonalAnim = false;

    /**
     * Both animators move rlPersonalRoot along x by the scaled width 440. The start animator
     * slides it left out of view and the stop animator brings it back to 0. They are reused on
     * every run.
     */
    private void initAnim(){
        startAnim = ObjectAnimator.ofFloat(rlPersonalRoot,"translationX",0,-ScreenAdapter.scaleX(440));
        stopAnim = ObjectAnimator.ofFloat(rlPersonalRoot,"translationX",-ScreenAdapter.scaleX(440),0);
    }



    /**
     * Gives every view fixed design sizes, offsets and text sizes through ScreenAdapter. rlIceRoot
     * starts at offset 24, 1100 here, and softOpenOrClose later moves it to 1250 or 380.
     */
    private void initAdapterView() {
        ScreenAdapter.scaleView(rlSmartTip,1080,1920);
        ScreenAdapter.scaleView(ivSmartTip,492,305,140,950);
        //话题视图
        ScreenAdapter.scaleView(rlIceRoot,WRAP_CONTENT,WRAP_CONTENT,24,1100);
        ScreenAdapter.scaleView(ivIceFirst,115,115,24,0);
        ScreenAdapter.scaleView(ivIceTwo,115,115,24,30);
        ScreenAdapter.scaleView(ivIceThree,115,115,24,30);
        //动画视图
        ScreenAdapter.scaleView(ivMatchEffect, MATCH_PARENT, 200);
        //引导层视图
        ScreenAdapter.scaleView(ivLayerOne,1080,1920);
        ScreenAdapter.scaleView(ivLayerTwo,1080,1920);
        ScreenAdapter.scaleView(ivLayerThree,1080,1920);
        ScreenAdapter.scaleView(ivLayerFour,1080,1920);
        //昵称
        ScreenAdapter.scaleTxtSize(tvNikeName,50);
        ScreenAdapter.scaleView(tvNikeName, MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,50,90);
        ScreenAdapter.scaleView(redPointView,14,14,5,20);
        ScreenAdapter.scaleView(ivLove,ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,0,0,20,0);
        //个人中心 left
        ScreenAdapter.scaleView(vScenarioBottomLine, 2, 30,20,0);
        ScreenAdapter.scaleView(tvPersonal,140, ViewGroup.LayoutParams.WRAP_CONTENT,6,0);
        ScreenAdapter.scaleView(tvScenario, 160, ViewGroup.LayoutParams.WRAP_CONTENT, 35,0);
        ScreenAdapter.scaleTxtSize(tvPersonal,35);
        ScreenAdapter.scaleTxtSize(tvScenario,35);
        ScreenAdapter.scaleView(rlPersonalRoot,440,88,0,0,-439,0);
        //设置侧滑 right
        ScreenAdapter.scaleView(ivBack,WRAP_CONTENT,WRAP_CONTENT,0,0,0,120);
        ScreenAdapter.scaleView(ivKdSymol,ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,0,18);
        ScreenAdapter.scaleView(tvMoney,144,60,16,0);
        ScreenAdapter.scaleView(ivSetting,66,59,0,18,30,0);
        ScreenAdapter.scaleView(ivRecharge,ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,16,15);
        //昵称滚动列表
        ScreenAdapter.scaleView(rlNikeNameView,ViewGroup.LayoutParams.MATCH_PARENT,120,0,0);
        ScreenAdapter.scaleView(recyclerView,ViewGroup.LayoutParams.WRAP_CONTENT,120,0,0);
        ScreenAdapter.scaleView(rlRightRoot, 389, ViewGroup.LayoutParams.MATCH_PARENT,0,0,-388,0);
        ScreenAdapter.scaleView(viewPager, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        //滑动菜单
        ScreenAdapter.scaleView(ivChatRecord,44,44,0,5);
        ScreenAdapter.scaleView(tvPersonalChatRecord,WRAP_CONTENT,WRAP_CONTENT,24,0);
        ScreenAdapter.scaleView(ivPersonalSetting,44,44,0,5);
        ScreenAdapter.scaleView(tvPersonalSetting,WRAP_CONTENT,WRAP_CONTENT,24,0);
        ScreenAdapter.scaleView(tvHelp,WRAP_CONTENT,WRAP_CONTENT,24,0);
        ScreenAdapter.scaleView(ivHelp,44,44,0,5);
        ScreenAdapter.scaleView(tvMsgPush,WRAP_CONTENT,WRAP_CONTENT,24,0);
        ScreenAdapter.scaleView(ivMsgPush,44,44,0,5);

        ScreenAdapter.scaleView(rlMsgPush,WRAP_CONTENT,WRAP_CONTENT,100,580);
        ScreenAdapter.scaleView(rlHelp,WRAP_CONTENT,WRAP_CONTENT,100,90);
        ScreenAdapter.scaleView(rlPersonalSetting,WRAP_CONTENT,WRAP_CONTENT,100,90);
        ScreenAdapter.scaleView(rlChatRecord,WRAP_CONTENT,WRAP_CONTENT,100,90);
        ScreenAdapter.scaleView(rlUserWallet,346,WRAP_CONTENT,43,180);
        ScreenAdapter.scaleView(rlFloorUserWallet,WRAP_CONTENT,WRAP_CONTENT);
        ScreenAdapter.scaleTxtSize(tvMoney,34);
        ScreenAdapter.scaleTxtSize(tvMsgPush,43);
        ScreenAdapter.scaleTxtSize(tvHelp,43);
        ScreenAdapter.scaleTxtSize(tvPersonalSetting,43);
        ScreenAdapter.scaleTxtSize(tvPersonalChatRecord,43);
    }

    /**
     * Grid and strip both send taps to this activity's handlers, so friendListAdapter must already
     * exist when this runs.
     */
    private void initListener() {
        //位置点击
        gridView.setOnItemClickListener(this);
        gridView.setOnItemLongClickListener(this);
        //滚动列表
        friendListAdapter.setOnItemClickListener(this);
    }


    /**
     * Order matters. Database rows are loaded and sorted before initViewPager searches them, and
     * friendList must be read from the extras before initFragment builds one fragment per friend.
     * Without extras friendList stays null, no fragments are made and initViewPager returns early.
     */
    @SuppressLint("CommitPrefEdits")
    private void initData() {
        SharedPreferences sharedPreferences = getSharedPreferences(KDLOVE, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        initDB();
        //先按时间将数据排序，因为要加载上次聊天的fragment
        sortByFriendData();
        //获取我的钱包
        getMyWallet();
        //回到默认聊天位置
        Bundle bundle = getIntent().getExtras();
        if (bundle != null){
            matchId = bundle.getInt("matchId");
            friendList = (List<FriendListInfo.DataBean>) bundle.getSerializable("list");
        }
        //初始化fragment
        fragmentList = new ArrayList<>();
        initFragment();
        //初始化resViewPager
        initViewPager();
    }

    /**
     * Sorts rows by getCurrentTime, newest first. Example: rows with times 5 and 9 end up with the
     * 9 row first, which getLastTimeChatPosition then checks first.
     */
    private void sortByFriendData() {
        if (currentFriendList != null && !currentFriendList.isEmpty()){
            Collections.sort(currentFriendList, new Comparator<FriendListData>() {
                @Override
                public int compare(FriendListData friendListData1, FriendListData friendListData2) {
                    return friendListData1.getCurrentTime() < friendListData2.getCurrentTime() ? 1 : -1;
                }
            });
            for (FriendListData data : currentFriendList){
                Logger.e("数据库id---->"+data);
            }
        }
    }

    /**
     * The DAOs are bound to this activity. The read here runs on the UI thread, unlike the writes,
     * which each start their own thread.
     */
    private void initDB() {
        friendRecordLatestHistoryDao = new FriendRecordLatestHistoryDao(this);
        friendChatHistoryDao = new FriendChatHistoryDao(this);
        friendListDao = new FriendListDao(this);
        currentFriendList = friendListDao.query();
    }

    public ChatFriendListAdapter getAdapter(){
        return chatFriendListAdapter;
    }

    /**
     * Returns early when there are no fragments. The offscreen limit equals the page count, so
     * every friend's fragment stays alive. With matchId above 0 the matched friend opens, the
     * match effect starts after 500 ms and the ice topic is turned on after 100 ms. Otherwise the
     * friend from getLastTimeChatPosition opens, or index 0 when nothing is stored. Every path
     * ends by starting the refresh timer.
     */
    private void initViewPager() {
        if (fragmentList == null || fragmentList.isEmpty()) {
            return;
        }
        viewPager.setOffscreenPageLimit(fragmentList.size());
        chatFriendListAdapter = new ChatFriendListAdapter(getSupportFragmentManager());
            chatFriendListAdapter.setData(friendChatListDataList, fragmentList);
        viewPager.setAdapter(chatFriendListAdapter);
//        判断matchId是否大于0，大于0是匹配进来的，否则根据数据库定位上次聊天的好友
        if (matchId > 0) {
            for (int i = 0; i < friendList.size(); i++) {
                FriendListInfo.DataBean dataBean = friendList.get(i);
                if (dataBean != null && (matchId == dataBean.getId())) {
                    recordMatchPosition = i;
                    break;
                }
            }
            // If matchId was not in the list, recordMatchPosition is still 0 here, so the first
            // friend is opened.
            friendId = String.valueOf(friendList.get(recordMatchPosition).getId());
            currentChatPos = recordMatchPosition;
            currentFragment = fragmentList.get(currentChatPos);
//            绘制动画
            myHandler.sendEmptyMessageDelayed(123456, ANIM_DURATION);
//            切换fragment
            viewPager.setCurrentItem(currentChatPos, true);
//            设置背景
            setBackGround();
//            处理聊天键绑定到recyclerView
            gridView.smoothScrollToPosition(currentChatPos);
            bindFriendToAdapter();
//            实现viewPager滑动手机界面随着滑动
            viewPager.addOnPageChangeListener(this);
            myHandler.sendEmptyMessageDelayed(MSG_PHASE_ICE, 100);
        } else {
            //根据本地数据库的 存储的用户Id跟进当前界面 聊天最新的用户
            int pos = 0;
            // An empty result means no stored row matches a current friend, which leads to the
            // index-0 branch below.
            String recordLastFuid = getLastTimeChatPosition();
            if (!TextUtils.isEmpty(recordLastFuid)) {
                for (int i = 0; i < friendList.size(); i++) {
                    FriendListInfo.DataBean dataBean = friendList.get(i);
                    if (dataBean != null && (recordLastFuid.equals(String.valueOf(dataBean.getId())))) {
                        pos = i;
                        break;
                    }
                }
                currentChatPos = pos;

                currentFragment = fragmentList.get(currentChatPos);
                friendId = String.valueOf(friendList.get(currentChatPos).getId());
                //处理聊天键绑定到recyclerView
                gridView.smoothScrollToPosition(currentChatPos);
                bindFriendToAdapter();
                viewPager.setCurrentItem(currentChatPos, true);
                setBackGround();
                viewPager.addOnPageChangeListener(this);

            } else {
                currentChatPos = 0;
                currentFragment = fragmentList.get(currentChatPos);
                friendId = String.valueOf(friendList.get(currentChatPos).getId());
                //设置背景
                setBackGround();
                //处理聊天键绑定到recyclerView
                bindFriendToAdapter();
                viewPager.addOnPageChangeListener(this);
            }
        }
        startRefreshCountTimer();
    }

    //匹配进来的动画
    private void playMatchEffect() {
        // Shows the frame animation already set as the ImageView's drawable, and schedules
        // CLOSE_GIT to stop and hide it 1700 ms later.
        ivMatchEffect.setVisibility(View.VISIBLE);
        mAnimationDrawable = (AnimationDrawable) ivMatchEffect.getDrawable();
        animationStart();
        myHandler.sendEmptyMessageDelayed(CLOSE_GIT, 1700);
    }

    private void animationStart() {
        if (mAnimationDrawable != null) {
            // Any exception from start is caught and ignored, so the screen goes on without the
            // effect.
            try {
                mAnimationDrawable.start();
            } catch (Exception e) {
            }
        }
    }

    private void animationStop() {
        if (mAnimationDrawable != null) {
            mAnimationDrawable.stop();
        }
    }


    /**
     * 根据当前好友的聊天记录数量设置背景
     */
    public void setBackGround() {
        // Counts the messages with the open friend and turns the count into a background. With no
        // stored send time (0 or below), up to 50 recent messages are fetched and counted, and an
        // error counts as 0; otherwise only messages after the stored time are counted. The result
        // arrives asynchronously, and fetchChatMessages reads currentChatPos when the callback
        // runs.
        if (currentChatPos < 0 || currentChatPos >= friendList.size()) { return; }

        long sendTime = friendRecordLatestHistoryDao.query(String.valueOf(PersonalManager.getUserId()), friendId);
        if (sendTime <= 0){
            ChatManager.getHistoryMessages(friendId, -1, 50, new ChatManager.OnFetchHistoryMessageCallBack() {
                @Override
                public void onSuccess(List<Message> message) {
                    Logger.e("根据消息id获取历史消息个数---->" + message.size());
                    if (!message.isEmpty()) {
                        fetchChatMessages(message.size());
                    } else {
                        fetchChatMessages(0);
                    }
                }
                @Override
                public void onError(RongIMClient.ErrorCode code) {
                    Logger.e("获取历史消息成功--onError->");
                    fetchChatMessages(0);
                }
            });
        } else {
            ChatManager.getHistoryMessagesById(friendId, sendTime, new ChatManager.OnHistoryMessageBListener() {
                @Override
                public void fetchHistoryMessageCountById(int messageCountById) {
                    fetchChatMessages(messageCountById);
                }
            });
        }
    }


    /**
     * 获取历史消息列表之后，根据历史消息的长度设置用户身份
     *
     * @param size
     */
    private void fetchChatMessages(int size) {
        // A friend whose mno is 0 is handled as mno 2.
        FriendListInfo.DataBean dataBean = friendList.get(currentChatPos);
        if (dataBean != null) {
            if (dataBean.getMno() == 0) {
                setCurrentMno(size, 2);
            } else {
                setCurrentMno(size, dataBean.getMno());
            }
        }
    }


    /**
     * 根据历史消息的长度设置用户身份
     * @param size 消息记录容量
     * @param mno 身份
     */
    private void setCurrentMno(int size, int mno) {
        // mno 5 has two stages split at 24 messages; every other value has four, split at 6, 24
        // and 48. Examples: size 10 with mno 3 gives scenetype_3_2, size 30 with mno 5 gives
        // scenetype_5_2, and size 50 with mno 2 gives scenetype_2_4.
        if (mno == 5) {
            if (size < 24) {
                imgName = "scenetype_" + mno + "_1";
            } else {
                imgName = "scenetype_" + mno + "_2";
            }
        } else {
            if (size < 6) {
                imgName = "scenetype_" + mno + "_1";
            } else if (size < 24) {
                imgName = "scenetype_" + mno + "_2";
            } else if (size < 48) {
                imgName = "scenetype_" + mno + "_3";
            } else {
                imgName = "scenetype_" + mno + "_4";
            }
        }
        Logger.e("imgName-------------->"+imgName);
        // The drawable is looked up by name at run time. An unknown name gives id 0, the decode
        // returns null, and compressSuccess then leaves the background as it was.
        int resId = getResources().getIdentifier(imgName, "drawable", getPackageName());
        Bitmap resource = BitmapFactory.decodeResource(getResources(), resId);
        int finalMno = mno;
        compressSuccess(finalMno, resource, imgName);
    }


    /**
     * 设置背景
     * @param mno 身份
     * @param bgBitmap 背景Bitmap
     * @param imgName 背景名称
     */
    private void compressSuccess(int mno, Bitmap bgBitmap, String imgName) {
        // Decides whether to mirror the picture based on the user's sex. For sex 1, mno 2 or 4 and
        // the images scenetype_5_1 and scenetype_5_2 are mirrored; for any other sex, mno 3 and
        // scenetype_5_3 and scenetype_5_4 are. Anything else is used as decoded. The result
        // becomes the window background, which onDestroy resets to null.
        if (bgBitmap == null || TextUtils.isEmpty(imgName)){
            return;
        }
        if (PersonalManager.getUserSex() == 1) {
            if (mno == 2 || mno == 4) {
                Bitmap bitmap = BitmapUtil.mirrorBitmap(bgBitmap);
                Drawable drawable = new BitmapDrawable(bitmap);
                getWindow().setBackgroundDrawable(drawable);
            } else {
                if (!TextUtils.isEmpty(imgName)){
                    if ("scenetype_5_1".equals(imgName)){
                        Bitmap bitmap = BitmapUtil.mirrorBitmap(bgBitmap);
                        Drawable drawable = new BitmapDrawable(bitmap);
                        getWindow().setBackgroundDrawable(drawable);
                    }else if ("scenetype_5_2".equals(imgName)){
                        Bitmap bitmap = BitmapUtil.mirrorBitmap(bgBitmap);
                        Drawable drawable = new BitmapDrawable(bitmap);
                        getWindow().setBackgroundDrawable(drawable);
                    }else {
                        Drawable drawable = new BitmapDrawable(bgBitmap);
                        getWindow().setBackgroundDrawable(drawable);
                    }
                }else {
                    Drawable drawable = new BitmapDrawable(bgBitmap);
                    getWindow().setBackgroundDrawable(drawable);
                }
            }
        } else {
            if (mno == 3) {
                Bitmap bitmap = BitmapUtil.mirrorBitmap(bgBitmap);
                Drawable drawable = new BitmapDrawable(bitmap);
                getWindow().setBackgroundDrawable(drawable);
            } else {
                if (!TextUtils.isEmpty(imgName)){
                    if ("scenetype_5_3".equals(imgName)){
                        Bitmap bitmap = BitmapUtil.mirrorBitmap(bgBitmap);
                        Drawable drawable = new BitmapDrawable(bitmap);
                        getWindow().setBackgroundDrawable(drawable);
                    }else if ("scenetype_5_4".equals(imgName)){
                        Bitmap bitmap = BitmapUtil.mirrorBitmap(bgBitmap);
                        Drawable drawable = new BitmapDrawable(bitmap);
                        getWindow().setBackgroundDrawable(drawable);
                    }else {
                        Drawable drawable = new BitmapDrawable(bgBitmap);
                        getWindow().setBackgroundDrawable(drawable);
                    }
                }else {
                    Drawable drawable = new BitmapDrawable(bgBitmap);
                    getWindow().setBackgroundDrawable(drawable);
                }
            }
        }
    }

    /**
     * 从数据库比较获取到当前最新聊天的用户位置
     *
     * @return 聊天的用户的id
     */
    public String getLastTimeChatPosition() {
        // Walks the rows in their sorted order and returns the first fuid still present in
        // friendList. It returns an empty string when either list is empty or nothing matches.
        // Example: rows [12, 5] and friends [5, 8] skip 12 and return "5".
        if (friendList != null && !friendList.isEmpty()
                && currentFriendList != null && !currentFriendList.isEmpty()) {
            //数据库中的聊天记录，按时间倒序
            for (int i = 0; i < currentFriendList.size(); i++) {
                //当前好友列表的id
                for (int j = 0; j < friendList.size(); j++) {
                    String fuid = String.valueOf(friendList.get(j).getId());
                    if (fuid.equals(currentFriendList.get(i).getFuid())) {
                        return fuid;
                    }
                }
            }
        }
        return "";
    }

    /**
     * 线程修改数据库
     */
    public void deleteHistoryDB(String targetId) {
        // Each call starts a new thread and does not wait for it, so the caller goes on before the
        // history rows are gone.
        Thread thread = new Thread(new MyTaskRunnable(targetId));
        thread.start();
    }

    /**
     * 线程修改数据库
     */
    public void deleteDB(String targetId) {
        // Removes the friend row and its stored send time on a new thread; see TaskRunnable.
        Thread thread = new Thread(new TaskRunnable(targetId));
        thread.start();
    }

    /**
     * Returns all three ice buttons to their idle images before one of them is highlighted.
     */
    public void resetICeUI(){
        ivIceFirst.setImageResource(R.drawable.ice_click_first);
        ivIceTwo.setImageResource(R.drawable.ice_ambiguous);
        ivIceThree.setImageResource(R.drawable.ice_honey);
    }


    /**
     * 线程更新数据库中当前聊天的好友记录
     */
    private void updateDB() {
        // Writes the current friend on a worker thread: the (userId, friendId) row is inserted if
        // missing and updated otherwise. These rows are what initDB loads as currentFriendList.
        Thread thread = new Thread(new MyRunnable());
        thread.start();
    }

    private class MyRunnable implements Runnable {
        @Override
        public void run() {
            // friendId is read when the thread runs, not when updateDB was called.
            if (!TextUtils.isEmpty(friendId) && friendListDao != null) {
                if (!friendListDao.query(userId, friendId)) {
                    friendListDao.insert(userId, friendId);
                } else {
                    friendListDao.update(userId, friendId);
                }
            }
        }
    }

    /**
     * Keeps its own targetId, so the history delete targets the id passed at creation.
     */
    private class MyTaskRunnable implements Runnable {

        private String targetId;

        MyTaskRunnable( String targetId){
            this.targetId = targetId;
        }

        @Override
        public void run() {
            if (friendChatHistoryDao != null) {
                friendChatHistoryDao.delete(userId, targetId);
            }
        }
    }

    /**
     * Deletes the friend row and the stored send time for this id; each DAO is skipped if it is
     * null.
     */
    private class TaskRunnable implements Runnable {

        private String targetId;

        TaskRunnable(String targetId){
            this.targetId = targetId;
        }

        @Override
        public void run() {
            if (friendListDao != null) {
                friendListDao.delete(userId, targetId);
            }
            if (friendRecordLatestHistoryDao != null){
                friendRecordLatestHistoryDao.delete(userId, targetId);
            }
        }
    }

    /**
     * 为每个好友创建聊天fragment，并缓存好友昵称
     */
    private void initFragment() {
        // Clears the KDLOVE preferences, then adds a set of friends for each one. Each friend gets
        // a fragment, a FriendChatListData row marked not unread, an id-to-nick entry for
        // UserNameManager, and an "id,nick" entry in the set stored under key targetId. When
        // friendList is null or empty, only the clear happens.
        editor.clear().commit();
        if (isDataEmpty()) {
            Map<String, String> map = new HashMap<>();
                Set<String> hashSet = new HashSet<>();
                for (int i = 0; i < friendList.size(); i++) {
                    ChatFriendOneFragment kdFragment = new ChatFriendOneFragment();
                    fragmentList.add(kdFragment);
                    map.put(String.valueOf(friendList.get(i).getId()), friendList.get(i).getNick());
                Logger.e("id--->"+friendList.get(i).getId()+"--名字->"+friendList.get(i).getNick());
                    hashSet.add(friendList.get(i).getId() + "," + friendList.get(i).getNick());
                FriendChatListData friendChatListData = new FriendChatListData(friendList.get(i).getId(), friendList.get(i).getNick(),friendList.get(i).getSex(),friendList.get(i).getMno(),false);
                    friendChatListDataList.add(friendChatListData);
                }
                editor.putStringSet("targetId", hashSet).commit();
                UserNameManager.getInstance().setMap(map);
        }

    }

    /**
     * 获取我的钱包信息
     */
    private void getMyWallet() {
        // Shows the total of the first wallet entry. An empty list or a null entry shows 0, while
        // another code or an error leaves the text unchanged.
        Map<String,String> map = new HashMap<>();
        map.put("uid",""+PersonalManager.getUserId());
        ReqSlefManager.getMyWallet(map, MyWalletInfo.class, new ReqSlefManager.CallBack<MyWalletInfo>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(MyWalletInfo data) {
                if (data != null && "0000000".equals(data.getCode())) {
                    List<MyWalletInfo.DataBean> dataBeans = data.getData();
                    if (dataBeans != null && !dataBeans.isEmpty()){
                        MyWalletInfo.DataBean dataBean = dataBeans.get(0);
                        if (dataBean != null) {
                            tvMoney.setText(String.valueOf(dataBean.getTotal()));
                        }else {
                            tvMoney.setText(String.valueOf(0));
                        }
                    }else {
                        tvMoney.setText(String.valueOf(0));
                    }
                }
            }


            @Override
            public void onError(Response<String> response) {
            }
        });
    }

    /**
     * @return viewPage数据源是否不为空
     */
    public boolean isDataEmpty() {
        // True when friendList holds at least one friend.
        return friendList != null && !friendList.isEmpty();
    }

    /**
     * 绑定数据到腰部聊天栏列表
     */
    private void bindFriendToAdapter() {
        // Gives the strip the whole list and the selected index, so it must run after
        // currentChatPos is chosen.
        if (friendList != null && !friendList.isEmpty()){
            friendListAdapter.setData(currentChatPos, friendList);
            friendListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 刷新腰部聊天键列表
     */
    public void notifyPositionAdapter() {
        // Uses currentChatPos as it is at the moment of the call, so the highlight follows
        // whatever index is set then.
        if (friendListAdapter != null) {
            friendListAdapter.setSelectPosition(currentChatPos);
            friendListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * viewPage左右滑动实现该方法
     *
     * @param position             当前页位置
     * @param positionOffset       当前页偏移量的百分比
     * @param positionOffsetPixels 当前页偏移的像素位置
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Fires on swipes and on setCurrentItem calls. The old fragment's audio and keyboard are
     * stopped and the ice row moves to its closed offset. The friend being left is marked read,
     * with a guard because deletes can shrink the list. Then friendId, the database row, the
     * current fragment, the strip and the background follow the new position.
     */
    @Override
    public void onPageSelected(int position) {
        //在切换之前当前chatFragment要管理好should状态，停掉播放消息以及键盘的关闭
        if (currentFragment != null){
            currentFragment.stopAudioing();
            currentFragment.autoHideSoft();
        }
        Logger.e("onPageSelected---------------》");
        softOpenOrClose(true);
        Logger.e("onPageSelected---size--->"+friendList.size());
        Logger.e("onPageSelected---currentChatPos--->"+currentChatPos);
        if (currentChatPos < friendList.size()){
            friendList.get(currentChatPos).setUnRead(false);
        }
        currentChatPos = position;
        Logger.e("onPageSelected---currentChatPos-后-->"+currentChatPos);
        //更新当前的好友id
        friendId = String.valueOf(friendList.get(currentChatPos).getId());
        //更新数据库的好友数据
        updateDB();
        //更新fragment当前对象
        currentFragment = fragmentList.get(position);
        notifyPositionAdapter();
        //更新背景
        setBackGround();
    }

    /**
     * 滑动状态变化监听
     *
     * @param state
     */
    @Override
    public void onPageScrollStateChanged(int state) {

    }
    /**
     * 根据聊天列表，点击删除好友弹出dialog删除好友
     * [targetId 好友id]。
     */
    private void deleteFriendByFriendId(final String fId) {
        // First step of a user-started delete. After the server call, setDeleteMsg sends a delete
        // message to the friend, deleteChatHistoryById clears the local conversation, and
        // deleteFriend updates the lists and storage. Any failing step stops the chain; a server
        // refusal shows the returned message.
        Map<String,String> map = new HashMap<>();
        map.put("uid",""+PersonalManager.getUserId());
        map.put("fuid",fId);
        ReqSlefManager.deleteChatFriend(map, DeleteUserInfo.class, new ReqSlefManager.CallBack<DeleteUserInfo>() {
            @Override
            public void onStart() {
                showLoadDing();
            }

            @Override
            public void onSuccess(DeleteUserInfo data) {

                dismissLoading();
                if (data != null && "0000000".equals(data.getCode())) {
                    setDeleteMsg(fId);
                }else {
                    if (data != null){
                        ToastUtil.showShort(data.getMsg());
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                dismissLoading();
            }
        });
    }

    /**
     * 发送删除好友消息
     * @param fId 好友id
     */
    private void setDeleteMsg(final String fId) {
        // The custom message carries the friend id as its content. The local history is cleared
        // only after the send succeeds; a send error only writes a log line.
        KDDeleteFriendMsg kdDeleteFriendMsg = new KDDeleteFriendMsg();
        kdDeleteFriendMsg.setSendContent(fId);
        if (!TextUtils.isEmpty(fId)){
            ChatManager.sendCustomMessage(fId, kdDeleteFriendMsg, new ChatManager.OnSendMessageCallBack() {
                @Override
                public void onSuccess(final Message message) {
                    deleteChatHistoryById(fId);
                }

                @Override
                public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                    Logger.e("删除好友失败"+errorCode);
                }
            });
        }
    }

    /**
     * 删除好友聊天历史记录
     * @param fId 好友id
     */
    private void deleteChatHistoryById(final String fId){
        // The friend is removed only when the clear succeeds; an error is ignored and the friend
        // stays.
        RongIM.getInstance().clearMessages(Conversation.ConversationType.PRIVATE, String.valueOf(fId), new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                deleteFriend(fId);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
    }

    /**
     * 点击了聊天场景按钮
     */
    @OnClick(R.id.activity_new_chat_tv_scenario)
    public void entry_scenario() {
        // Slides the personal panel back unless that animation is running, and marks the first
        // chat as done, which initUI reads to hide the red point. Then it opens the background
        // setting screen for the open friend.
        if (stopAnim != null && !stopAnim.isRunning()) {
            stopAnim();
        }
        PersonalManager.setIsFirstChat(true);
        redPointView.setVisibility(View.GONE);
        Bundle bundle = new Bundle();
        bundle.putString("friendId",friendId);
        turnActivity(ChatBackGroundSettingActivity.class,bundle);
    }

    /**
     * 点击了聊天个人按钮
     */
    @OnClick(R.id.activity_new_chat_tv_personal)
    public void entry_personal() {
        if (stopAnim != null && !stopAnim.isRunning()) {
            stopAnim();
        }
    }

    /**
     * 点击了聊天设置按钮
     */
    @OnClick(R.id.activity_new_chat_iv_setting)
    public void setting() {
        // Slides the personal panel out unless its animation is running, and closes the right
        // panel if it is open.
        PersonalManager.setIsFirstClickPersonal(true);
        if (startAnim!= null && !startAnim.isRunning()){
            startAnim();
        }
        if (isOpen) {
            close();
        }
    }


    /**
     * 显示弹窗主要作用，有好友被通过时候
     *
     * @param name 通过的好友尼克name
     */
    private void showAddFriendDialog(String name) {
        // refreshUI calls this before the new friend is added to the lists.
        PassiveAddFriendDialog passiveAddFriendDialog = new PassiveAddFriendDialog(this);
        passiveAddFriendDialog.show();
        passiveAddFriendDialog.setText(name);
    }

    /**
     * 个人信息开启动画
     */
    public void startAnim(){
        // The flag is set before running, so closePersonalAnim knows a closing slide is needed.
        // The listener added here only calls the default methods.
        isStartPersonalAnim = true;
        startAnim.setDuration(ANIM_DURATION);
        startAnim.start();
        startAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
            }
        });
    }

    /**
     * 个人信息关闭动画
     */
    public void stopAnim(){
        // Old listeners are removed before one is added, so each run opens the right panel once,
        // when the slide back ends.
        isStartPersonalAnim = false;
        stopAnim.setDuration(ANIM_DURATION);
        stopAnim.start();
        stopAnim.removeAllListeners();
        stopAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                open();
            }
        });
    }

    /**
     * 打开偏移
     */
    public void open() {
        // A new animator is created on each call. isOpen is set at once rather than when the slide
        // finishes.
        ObjectAnimator translationX = ObjectAnimator.ofFloat(rlRightRoot, "translationX", 0, ScreenAdapter.scaleX( -389));
        translationX.setDuration(ANIM_DURATION);
        translationX.start();
        isOpen = true;
    }

    /**
     * 关闭偏移
     */
    public void close() {
        // Slides the right panel back to 0 over ANIM_DURATION and clears isOpen at once.
        ObjectAnimator translationX = ObjectAnimator.ofFloat(rlRightRoot, "translationX", -ScreenAdapter.scaleX(389), 0);
        translationX.setDuration(ANIM_DURATION);
        translationX.start();
        isOpen = false;
    }

    /**
     * 点击推送按钮
     */

    @OnClick(R.id.activity_new_chat_rl_msg_push)
    public void msg_push(){
        turnActivity(MsgListActivity.class);
    }

    /**
     * 点击问题按钮
     */

    @OnClick(R.id.activity_new_chat_rl_help)
    public void feedback(){
        turnActivity(FeedbackActivity.class);
    }

    /**
     * 点击了设置项按钮
     */
    @OnClick(R.id.activity_new_chat_rl_personal_setting)
    public void personal_setting(){
        turnActivity(SettingActivity.class);
    }

    @OnClick(R.id.activity_new_chat_rl_chat_record)
    public void chat_record(){
        turnActivity(ChatFriendListActivity.class);
    }

    /**
     * 点击充值
     */
    @OnClick(R.id.activity_new_chat_rl_floor_user_wallet)
    public void recharge(){
        turnActivity(RechargeActivity.class);
    }


    /**
     * Back with the right panel open closes it. Otherwise the fragment's audio and keyboard are
     * stopped and the home screen is started, so the activity moves to the background instead of
     * finishing. Other keys get the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean mark = false;
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (isOpen) {
                close();
                // This branch returns false and does not call the default key handling.
                mark = false;
            } else {
                if (currentFragment != null){
                    currentFragment.stopAudioing();
                    currentFragment.autoHideSoft();
                }
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addCategory(Intent.CATEGORY_HOME);
                startActivity(intent);
                mark = true;
            }
        } else {
            mark = super.onKeyDown(keyCode, event);
        }
        return mark;
    }

    public boolean isOpen() {
        return isOpen;
    }

    /**
     * Slides the personal panel back; when that slide ends, stopAnim's listener opens the right
     * panel.
     */
    @OnClick(R.id.activity_new_chat_iv_love)
    public void close_anim() {
        if (stopAnim != null && !stopAnim.isRunning()) {
            stopAnim();
        }
    }
    /**
     * Closes the right panel only when it is open, so a second tap does nothing.
     */
    @OnClick(R.id.activity_new_chat_iv_back)
    public void popup_back(){
        if (isOpen){
            close();
        }
    }
    /**
     * 删除条目之后 适配器和viewPage都改变
     *
     * @param targetId 好友id
     */
    public void deleteFriend(String targetId) {
        // Removal step shared by every delete path. It finds the index, starts both database
        // deletes, and removes the entry from the strip and pager adapters; the size checks that
        // follow rely on those removals shrinking friendList and fragmentList. With no friends
        // left the main screen replaces this one; otherwise the last friend becomes current.
        // Example: with three friends, deleting index 0 leaves two and selects index 1.
        if (TextUtils.isEmpty(targetId)){return;}
        int position = -1;
        for (int i = 0; i < friendList.size(); i++) {
            if (targetId.equals(String.valueOf(friendList.get(i).getId()))){
                position = i;
                break;
            }
        }
        // An id that is not in the list, such as a repeated delete, stops here.
        if (position == -1){return;}
        if (position >= friendList.size() || position >= fragmentList.size()){return;}
        //首先删除数据库
        deleteHistoryDB(targetId);
        deleteDB(targetId);
        //从适配器中删除好友数据
        friendListAdapter.removeData(position);
        chatFriendListAdapter.removeData(position);
        if (friendList.size() == 0){
            turnActivityAndFinish(MainActivity.class);
            return;
        }
        //当前选中的设置成最后一个
        currentChatPos = friendList.size() - 1;
        Logger.e("删除后的currentChatPos-----》"+currentChatPos);
        //根据viewPage设置新的对象
        currentFragment = fragmentList.get(currentChatPos);
        viewPager.setCurrentItem(currentChatPos, true);
        viewPager.setOffscreenPageLimit(friendList.size());
        friendId = String.valueOf(friendList.get(currentChatPos).getId());
        notifyPositionAdapter();
        //设置背景
        setBackGround();
    }


    /**
     * 接收事件：添加好友、好友删除通知、切换场景、刷新钱包、关闭页面
     *
     * @param eventBean 事件数据
     */
    public void onEvent(EventBean eventBean) {
        // EventBus calls this for each posted EventBean. Tag 1 adds a friend only while there are
        // 1 to 4 friends. Tag 2 schedules the delete tip, tag 3 applies a scenario change for the
        // open friend with the event id as mno, and tag 4 parses the mno from getImgurl and shows
        // the change dialog. Tag 5 reloads the wallet, tag 10 finishes, and other tags are
        // ignored.
        if (eventBean != null) {
            switch (eventBean.getTag()) {
                case 1:
                    if (friendList != null && !friendList.isEmpty() && friendList.size() < 5) {
                        fetchPersonalInfo(eventBean.getTargetId());
                    }
                    break;
                case 2:
                    Logger.e("收到好友删除通知");
                    if (friendList != null && !friendList.isEmpty()) {
                        Logger.e("收到好友删除通知111111111111111111111");
                        tempTargetId = eventBean.getTargetId();
                    // Posting moves the dialog and the list changes onto the handler's UI thread.
                    myHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            showDeleteFriendTip();
                        }
                    });
                    }
                    break;
                case 3:
                    if (!TextUtils.isEmpty(friendId) && friendId.equals(eventBean.getTargetId())) {
                        int mno = eventBean.getId();
                        if(currentFragment != null){
                            if (mno != currentFragment.getMno()){
                                currentFragment.setMno(mno);
                                currentFragment.setChatPopVisibility();
                                // Saves the fragment's send time for this friend, which is the
                                // time setBackGround counts messages from afterwards.
                                updateBuyScenario();
                            }
                        }
                        getMyWallet();
                        //刷新好友状态
                        friendList.get(currentChatPos).setMno(mno);
                        setBackGround();
                    }
                    break;
                case 4:
                    if (eventBean.getTargetId().equals(friendId)){
                        updateBuyScenario();
                        String content = eventBean.getImgurl();
                        if (!TextUtils.isEmpty(content)){
                            try {
                                // A non-numeric value throws here and is caught, which skips the
                                // rest of the update.
                                int mno = Integer.parseInt(content);
                                if(currentFragment != null){
                                    if (mno != currentFragment.getMno()){
                                        currentFragment.setMno(mno);
                                        currentFragment.setChatPopVisibility();
                                    }
                                }
                                    //刷新好友状态
                                    FriendListInfo.DataBean dataBean = friendList.get(currentChatPos);
                                    if (dataBean != null) {
                                        dataBean.setMno(mno);
                                        setBackGround();
                                        showChangeScenario(dataBean.getNick(),eventBean.getExtra());
                                    }
                            }catch (Exception e){
                            }
                        }
                    }else {
                        String content = eventBean.getImgurl();
                        updateBuyScenario();
                        if (!TextUtils.isEmpty(content)){
                            try {
                                int findPos = -1;
                                int mno = Integer.parseInt(content);
                                if(currentFragment!= null){
                                    if (mno != currentFragment.getMno()){
                                        currentFragment.setMno(mno);
                                        currentFragment.setChatPopVisibility();
                                    }
                                }
                                String targetId = eventBean.getTargetId();
                                for (int i = 0; i < friendList.size(); i++) {
                                    FriendListInfo.DataBean dataBean = friendList.get(i);
                                    if (targetId.equals(String.valueOf(dataBean.getId()))){
                                        findPos = i;
                                        break;
                                    }
                                }
                                // An id not in the list is ignored. The background is not
                                // refreshed on this path; only the friend's mno and the dialog
                                // change.
                                if (findPos >= 0){
                                    //刷新状态
                                    friendList.get(findPos).setMno(mno);
                                    showChangeScenario(friendList.get(findPos).getNick(),eventBean.getExtra());
                                }
                            }catch (Exception e){
                            }
                        }
                    }
                    break;
                case 5:
                    getMyWallet();
                    break;
                case 10:
                    finish();
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Saves the current fragment's send time for friendId on a new thread; see
     * MyBuyScenarioRunnable.
     */
    private void updateBuyScenario() {
        Thread thread = new Thread(new MyBuyScenarioRunnable());
        thread.start();
    }

    private class MyBuyScenarioRunnable implements Runnable {
        @Override
        public void run() {
            if (!TextUtils.isEmpty(friendId) && friendRecordLatestHistoryDao != null && currentFragment != null) {
                friendRecordLatestHistoryDao.insert(userId, friendId, currentFragment.getSendTime());
            }
        }
    }



    /**
     * 切换场景提示dialog
     * @param nick 尼克
     * @param mname 切换场景名称
     */
    private void showChangeScenario(String nick,String mname){
        // Shows which friend switched to which scenario; mname comes from the event's extra field.
        PassiveScenarioDialog passiveScenarioDialog = new PassiveScenarioDialog(this);
        passiveScenarioDialog.show();
        passiveScenarioDialog.setText(nick,mname);
    }


    /**
     * 显示删除Dialog
     *
     * @param targetId 删除目标id
     */
    private void showDeleteDialog(String targetId) {
        // Shows the passive delete dialog only when the id belongs to a friend with a non-empty
        // nickname.
        String name = "";
        if (TextUtils.isEmpty(targetId))return;
        for (FriendListInfo.DataBean dataBean: friendList){
            if (dataBean != null){
                if (targetId.equals(String.valueOf(dataBean.getId()))){
                    name = dataBean.getNick();
                    break;
                }
            }
        }
        Logger.e("收到好友删除通知111111111111111111111");
        if (!TextUtils.isEmpty(name)){
            Logger.e("被删除的好友--->"+name);
            PassiveDeleteFriendDialog deleteFriendDialog = new PassiveDeleteFriendDialog(this);
            deleteFriendDialog.show();
            deleteFriendDialog.setText(name);
        }
    }


    /**
     * 当前添加好友信息
     *
     * @param targetId 目标friendId
     */
    private void fetchPersonalInfo(String targetId) {
        // Loads the new friend's profile by id and passes it to refreshUI. Other codes and errors
        // do nothing.
        Map<String, String> map = new HashMap<>();
        map.put("uid", targetId);
        ReqSlefManager.getPersonalInfo(map, PersonalInfo.class, new ReqSlefManager.CallBack<PersonalInfo>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(PersonalInfo data) {
                if (data != null && "0000000".equals(data.getCode())) {
                    PersonalInfo.DataBean dataBean = data.getData();
                    refreshUI(dataBean);
                }
            }

            @Override
            public void onError(Response response) {

            }
        });
    }

    /**
     * 更新弹出框信息，更新localList,ViewPage,DB 。初始化的数据要完备
     *
     * @param dataBean 被添加好友信息
     */
    public void refreshUI(PersonalInfo.DataBean dataBean) {
        // Appends the new friend to each index-aligned structure: a fragment, a FriendChatListData
        // row with mno 2, a preferences entry, and the strip data through addData. addData is
        // taken to append to friendList, since the new index is computed as size minus 1. The
        // friend then becomes current, its database row is written, and 500 ms later the ice topic
        // is turned off for its fragment.
        if (dataBean == null || friendList == null) {
            return;
        }
        //显示被添加好友的dialog弹框
        showAddFriendDialog(dataBean.getNick());
        int currentAddFriendId = dataBean.getId();
        FriendListInfo.DataBean tempDataBean = new FriendListInfo.DataBean();
        tempDataBean.setId(currentAddFriendId);
        tempDataBean.setNick(dataBean.getNick());
        tempDataBean.setMno(2);
        tempDataBean.setSex(dataBean.getSex());
        tempDataBean.setUnRead(false);
        editor.putString(String.valueOf(currentAddFriendId), dataBean.getNick()).commit();
        ChatFriendOneFragment baseFragment = new ChatFriendOneFragment();
        fragmentList.add(baseFragment);
        FriendChatListData friendChatListData = new FriendChatListData(currentAddFriendId,dataBean.getNick(),dataBean.getSex(),2,false);
        friendChatListDataList.add(friendChatListData);
        chatFriendListAdapter.notifyDataSetChanged();
        //更新数据源和刷新适配器
        Logger.e("--->更新前--->"+friendList.size());
        friendId = String.valueOf(currentAddFriendId);
        friendListAdapter.addData(tempDataBean);
        currentChatPos = friendList.size() - 1;
        //更新fragment当前对象
        currentFragment = fragmentList.get(currentChatPos);
        viewPager.setCurrentItem(currentChatPos);
        setBackGround();
        //更新腰部列表适配器
        notifyPositionAdapter();
        //更新数据库的好友数据
        updateDB();
        myHandler.sendEmptyMessageDelayed(MSG_ADD_FRIEND_CODE,500);
    }




    /**
     * Holds the activity weakly so queued messages do not keep it alive, and drops messages once
     * it is gone or finishing. The literal 123456 starts the match effect and 100123 shows the
     * delete tip.
     */
    private static class MyHandler extends Handler {
        private WeakReference<NewChatActivity> weakReference;

        MyHandler(NewChatActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            NewChatActivity activity = weakReference.get();
            if (activity == null || activity.isFinishing()){
                return;
            }
            switch (msg.what) {
                case 123456:
                    activity.playMatchEffect();
                    break;
                case CLOSE_GIT:
                    activity.animationStop();
                    activity.ivMatchEffect.setVisibility(View.GONE);
                    break;
                case MSG_ONE_MINUTE_CODE:
                    activity.showRemindDialog();
                    break;
                case 100123:
                    activity.showDeleteFriendTip();
                    break;
                case MSG_PHASE_ICE:
                    if (activity.currentFragment != null){
                        activity.currentFragment.setIceTopic(true);
                    }
                    break;
                case MSG_ADD_FRIEND_CODE:
                    if (activity.currentFragment != null){
                        activity.currentFragment.setIceTopic(false);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stops both timers and all queued handler work so nothing calls into the destroyed screen. It
     * also releases the window background and Glide's memory cache, then unregisters from
     * EventBus.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        cancelCountTimer();
        stopRefreshCountTimer();
        if(currentFragment != null){
            currentFragment.stopAudioing();
        }
        myHandler.removeCallbacksAndMessages(null);
        getWindow().setBackgroundDrawable(null);
        Glide.get(this).clearMemory();
        EventBus.getDefault().unregister(this);
    }

    /**
     * The nickname is read again on every resume, so a change made in PersonalEditActivity shows
     * on return.
     */
    @Override
    public void onResume() {
        super.onResume();
        tvNikeName.setText(PersonalManager.getUserNickName());
        MobclickAgent.onPageStart("MainScreen");
    }

    /**
     * Stops voice playback both through PlayVoiceManager and in the current fragment whenever the
     * screen is paused.
     */
    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("MainScreen");
        PlayVoiceManager.getInstance().stopVoice();
        if (currentFragment != null){
            currentFragment.stopAudioing();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (currentFragment != null){
            currentFragment.stopAudioing();
        }
    }

    /**
     * Marks every entry with this id as unread and redraws the strip; an empty id does nothing.
     */
    public void notifyUnReadMsg(String targetId) {
        if (TextUtils.isEmpty(targetId))return;
        for (FriendListInfo.DataBean dataBean : friendList){
            if (targetId.equals(String.valueOf(dataBean.getId()))){
                dataBean.setUnRead(true);
            }
        }
        friendListAdapter.notifyDataSetChanged();
    }

    /**
     * Returns 0 for a null or empty list.
     */
    public int getFriends() {
        if (friendList != null && !friendList.isEmpty()){
            return friendList.size();
        }
        return 0;
    }

    public NoScrollViewPager getViewPager(){
        return viewPager;
    }


    /**
     * The guide layers advance one per tap: one, two, three, four, then none.
     */
    @OnClick(R.id.activity_new_chat_iv_layer_one)
    public void layer_one_click(){
        ivLayerOne.setVisibility(View.GONE);
        ivLayerTwo.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.activity_new_chat_iv_layer_two)
    public void layer_two_click(){
        ivLayerTwo.setVisibility(View.GONE);
        ivLayerThree.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.activity_new_chat_iv_layer_three)
    public void layer_three_click(){
        ivLayerThree.setVisibility(View.GONE);
        ivLayerFour.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.activity_new_chat_iv_layer_four)
    public void layer_four_click(){
        ivLayerFour.setVisibility(View.GONE);
    }

    /**
     * 点击修改用户名
     */
    @OnClick(R.id.activity_new_chat_tv_nike_name)
    public void modify_name(){
        // Opens the profile editor with entry value 2 in its bundle.
        Bundle bundle = new Bundle();
        bundle.putInt("entry",2);
        turnActivity(PersonalEditActivity.class,bundle);
    }


    /**
     * A tap toggles this button between highlighted and idle images and resets the others.
     * Repeating the last tapped button asks for a new phase 1 topic directly; the first tap ever,
     * or a tap after another button, reports a switch first. The 3 s restore timer then restarts.
     */
    @OnClick(R.id.activity_new_chat_iv_ice_first)
    public void ice_first(){
        if (currentIceFirstIndex == -1){
            resetICeUI();
            currentIceFirstIndex = 1;
            ivIceFirst.setImageResource(R.drawable.ice_first);
        }else if (currentIceFirstIndex == 1){
            currentIceFirstIndex = -1;
            resetICeUI();
            ivIceFirst.setImageResource(R.drawable.ice_click_first);
        }
        if (currentICeIndex == 1){
            fetchPhaseIce(1);
        }else {
            fetchChangeIce(1);
        }
        currentICeIndex = 1;
        cancelCountTimer();
        startCountDown();
    }

    /**
     * Same flow as ice_first, for phase 2.
     */
    @OnClick(R.id.activity_new_chat_iv_ice_two)
    public void ambiguous(){
        if (currentIceTwoIndex == -1){
            currentIceTwoIndex = 2;
            resetICeUI();
            ivIceTwo.setImageResource(R.drawable.ice_click_ambiguous);
        }else if (currentIceTwoIndex == 2){
            currentIceTwoIndex = -1;
            resetICeUI();
            ivIceTwo.setImageResource(R.drawable.ice_ambiguous);
        }
        if (currentICeIndex == 2){
            fetchPhaseIce(2);
        }else {
            fetchChangeIce(2);
        }
        currentICeIndex = 2;
        cancelCountTimer();
        startCountDown();
    }


    /**
     * Same flow as ice_first, for phase 3.
     */
    @OnClick(R.id.activity_new_chat_iv_ice_three)
    public void honey(){
        if (currentIceThreeIndex == -1){
            currentIceThreeIndex = 3;
            resetICeUI();
            ivIceThree.setImageResource(R.drawable.ice_click_honey);
        }else if (currentIceThreeIndex == 3){
            currentIceThreeIndex = -1;
            resetICeUI();
            ivIceThree.setImageResource(R.drawable.ice_honey);
        }
        if (currentICeIndex == 3){
            fetchPhaseIce(3);
        }else {
            fetchChangeIce(3);
        }
        currentICeIndex = 3;
        cancelCountTimer();
        startCountDown();
    }

    /**
     * The timer is created once and restarted on each call. 3000 ms later the last tapped button
     * gets its idle image back.
     */
    public void startCountDown(){
        if (countDownTimer == null){
            countDownTimer = new CountDownTimer(3000,1000) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    if (currentICeIndex == 1){
                        ivIceFirst.setImageResource(R.drawable.ice_click_first);
                    }else if (currentICeIndex == 2){
                        ivIceTwo.setImageResource(R.drawable.ice_ambiguous);
                    }else if (currentICeIndex == 3){
                        ivIceThree.setImageResource(R.drawable.ice_honey);
                    }
                }
            };
        }
        countDownTimer.start();
    }


    /**
     * Cancels without setting the field to null, so startCountDown reuses the same timer.
     */
    public void cancelCountTimer(){
        if (countDownTimer != null){
            countDownTimer.cancel();
        }
    }

    /**
     * Called after requestFriendList copies new coordinates into friendList; a redraw of the strip
     * is all it does.
     */
    private void refreshUserDistance() {
          notifyPositionAdapter();
    }


    /**
     * Moves the ice row: true places it at offset 1250 and false at 380, compared with the 1100
     * set in initAdapterView.
     */
    public void softOpenOrClose(boolean isClose){
        if (isClose){
            ScreenAdapter.scaleView(rlIceRoot,WRAP_CONTENT,WRAP_CONTENT,24,1250);
        }else {
            ScreenAdapter.scaleView(rlIceRoot,WRAP_CONTENT,WRAP_CONTENT,24,380);
        }
    }


    /**
     * Downloads the apk from the saved update info and then opens the installer on the file; an
     * empty url only closes the dialog. Every callback checks the dialog, which only
     * showAppUpdateDialog creates.
     */
    @Override
    public void onAppUpdate() {
        if (appUpdateInfo != null){
            final String apkUrl = appUpdateInfo.getApkurl();
            if (!TextUtils.isEmpty(apkUrl)){
                ReqSlefManager.downApkFile(apkUrl, new AppUpdateManager.DownApkFileCallBack() {

                    @Override
                    public void onSuccess(Response<File> response) {
                        if (appUpdateDialog != null){
                            appUpdateDialog.dismiss();
                            Logger.e("下载完成---->"+response.body().getAbsolutePath());
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.setDataAndType(Uri.parse("file://" + response.body()), "application/vnd.android.package-archive");
                            startActivity(intent);
                        }
                    }

                    @Override
                    public void onError(Response<File> response) {
                        if (appUpdateDialog != null){
                            ToastUtil.showShort("apk更新失败,稍后重试"+response.code());
                            appUpdateDialog.dismiss();
                        }
                    }

                    @Override
                    public void downloadProgress(float currentSize) {
                        if (appUpdateDialog != null){
                            // The reported size is rounded half up to two places and then
                            // multiplied by 100, for example 0.456 becomes 0.46 and then 46.0.
                            BigDecimal bigDecimal = new BigDecimal(currentSize);
                            float value = bigDecimal.setScale(2,BigDecimal.ROUND_HALF_UP).floatValue();
                            float progress = value * 100;
                            appUpdateDialog.showDownProgress(progress);
                        }
                    }

                    @Override
                    public void onDownFinish() {
                        if (appUpdateDialog != null){
                            appUpdateDialog.dismiss();
                        }
                    }
                });
            }else {
                if (appUpdateDialog != null){
                    appUpdateDialog.dismiss();
                }
            }
        }
    }


    private boolean isHasPermission;



    /**
     * With both storage permissions already granted, the update check runs now. Otherwise they are
     * requested with code 600, and the annotation makes EasyPermissions call this method again
     * once they are granted.
     */
    @AfterPermissionGranted(600)
    private void requireSomePermission() {
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(this, perms)) {
            Logger.e("requireSomePermission----更新---------->");
            isHasPermission = true;
            checkAppUpdate();
        } else {
            isHasPermission = false;
            EasyPermissions.requestPermissions(this, "申请外部设备存储权限,拒绝,可能不能更新哦", 600, perms);
        }
    }

    /**
     * Passes the result on to EasyPermissions, which then calls the granted and denied callbacks
     * and the annotated method.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (requestCode == 600) {
            isHasPermission = true;
            Logger.e("onPermissionsGranted----更新---------->");
            if (!EasyPermissions.hasPermissions(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                checkAppUpdate();
            }
        }
    }

    /**
     * Any denial shows a toast and clears the flag; no update check runs.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        ToastUtil.showShort("权限被拒绝,将无法更新apk哦");
        isHasPermission = false;
    }

    /**
     * Keeps the reply for onAppUpdate. The dialog is shown whenever the server's version code is
     * non-empty and differs from the local version in any way.
     */
    private void checkAppUpdate() {
        ReqSlefManager.getAppUpdate(AppUpdateInfo.class, new ReqSlefManager.CallBack<AppUpdateInfo>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(AppUpdateInfo data) {
                if (data != null && "0000000".equals(data.getCode())) {
                    appUpdateInfo = data;
                    String localVersion = AppVersionUtil.getVersion();
                    if (!TextUtils.isEmpty(data.getVersioncode()) && !data.getVersioncode().equals(localVersion)){
                        showAppUpdateDialog();
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {

            }
        });
    }

    /**
     * The activity is the dialog's confirm listener, so pressing update leads to onAppUpdate.
     */
    private void showAppUpdateDialog() {
            appUpdateDialog = new AppUpdateDialog(this);
            appUpdateDialog.setOnSureUpdateListener(this);
            appUpdateDialog.show();
    }

    /**
     * Hides the first-run tip that setLayer showed.
     */
    @OnClick(R.id.activity_new_chat_rl_smart_tip)
    public void chat_smart(){
        rlSmartTip.setVisibility(View.GONE);
    }
}
