package com.zenrovel.love.menu;

/**
 * 监听餐单编号
 */
public interface OnMenuSelectedListener {

    /**
     * @param index
     */
    void onMenuSelected(int index);
}
