/*
 * Connects the app to MobPush through one receiver created with the singleton, so addPushReceiver
 * and removePushReceiver register and unregister the same object. The receiver logs custom and
 * delivered notification messages and ignores tag and alias results. When a notification is
 * opened, it starts PayActivity with fixed extras.
 */
package com.zenrovel.love.manager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.zenrovel.love.pay.PayActivity;
import com.zenrovel.love.util.Logger;
import com.mob.pushsdk.MobPush;
import com.mob.pushsdk.MobPushCustomMessage;
import com.mob.pushsdk.MobPushNotifyMessage;
import com.mob.pushsdk.MobPushReceiver;

/**
 * Mob推送的管理类
 */
public class PushManager {
    /**
     * Kept in a field so that removal passes the very object that was added.
     */
    private KDPushReceiver kdPushReceiver;

    private PushManager() {
        kdPushReceiver = new KDPushReceiver();
    }

    public static PushManager getInstance() {
        return LazyHolder.INSTANCE;
    }

    private static class LazyHolder {
        private static final PushManager INSTANCE = new PushManager();
    }

    public void addPushReceiver() {
        MobPush.addPushReceiver(kdPushReceiver);
    }

    /**
     * A thread without a looper gets null from myLooper and so reports false.
     */
    public boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    public void removePushReceiver() {
        MobPush.removePushReceiver(kdPushReceiver);
    }

    public class KDPushReceiver implements MobPushReceiver {

        @Override
        public void onCustomMessageReceive(Context context, MobPushCustomMessage message) {
            //自定义消息的回调方法
            Logger.e("onCustomMessageReceive---------->");
        }

        @Override
        public void onNotifyMessageReceive(Context context, MobPushNotifyMessage message) {
            Logger.e("onNotifyMessageReceive--消息接受->");

            //通知消息到达方法
        }

        @Override
        public void onNotifyMessageOpenedReceive(Context context, MobPushNotifyMessage message) {
            Logger.e("----------------llll--->" + isMainThread());
            Intent intent = new Intent(context, PayActivity.class);
            // The extras are fixed strings and are not read from the opened message.
            Bundle bundle = new Bundle();
            bundle.putString("url", "http://www.baidu.com");
            bundle.putString("ktype", "5");
            bundle.putString("title", "测试推送");
            intent.putExtras(bundle);
            // The callback context need not be an Activity, and Android requires
            // FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);

            //通知打开回调方法
        }

        @Override
        public void onTagsCallback(Context context, String[] tags, int operation, int errorCode) {
            //设置或删除标签回调
        }

        @Override
        public void onAliasCallback(Context context, String alias, int operation, int errorCode) {
            //设置或删除别名回调
        }

    }
}
