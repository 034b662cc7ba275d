/*
 * Shows a short toast with the application context from any thread. On the main thread it shows at
 * once; on any other thread it posts the same call to a Handler on the main looper.
 */
package com.zenrovel.love.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.zenrovel.love.app.MyApp;

/**
 * 短 Toast，任何线程都可以调用（不在主线程时转到主线程）
 */
public class ToastUtil {

    public static void showShort(final String msg) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(MyApp.getInstance(), msg, Toast.LENGTH_SHORT).show();
        } else {
            // Because the call is posted, the toast appears only after this method has returned.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MyApp.getInstance(), msg, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
