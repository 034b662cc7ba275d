/*
 * Screen for notification preferences. It has a master push switch and two mutually exclusive
 * alert modes, ring and vibration. The push switch goes through the RongIM SDK's quiet-hours API,
 * and the result is saved with PersonalManager. The alert mode is kept in PersonalManager as a
 * string, with "0" for neither, "1" for ring and "2" for vibration. The bound image views show
 * each setting's state through the on and off drawables.
 */
package com.zenrovel.love.ui.push;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrovel.love.manager.PersonalManager;
import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.love.util.Logger;
import com.zenrovel.love.view.HeaderView;
import com.zenrovel.sns.love.R;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

public class MsgPushActivity extends BaseActivity implements HeaderView.HeaderTitleViewClick {

    @BindView(R.id.activity_msg_push_v_top_line)
    View vTopLineView;
    @BindView(R.id.activity_msg_push_tv_push_tip)
    AppCompatTextView tvPushTip;
    @BindView(R.id.activity_msg_push_iv_push)
    AppCompatImageView ivPush;
    @BindView(R.id.activity_msg_push_v_push_bottom_line)
    View vPushBottomLine;
    @BindView(R.id.activity_msg_push_tv_push_topic)
    AppCompatTextView tvPushTopic;
    @BindView(R.id.activity_msg_push_v_push_topic_bottom_line)
    View vPushTopicBottomLine;
    @BindView(R.id.activity_msg_push_tv_push_ring)
    AppCompatTextView tvPushRing;
    @BindView(R.id.activity_msg_push_iv_ring)
    AppCompatImageView ivRing;
    @BindView(R.id.activity_msg_push_v_push_ring_bottom_line)
    View vPushRingBottomLine;
    @BindView(R.id.activity_msg_push_iv_vibration)
    AppCompatImageView ivVibration;
    @BindView(R.id.activity_msg_push_tv_push_vibration)
    AppCompatTextView tvPushVibration;
    @BindView(R.id.activity_msg_push_v_push_vibration_bottom_line)
    View vPushVibrationBottomLine;

    @BindView(R.id.activity_msg_push_title_view)
    HeaderView titleView;

