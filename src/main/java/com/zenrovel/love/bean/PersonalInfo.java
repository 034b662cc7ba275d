/*
 * Parsed user info response whose data is one object holding id, nickname and sex.
 * PersonalInfoData parses the same call but keeps only the nickname.
 */
package com.zenrovel.love.bean;

/**
 * 用户信息 kuser/selectUserInfoById, data 是对象
 */
public class PersonalInfo {

    private String code;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int id;
        private String nick;
        private int sex;

        public int getId() {
            return id;
        }

        public String getNick() {
            return nick;
        }

        public int getSex() {
            return sex;
        }
    }
}
