/*
 * Local settings item holding only a resource id, read through getResId.
 */
package com.zenrovel.love.bean;

/**
 * 设置条目（本地）
 */
public class MainSetting {

    private int resId;

    public int getResId() {
        return resId;
    }
}
