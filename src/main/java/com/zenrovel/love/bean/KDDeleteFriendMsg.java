/*
 * Same shape as the add-friend message: one string field set through setSendContent, with no
 * getter.
 */
package com.zenrovel.love.bean;

import io.rong.imlib.model.MessageContent;

/**
 * 删好友通知（自定义融云消息）。收方只看类型和 targetId。
 */
public class KDDeleteFriendMsg extends MessageContent {

    private String content;

    public void setSendContent(String content) {
        this.content = content;
    }
}
