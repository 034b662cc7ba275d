/*
 * Implemented by the host of EmotionLayout; each method is called from the matching button's click
 * with that button as the view.
 */
package com.zenrovel.love.ui.chatui;

import android.view.View;

/**
 * 表情面板底部“添加”“设置”按钮的点击回调
 */
public interface IEmotionExtClickListener {

    void onEmotionAddClick(View view);

    void onEmotionSettingClick(View view);
}
