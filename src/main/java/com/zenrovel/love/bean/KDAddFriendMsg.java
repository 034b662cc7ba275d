/*
 * Custom message content whose only payload is the string set through setSendContent; this class
 * has no getter for it.
 */
package com.zenrovel.love.bean;

import io.rong.imlib.model.MessageContent;

/**
 * 加好友通知（自定义融云消息）。content 为对方 id，收方只看类型和 targetId。
 */
public class KDAddFriendMsg extends MessageContent {

    private String content;

    public void setSendContent(String content) {
        this.content = content;
    }
}
