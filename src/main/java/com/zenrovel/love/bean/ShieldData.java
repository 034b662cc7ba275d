package com.zenrovel.love.bean;

/**
 * 拉黑 blackList/insert, 换话题 nicks/remove
 */
public class ShieldData {

    private String code;

    public String getCode() {
        return code;
    }
}
