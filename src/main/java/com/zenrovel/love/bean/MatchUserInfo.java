/*
 * Parsed match response whose data is a single object, not a list, holding the matched user's uid.
 */
package com.zenrovel.love.bean;

/**
 * 匹配 kuser/startPiPei, data 是对象
 */
public class MatchUserInfo {

    private String code;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int uid;

        public int getUid() {
            return uid;
        }
    }
}
