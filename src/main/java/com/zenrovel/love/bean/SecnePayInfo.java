/*
 * Parsed response to setting a scene, with only a result code and a message.
 */
package com.zenrovel.love.bean;

/**
 * 设置场景 friends/updateChatfriendsSence
 */
public class SecnePayInfo {

    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
