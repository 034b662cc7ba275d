/*
 * Narrower parse of the same user info call as PersonalInfo, keeping only the nickname, for
 * callers that need nothing else.
 */
package com.zenrovel.love.bean;

/**
 * 用户信息 kuser/selectUserInfoById, data 是对象
 */
public class PersonalInfoData {

    private String code;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String nick;

        public String getNick() {
            return nick;
        }
    }
}
