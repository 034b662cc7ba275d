/*
 * Parsed response to deleting a friend, carrying only a result code and a message.
 */
package com.zenrovel.love.bean;

/**
 * 删除好友 friends/delecteMyChatFriends
 */
public class DeleteUserInfo {

    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
