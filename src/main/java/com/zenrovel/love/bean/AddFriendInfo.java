/*
 * Parsed response to adding a friend; only the result code is read.
 */
package com.zenrovel.love.bean;

/**
 * 添加好友 friends/insertMyFriends
 */
public class AddFriendInfo {

    private String code;

    public String getCode() {
        return code;
    }
}
