/*
 * Reports whether the device has a connected active network, through one eagerly created instance
 * that uses the application context.
 */
package com.zenrovel.love.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.zenrovel.love.app.MyApp;

/**
 * 网络状态
 */
public class NetworkUtil {

    private static final NetworkUtil INSTANCE = new NetworkUtil();

    private NetworkUtil() {
    }

    public static NetworkUtil getInstance() {
        return INSTANCE;
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) MyApp.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getSystemService can return null, and that case counts as no network.
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // A null active network counts as offline, and so does an active network that is not yet
        // connected.
        return info != null && info.isConnected();
    }
}
