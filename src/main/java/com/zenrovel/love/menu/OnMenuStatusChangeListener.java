/*
 * Callbacks fired when the menu opens and when it closes.
 */
package com.zenrovel.love.menu;

/**
 * 餐单收和开状态改变的时候监听
 */

public interface OnMenuStatusChangeListener {

    void onMenuOpened();

    void onMenuClosed();
}
