/*
 * Parsed registration response with only a result code and a message.
 */
package com.zenrovel.love.bean;

/**
 * 注册 kuser/insertItemsJSON
 */
public class RegisterInfo {

    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
