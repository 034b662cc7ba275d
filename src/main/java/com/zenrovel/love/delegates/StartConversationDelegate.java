package com.zenrovel.love.delegates;

import android.content.Context;

import com.zenrovel.love.manager.ChatManager;

/**
 * 打开与某个好友的单聊界面
 */
public class StartConversationDelegate {

    private StartConversationDelegate() {
    }

    public static void startPrivateChat(Context context, String targetId, String title) {
        ChatManager.startPrivateChat(context, targetId, title);
    }
}
