/*
 * Invitation screen shown before the app moves on. It requests an advert with ktype 6, shows the
 * advert's first image as the background and keeps the second for sharing to WeChat Moments. Once
 * the background loads, a ten-second countdown and a share button appear. The countdown ending,
 * the skip button, a successful share or a failed advert request all lead to turn, which picks the
 * next screen from login and profile state. The timer field is shared by startTimer, stopTimer,
 * the handler and onDestroy.
 */
package com.zenrovel.love.ui.share;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.bumptech.glide.Glide;
import com.zenrovel.love.bean.AdvertData;
import com.zenrovel.love.bean.FriendListInfo;
import com.zenrovel.love.manager.PersonalManager;
import com.zenrovel.love.manager.ReqSlefManager;
import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.love.share.BaseShare;
import com.zenrovel.love.share.ShareCallBack;
import com.zenrovel.love.share.wechatmoments.WeChatMomentsShare;
import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.love.ui.chat_list.NewChatActivity;
import com.zenrovel.love.ui.main.MainActivity;
import com.zenrovel.love.ui.personal.PersonalEditActivity;
import com.zenrovel.love.ui.splash.SplashActivity;
import com.zenrovel.love.util.ToastUtil;
import com.zenrovel.sns.love.R;
import com.lzy.okgo.model.Response;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 邀请朋友
 */
