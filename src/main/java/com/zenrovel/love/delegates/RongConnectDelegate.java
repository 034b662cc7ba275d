/*
 * Connects the current user to the RongIM chat service with a token and passes each result to an
 * optional caller-supplied listener. Before connecting, it looks up the name of the running
 * process through ActivityManager. It connects only when that name equals the app's package name,
 * which is the default name of the app's main process. Every outcome is logged before it is
 * forwarded, so failures show in the log even when no listener is given.
 */
package com.zenrovel.love.delegates;

import android.app.ActivityManager;
import android.content.Context;

import com.zenrovel.love.util.Logger;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.util.List;

public class RongConnectDelegate {

    public static void connect(Context context, String token, final OnRongConnectCallBack onRongConnectCallBack) {
        // If the process lookup returns null, or this runs in a secondary process, equals is
        // false. In that case the call does nothing, and the listener never hears back.
        if (context.getApplicationInfo().packageName.equals(getCurProcessName(context.getApplicationContext()))) {
            // Each of the three SDK outcomes is forwarded to the listener only when the listener
            // is non-null, so passing null means the result is only logged.
            RongIM.connect(token, new RongIMClient.ConnectCallback() {
                @Override
                public void onError(final RongIMClient.ErrorCode errorCode) {
                    Logger.e("RongConnectDelegate-------errorCode------->" + errorCode);
                    if (onRongConnectCallBack != null) {
                        onRongConnectCallBack.onError(errorCode);
                    }
                }

                @Override
                public void onSuccess(String userid) {
                    Logger.e("onSuccess--->" + userid);
                    if (onRongConnectCallBack != null) {
                        onRongConnectCallBack.onSuccess(userid);
                    }
                }

                @Override
                public void onTokenIncorrect() {
                    Logger.e("onTokenIncorrect--->");
                    if (onRongConnectCallBack != null) {
                        onRongConnectCallBack.onTokenIncorrect();
                    }
                }
            });
        }
    }


    /**
     * The caller's view of the connect result, with one method for each callback the SDK's
     * ConnectCallback delivers.
     */
    public interface OnRongConnectCallBack {
        void onSuccess(String userid);

        void onTokenIncorrect();

        void onError(RongIMClient.ErrorCode errorCode);
    }


    /**
     * Finds the entry whose pid matches this process's pid and returns its name. It returns null
     * when the system gives no list or no entry matches.
     */
    public static String getCurProcessName(Context context) {

        int pid = android.os.Process.myPid();

        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);

        List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager.getRunningAppProcesses();

        if (processInfoList != null) {
            for (ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
                if (processInfo.pid == pid) {
                    return processInfo.processName;
                }
            }
        }

        return null;
    }
}