    private boolean isRingOn = false;
    private boolean isVibration = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setContentView(R.layout.activity_msg_push);
        super.onCreate(savedInstanceState);
        // Layout scaling and the initial state both use the bound views, so they run after the
        // view setup in super.onCreate.
        initAdapterView();
        initData();
        titleView.setHeaderTitleViewClick(this);
    }

    /**
     * Only turns icons on. When the type is "0" or any other value, the ring and vibration icons
     * keep whatever drawable the layout gave them.
     */
    private void initData() {
        boolean isClose = PersonalManager.isClosePushNotity();
        ivPush.setImageResource(isClose?R.drawable.off:R.drawable.on);
        String type = PersonalManager.getNotificationType();
        if("1".equals(type)) {
            ivRing.setImageResource(R.drawable.on);
        }

        if("2".equals(type)) {
            ivVibration.setImageResource(R.drawable.on);
        }
    }

    /**
     * Sizes, margins and text sizes for every row go through ScreenAdapter, once per creation.
     */
    private void initAdapterView() {
        ScreenAdapter.scaleView(vTopLineView, 1080, 1, 0, 128);
        ScreenAdapter.scaleView(tvPushTip, WRAP_CONTENT, WRAP_CONTENT, 70, 120);
        ScreenAdapter.scaleView(ivPush, 111, 65, 0, 120, 70, 0);

        ScreenAdapter.scaleView(vPushBottomLine, MATCH_PARENT, 1, 70, 40, 70, 0);

        ScreenAdapter.scaleView(tvPushTopic, WRAP_CONTENT, WRAP_CONTENT, 70, 90);
        ScreenAdapter.scaleView(vPushTopicBottomLine, MATCH_PARENT, 1, 70, 40, 70, 0);

        ScreenAdapter.scaleView(tvPushRing, WRAP_CONTENT, WRAP_CONTENT, 70, 90, 70, 0);
        ScreenAdapter.scaleView(ivRing, 111, 65, 0, 90, 70, 0);
        ScreenAdapter.scaleView(vPushRingBottomLine, MATCH_PARENT, 1, 70, 40, 70, 0);

        ScreenAdapter.scaleView(tvPushVibration, WRAP_CONTENT, WRAP_CONTENT, 70, 90);
        ScreenAdapter.scaleView(ivVibration, 111, 65, 0, 90, 70, 0);
        ScreenAdapter.scaleView(vPushVibrationBottomLine, MATCH_PARENT, 1, 70, 40, 70, 0);

        //字号设置
        ScreenAdapter.scaleTxtSize(tvPushTip, 52);
        ScreenAdapter.scaleTxtSize(tvPushTopic, 46);
        ScreenAdapter.scaleTxtSize(tvPushRing, 42);
        ScreenAdapter.scaleTxtSize(tvPushVibration, 42);
    }

    /**
     * The header's left button closes the screen.
     */
    @Override
    public void leftViewClick() {
        finish();
    }

    @Override
    public void rightViewClick() {

    }

    /**
     * Toggles the master push switch based on the stored flag, not the icon.
     */
    @OnClick(R.id.activity_msg_push_iv_push)
    public void push() {
        if(!PersonalManager.isClosePushNotity()) {
            // Quiet hours start at 00:00:00 and last 23*60+59 = 1439 minutes, which covers the
            // whole day up to 23:59. The flag and icon change only in onSuccess, so a failed call
            // leaves both as they were and is only logged.
            RongIM.getInstance().setNotificationQuietHours("00:00:00", 23*60 + 59, new RongIMClient.OperationCallback() {
                        @Override
                        public void onSuccess() {
                            PersonalManager.setCLosePushNotity(true);// 关闭推送
                            Logger.e("设置成功");
                            ivPush.setImageResource(R.drawable.off);
                        }

                        @Override
                        public void onError(RongIMClient.ErrorCode errorCode) {
                            Logger.e("设置onError---》" + errorCode);
                        }
                    });
        }else {
            // Removing the quiet hours reopens notifications. As above, the saved flag and icon
            // follow only a successful result.
            RongIM.getInstance().removeNotificationQuietHours(new RongIMClient.OperationCallback() {
                @Override
                public void onSuccess() {
                    PersonalManager.setCLosePushNotity(false);// 打开推送
                    Logger.e("设置成功");
                    ivPush.setImageResource(R.drawable.on);
                }

                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    Logger.e("设置onError---》" + errorCode);
                }
            });
        }
    }

    /**
     * Ring button. The stored type moves from "1" to "0", from "2" to "1" (which turns vibration
     * off), or from "0" to "1". Any other stored value, null included, changes nothing.
     */
    @OnClick(R.id.activity_msg_push_iv_ring)
    public void ring() {
        String type = PersonalManager.getNotificationType();
        // Every check compares the value read at the start, so only one branch runs. For example,
        // "2" becomes "1", and the later "0" check still sees "2" and does not fire.
        if("1".equals(type)) {
            PersonalManager.setNotificationType("0");
            ivRing.setImageResource(R.drawable.off);
        }

        if("2".equals(type)) {
            PersonalManager.setNotificationType("1");
            ivRing.setImageResource(R.drawable.on);
            ivVibration.setImageResource(R.drawable.off);
        }

        if("0".equals(type)) {
            PersonalManager.setNotificationType("1");
            ivRing.setImageResource(R.drawable.on);
        }
    }

    /**
     * Vibration button, the mirror of ring. "2" goes to "0", "1" goes to "2" and turns the ring
     * icon off, and "0" goes to "2". Only the branch matching the value read at the start runs.
     */
    @OnClick(R.id.activity_msg_push_iv_vibration)
    public void vibration() {
        String type = PersonalManager.getNotificationType();
        if("2".equals(type)) {
            PersonalManager.setNotificationType("0");
            ivVibration.setImageResource(R.drawable.off);
        }

        if("1".equals(type)) {
            PersonalManager.setNotificationType("2");
            ivVibration.setImageResource(R.drawable.on);
            ivRing.setImageResource(R.drawable.off);
        }

        if("0".equals(type)) {
            PersonalManager.setNotificationType("2");
            ivVibration.setImageResource(R.drawable.on);
        }
    }
}
