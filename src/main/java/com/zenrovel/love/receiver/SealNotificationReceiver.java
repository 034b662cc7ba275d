/*
 * Handles taps and arrivals of push notifications from the Rong push SDK. An arriving notification
 * is only logged. A click brings the app back when it is not in the foreground, reopening the
 * activity the activity manager reports as current, or PlayerActivity when there is none.
 */
package com.zenrovel.love.receiver;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.zenrovel.love.manager.AppActivityManager;
import com.zenrovel.love.ui.player.PlayerActivity;
import com.zenrovel.love.util.AppVersionUtil;
import com.zenrovel.love.util.Logger;

import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

/**
 * Notification及Push消息接收器
 */
public class SealNotificationReceiver extends PushMessageReceiver {

    /**
     * Always returns false so the SDK shows the notification; nothing besides logging happens here.
     */
    @Override
    public boolean onNotificationMessageArrived(Context context, PushNotificationMessage message) {
        Logger.e("收到通知-111--");

        return false;
    }

    @Override
    public boolean onNotificationMessageClicked(Context context, PushNotificationMessage message) {
        Logger.e("onNotificationMessageClicked-111--");
        // When the app is already in the foreground nothing is launched, but the click is still
        // reported as handled.
        if (!AppVersionUtil.isRunningForeground()) {
            Activity activity = AppActivityManager.getInstance().currentActivity();
            if (activity != null) {
                // FLAG_ACTIVITY_NEW_TASK is needed because the context passed to a receiver is not
                // an Activity.
                Intent intent = new Intent(context, activity.getClass());
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } else {
                Intent intent = new Intent(context, PlayerActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }

        }

        // Returning true tells the SDK the click was dealt with here.
        return true;
    }
}