public class ShareActivity extends BaseActivity {
    @BindView(R.id.activity_share_iv_share)
    AppCompatImageView ivShare;
    @BindView(R.id.activity_share_iv_bg)
    AppCompatImageView ivBg;
    @BindView(R.id.activity_share_btn_count_timer)
    AppCompatButton btnCountTimer;//倒计时 before share
    /**
     * Non-null only while a countdown runs; stopTimer cancels it and clears the field, so a second
     * stop does nothing.
     */
    private CountDownTimer countDownTimer;
    /**
     * Second comma-separated URL from the advert; stays null when the advert field holds a single
     * URL or the request fails.
     */
    private String shareImgUrl;
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 100:
                    stopTimer();
                    turn();
                    break;
            }
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setActivityScreen();
        setContentView(R.layout.activity_share);
        super.onCreate(savedInstanceState);
        initView();
        initData();
    }

    /**
     * 开始倒计时
     */
    private void startTimer() {
        // Ten seconds with a tick every second; onTick shows the whole seconds left by integer
        // division, so 9400 ms remaining displays 9.
        countDownTimer = new CountDownTimer(10 * 1000, 1 * 1000) {
            public void onTick(long millisUntilFinished) {
                String sAgeFormat = getResources().getString(R.string.share_count_timer);
                String text = String.format(sAgeFormat, millisUntilFinished / 1000);
                btnCountTimer.setText(text);
            }

            // Navigation starts first, then stopTimer clears the field so later skip or onDestroy
            // calls find nothing to cancel.
            public void onFinish() {
                turn();
                stopTimer();
            }
        };
        countDownTimer.start();
    }

    /**
     * 停止倒计时
     */
    private void stopTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * 请求背景图片
     */
    private void initData() {
        Map<String, String> map = new HashMap<>();
        map.put("ktype", "6");
        ReqSlefManager.getAdverData(map, AdvertData.class, new ReqSlefManager.CallBack<AdvertData>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(AdvertData advertData) {
                // Only a response with code "0000000" and a non-empty URL in the first entry shows
                // anything; otherwise no timer starts and no navigation happens here, leaving the
                // skip button to move on.
                if (advertData != null && "0000000".equals(advertData.getCode())) {
                    final List<AdvertData.DataBean> dataBean = advertData.getData();
                    if (dataBean != null && !dataBean.isEmpty()) {
                        final AdvertData.DataBean data = dataBean.get(0);
                        if (data != null) {
                            String url = data.getMimgurl();
                            if (!TextUtils.isEmpty(url)) {
                                // For "a,b", a becomes the background and b the share image; any
                                // further URLs are ignored.
                                String[] imgUrls = url.split(",");
                                if (imgUrls.length > 0) {
                                    loadImg(imgUrls[0]);
                                    if (imgUrls.length > 1){
                                        shareImgUrl = imgUrls[1];
                                    }
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                // Goes through the handler rather than calling turn directly, so navigation runs
                // on the main thread.
                handler.sendEmptyMessage(100);
            }
        });
    }

    /**
     * 加载图片
     *
     * @param img 图片Url
     */
    private void loadImg(String img) {
        // Glide loads the image asynchronously, so the countdown and the share controls start
        // without waiting for the background to appear.
        Glide.with(this).load(img).into(ivBg);
        //设置分享控件显示
        startTimer();
        setViewVisiable();

    }

    /**
     * 设置分享控件显示
     */
    public void setViewVisiable() {
        ivShare.setVisibility(View.VISIBLE);
        btnCountTimer.setVisibility(View.VISIBLE);
    }

    /**
     * 请求会话列表
     */
    private void requestFriendList() {
        Map<String, String> map = new HashMap<>();
        map.put("uid", PersonalManager.getUserId() + "");

        ReqSlefManager.getChatFriendList(map, FriendListInfo.class, new ReqSlefManager.CallBack<FriendListInfo>() {

            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(FriendListInfo friendListInfo) {
                // A success code with a non-empty list opens NewChatActivity with the list under
                // key "list"; an empty list, another code or a request error all go to
                // MainActivity.
                if (friendListInfo != null && "0000000".equals(friendListInfo.getCode())) {
                    List<FriendListInfo.DataBean> list = friendListInfo.getData();
                    if (list != null && !list.isEmpty()) {
                        Bundle bundle = new Bundle();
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
                turnActivityAndFinish(MainActivity.class);
            }
        });
    }

    /**
     * view布局 initView
     */
    private void initView() {
        //设置btnCountTimer大小
        ScreenAdapter.scaleView(btnCountTimer, 130, 65, 60, 100);
        ScreenAdapter.scaleTxtSize(btnCountTimer, 34);
        ScreenAdapter.scaleView(ivBg, 1080, 1920);
        ScreenAdapter.scaleView(ivShare, 130, 65, 0, 100, 60, 0);
    }

    /**
     * 分享
     */
    @OnClick(R.id.activity_share_iv_share)
    public void share() {
        // The countdown stops first so it cannot call turn while the share is in progress.
        stopTimer();
        BaseShare baseShare = new WeChatMomentsShare();
        Platform platform = ShareSDK.getPlatform(WechatMoments.NAME);
        baseShare.setImageUrl(shareImgUrl)
                .setShareType(2)
                .setCallBack(platform, new ShareCallBack() {
                    @Override
                    public void onSuccess() {
                        ToastUtil.showShort("分享成功");
                        // Only a successful share moves on; on error the toast shows, and with the
                        // timer already stopped the user stays here until skipping or sharing
                        // again.
                        turn();
                    }

                    @Override
                    public void onError(int errorCode, Throwable throwable) {
                        ToastUtil.showShort("分享失败");
                    }
                });
    }

    /**
     * 跳过
     */
    @OnClick(R.id.activity_share_ll_skip)
    public void skip() {
        stopTimer();
        turn();
    }

    /**
     * 根据登录和资料状态跳转
     */
    private void turn() {
        // A user who is not logged in goes to SplashActivity, and a logged-in user without profile
        // info goes to PersonalEditActivity with entry 1. A logged-in user with a profile waits
        // for requestFriendList to choose the chat or main screen.
        if (PersonalManager.isLogin()) {
            if (PersonalManager.isSetPersonalInfo()) {
                requestFriendList();
            } else {
                Bundle bundle = new Bundle();
                bundle.putInt("entry", 1);
                turnActivityAndFinish(PersonalEditActivity.class, bundle);
            }
        } else {
            turnActivityAndFinish(SplashActivity.class);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels a still-running countdown so onFinish cannot call turn after the activity is
        // destroyed.
        stopTimer();
    }
}
