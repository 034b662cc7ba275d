package com.zenrovel.love.bean;

/**
 * 随机昵称 nicks/getNickBySex, data 是字符串
 */
public class UserNikeName {

    private String data;

    public String getData() {
        return data;
    }
}
