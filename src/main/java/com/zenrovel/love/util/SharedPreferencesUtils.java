/*
 * Lazily created singleton over the private "share_date" preferences file that stores and reads
 * boolean flags. init must run once before putBoolean or getBoolean, because both use the fields
 * it fills.
 */
package com.zenrovel.love.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.zenrovel.love.app.MyApp;

public class SharedPreferencesUtils {
    private static final String FILE_NAME = "share_date";
    private SharedPreferences sp;
    private SharedPreferences.Editor editor;

    private SharedPreferencesUtils() {
    }

    private static class LazyHolder {
        private static final SharedPreferencesUtils INSTANCE = new SharedPreferencesUtils();
    }

    public static SharedPreferencesUtils getInstance() {
        return LazyHolder.INSTANCE;
    }

    public void init() {
        sp = MyApp.getInstance().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // This one Editor is reused by every later put.
        editor = sp.edit();
    }

    public void putBoolean(String key, boolean b) {
        editor.putBoolean(key, b);
        // commit() writes synchronously on the calling thread, so the flag is on disk when
        // putBoolean returns.
        editor.commit();
    }

    public boolean getBoolean(String key) {
        return sp.getBoolean(key, false);
    }
}
