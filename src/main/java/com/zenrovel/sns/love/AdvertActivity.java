/*
 * Shows a full-screen advert image, sets up WeChat sharing, starts location tracking and the
 * location upload service, then sends the user to the next screen. If TimerUtil reports the
 * countdown has not ended, it opens CountTimerDownActivity at once. Otherwise MyHandler delivers
 * MSG_CODE after delayMillis, and turn() picks the next screen. A logged-out user goes to the
 * splash screen, and a user without a profile goes to profile editing. A logged-in user with a
 * profile triggers a friend-list request whose reply leads to NewChatActivity or MainActivity.
 */
package com.zenrovel.sns.love;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;

import butterknife.BindView;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.zenrovel.love.bean.FriendListInfo;
import com.zenrovel.love.manager.LocationManager;
import com.zenrovel.love.manager.PersonalManager;
import com.zenrovel.love.manager.ReqSlefManager;
import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.love.service.UpLoadService;
import com.zenrovel.love.ui.advert.CountTimerDownActivity;
import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.love.ui.chat_list.NewChatActivity;
import com.zenrovel.love.ui.main.MainActivity;
import com.zenrovel.love.ui.personal.PersonalEditActivity;
import com.zenrovel.love.ui.splash.SplashActivity;
import com.zenrovel.love.util.TimerUtil;
import com.lzy.okgo.model.Response;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 广告页面
 */
public class AdvertActivity extends BaseActivity {

    /**
     * The what-code that MyHandler answers by calling turn(); it is the only code the handler acts
     * on.
     */
    private static final int MSG_CODE = 100;

    /**
     * The delay in milliseconds before turn() runs, so the advert stays on screen for 2 seconds.
     */
    private static final long delayMillis = 2000;

    @BindView(R.id.activity_advert_iv_splash)
    AppCompatImageView ivSplash;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 标题栏隐藏、全屏
        setActivityScreen();
        // The layout is set before super.onCreate, and the bound ivSplash is first used only after
        // super.onCreate returns.
        setContentView(R.layout.activity_advert);
        super.onCreate(savedInstanceState);
        // 屏幕适配
        ScreenAdapter.scaleView(ivSplash, 1080, 1920);
        // The handler is built on every create, but it is only used in the else branch below.
        MyHandler myHandler = new MyHandler(this);
        startLocation();
        // 微信配置 开始

        HashMap<String, Object> wechat = new HashMap<String, Object>();
        // ShareSDK developer settings for WeChat; all values are strings, including the boolean
        // flags.
        wechat.put("Id", "4");
        wechat.put("SortId", "4");
        wechat.put("AppId", "YOUR_WECHAT_APP_ID");
        wechat.put("AppSecret", "YOUR_WECHAT_APP_SECRET");
        wechat.put("BypassApproval", "true");
        wechat.put("Enable", "true");

        // The same settings map is registered for both WeChat chat and WeChat Moments.
        ShareSDK.setPlatformDevInfo(Wechat.NAME, wechat);
        ShareSDK.setPlatformDevInfo(WechatMoments.NAME, wechat);
        // 微信配置 结束

        if (!TimerUtil.isCountDownEnd()) {
            // 跳转到试玩倒计时页面
            turnActivityAndFinish(CountTimerDownActivity.class);
        } else {
            // 延迟2秒，进入相应页面
            myHandler.sendEmptyMessageDelayed(MSG_CODE, delayMillis);
        }
    }

    private void startLocation() {
        // The "from" extra picks the location start type; it is 0 when the launching intent does
        // not carry it.
        int type = getIntent().getIntExtra("from", 0);
        // The listener is registered before start() so that it is in place when location updates
        // begin.
        LocationManager.getInstance().registerListener();
        LocationManager.getInstance().start(type);
        // 定时上传位置的服务（只在已登录、有用户 id 时上传）
        startService(new Intent(this, UpLoadService.class));
    }

    /**
     * 判断用户是否已登录、是否设置用户信息来判断进入主页面、登录页面
     */
    private void turn() {
        // There are three outcomes: the splash screen when logged out, profile editing when no
        // profile is set, or the friend-list request.
        if (PersonalManager.isLogin()) {
            if (PersonalManager.isSetPersonalInfo()) {
                requestFriendList();
            } else {
                Bundle bundle = new Bundle();
                // entry=1 tells PersonalEditActivity that it was opened from this start flow.
                bundle.putInt("entry", 1);
                turnActivityAndFinish(PersonalEditActivity.class, bundle);
            }
        } else {
            turnActivityAndFinish(SplashActivity.class);
        }
    }

    private void requestFriendList() {
        Map<String, String> map = new HashMap<>();
        // The user id is sent as a string under "uid".
        map.put("uid", "" + PersonalManager.getUserId());
        ReqSlefManager.getChatFriendList(map, FriendListInfo.class, new ReqSlefManager.CallBack<FriendListInfo>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(FriendListInfo info) {
                // Only a non-null reply whose code is "0000000" counts as success; a null reply or
                // any other code goes to MainActivity.
                if (info != null && "0000000".equals(info.getCode())) {
                    List<FriendListInfo.DataBean> list = info.getData();
                    if (list != null && !list.isEmpty()) {
                        Bundle bundle = new Bundle();
                        // The cast throws ClassCastException if the returned list type is not
                        // Serializable.
                        bundle.putSerializable("list", (Serializable) list);
                        turnActivityAndFinish(NewChatActivity.class, bundle);
                    } else {
                        turnActivityAndFinish(MainActivity.class);
                    }
                } else {
                    turnActivityAndFinish(MainActivity.class);
                }
            }

            @Override
            public void onError(Response<String> response) {
                // A failed request also ends on MainActivity, so the user always leaves this
                // screen.
                turnActivityAndFinish(MainActivity.class);
            }
        });
    }

    /**
     * 自定义Handler,解决内存泄漏
     */
    private static class MyHandler extends Handler {
        //弱引用
        private WeakReference<AdvertActivity> weakReference;

        MyHandler(AdvertActivity advertActivity) {
            // The weak reference lets a pending delayed message run without keeping a destroyed
            // activity in memory.
            this.weakReference = new WeakReference<>(advertActivity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            AdvertActivity activity = weakReference.get();
            // Nothing happens if the activity was collected or is finishing, for example when the
            // user backs out during the 2-second wait.
            if (activity != null && !activity.isFinishing()) {
                switch (msg.what) {
                    case MSG_CODE:
                        activity.turn();
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
