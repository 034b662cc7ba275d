/*
 * Sends error, info and debug messages to android.util.Log under the tag "Logger" while isRealse
 * is false; once it is true, every call does nothing.
 */
package com.zenrovel.love.util;

import android.util.Log;

/**
 * 对Log工具类进行封装，提供上线后关闭Log的功能
 */

public class Logger {
    private static boolean isRealse = false;    //为true时关闭log

    private static final String TAG = Logger.class.getSimpleName();

    public static void e(String msg) {
        if (!isRealse) {
            Log.e(TAG, msg);
        }
    }

    public static void i(String msg) {
        if (!isRealse) {
            Log.i(TAG, msg);
        }
    }

    public static void d(String msg) {
        if (!isRealse) {
            Log.d(TAG, msg);
        }
    }
}
