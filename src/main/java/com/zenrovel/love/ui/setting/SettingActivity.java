/*
 * Settings screen with three actions: open the message-push screen, clear the app cache, and log
 * out. On creation it inflates the layout, lets the base class run, and then rescales every bound
 * view through ScreenAdapter. It also registers itself as the header's click listener so the left
 * header button closes the screen. Click handlers are attached by the @OnClick ids. Logging out
 * clears stored login data and the local friend list, posts an EventBus event, and then replaces
 * this screen with the splash screen.
 */
package com.zenrovel.love.ui.setting;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrovel.love.bean.EventBean;
import com.zenrovel.love.db.dao.FriendListDao;
import com.zenrovel.love.manager.PersonalManager;
import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.love.ui.push.MsgPushActivity;
import com.zenrovel.love.ui.splash.SplashActivity;
import com.zenrovel.love.util.CacheUtil;
import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;
import com.umeng.analytics.MobclickAgent;

import io.rong.eventbus.EventBus;

/**
 * 设置界面
 */

public class SettingActivity extends BaseActivity implements HeaderView.HeaderTitleViewClick {
    @BindView(R.id.activity_setting_v_push_bottom_line)
    View vPushBottomLine;
    @BindView(R.id.activity_setting_tv_msg_push)
    AppCompatTextView tvMsgPush;
    @BindView(R.id.activity_setting_tv_log_out)
    AppCompatTextView tvLogOut;
    @BindView(R.id.activity_setting_header_view)
    HeaderView titleView;
    @BindView(R.id.activity_setting_iv_right_arrow)
    AppCompatImageView ivRightArrow;
    @BindView(R.id.activity_setting_rl_msg_push)
    RelativeLayout rlMsgPush;
    @BindView(R.id.activity_setting_v_cache_bottom_line)
    View vCacheBottomLine;
    @BindView(R.id.activity_setting_tv_clear_cache_mega)
    AppCompatTextView tvClearCacheMega;
    @BindView(R.id.activity_setting_tv_clear_cache)
    AppCompatTextView tvClearCache;
    @BindView(R.id.activity_setting_rl_clear_cache)
    RelativeLayout rlClearCache;
    @BindView(R.id.activity_setting_v_top_line)
    View vTopLineView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The layout is set before super.onCreate, and the methods that touch the @BindView fields
        // run only after it returns, so keep this order when adding setup code.
        setContentView(R.layout.activity_setting);
        super.onCreate(savedInstanceState);
        initAdapterView();
        initData();
        MobclickAgent.onEvent(this, "android_setting");    //埋点    设置界面
    }

    /**
     * Sizes each row, divider and label with ScreenAdapter; width and height values -1 and -2
     * equal LayoutParams.MATCH_PARENT and WRAP_CONTENT, and the four text views also get scaled
     * font sizes.
     */
    private void initAdapterView() {
        //消息推送
        ScreenAdapter.scaleView(rlMsgPush, -1, -2, 70, 90, 70, 0);
        //清除缓存
        ScreenAdapter.scaleView(rlClearCache, -1, -2, 70, 128, 70, 0);
        //半透明界限
        ScreenAdapter.scaleView(vTopLineView, 1080, 1, 0, 128);

        ScreenAdapter.scaleView(tvClearCache, -2, -2);
        ScreenAdapter.scaleView(tvClearCacheMega, -2, -2);
        ScreenAdapter.scaleView(vCacheBottomLine, 1080, 1, 70, 30, 70, 0);
        ScreenAdapter.scaleView(tvMsgPush, -2, -2);
        ScreenAdapter.scaleView(vPushBottomLine, 1080, 1, 70, 30, 70, 0);
        ScreenAdapter.scaleView(ivRightArrow, -2, -2);
        ScreenAdapter.scaleView(tvLogOut, -2, -2, 0, 90);

        ScreenAdapter.scaleTxtSize(tvClearCache, 43);
        ScreenAdapter.scaleTxtSize(tvMsgPush, 43);
        ScreenAdapter.scaleTxtSize(tvClearCacheMega, 34);
        ScreenAdapter.scaleTxtSize(tvLogOut, 51);


    }

    @OnClick(R.id.activity_setting_rl_msg_push)
    public void msg_push() {
        turnActivity(MsgPushActivity.class);
    }


    public void initData() {
        // Registering this activity lets HeaderView call leftViewClick and rightViewClick;
        // rightViewClick is empty, so only the left button acts.
        titleView.setHeaderTitleViewClick(this);

    }

    @Override
    public void leftViewClick() {
        // Closes the settings screen and returns to whatever screen opened it.
        finish();
    }

    @Override
    public void rightViewClick() {

    }

    /**
     * 清除缓存
     */
    @OnClick(R.id.activity_setting_rl_clear_cache)
    public void clear_cache() {
        // Any exception from measuring or clearing the cache is printed and swallowed; if
        // measuring fails the label is unchanged, and if clearing fails the label already shows
        // the measured size.
        try {
            tvClearCacheMega.setText(CacheUtil.getTotalCacheSize(this));//在清除前,先设置,在清空
            CacheUtil.clearAllCache(this);      //点击执行清除缓存
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 退出登录
     */
    @OnClick(R.id.activity_setting_tv_log_out)
    public void log_out() {
        //清空 SharPreference
        PersonalManager.quitLogin();
        //清空 chatfriendlist
        FriendListDao friendListDao = new FriendListDao(this);
        friendListDao.deleteAll();//清空数据
        //通知 chatfriendlist 倒数清空
        EventBean eventBean = new EventBean("", 10, "", 0);
        // Posted on the default EventBus instance, so only subscribers registered there receive
        // it.
        EventBus.getDefault().post(eventBean);

        // Comes last, after the stored login data and friend table are cleared and the event is
        // posted.
        turnActivityAndFinish(SplashActivity.class);
    }
}
