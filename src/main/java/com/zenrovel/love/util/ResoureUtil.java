/*
 * Lazily created singleton that keeps one Context and reads string resources through it; until
 * init is called, lookups return "" or an empty array.
 */
package com.zenrovel.love.util;

import android.content.Context;

/**
 * 获取字符串资源的工具类
 */

public class ResoureUtil {
    private Context mContext;

    private static class LazyHolder {
        private static final ResoureUtil INSTANCE = new ResoureUtil();
    }

    public static ResoureUtil getInstance() {
        return LazyHolder.INSTANCE;
    }

    public void init(Context context) {
        this.mContext = context;
    }

    public String getString(int resource) {
      // Resource ids of zero or below also give "", without touching the context.
      return (mContext != null && resource > 0) ? mContext.getString(resource) : "";
    }

    public String[] getStringArray(int resource) {
        return (mContext != null && resource > 0) ? mContext.getResources().getStringArray(resource) : new String[0];
    }
}
