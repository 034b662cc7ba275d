/*
 * Host callback for panel picks. EmotionLayout calls onEmojiSelected after it has put the emoji
 * into its edit text.
 */
package com.zenrovel.love.ui.chatui;

/**
 * 表情面板的选择回调
 */
public interface IEmotionSelectedListener {

    /**
     * @param key 选中的表情文字
     */
    void onEmojiSelected(String key);

    void onStickerSelected(String categoryName, String stickerName, String stickerBitmapPath);
}
