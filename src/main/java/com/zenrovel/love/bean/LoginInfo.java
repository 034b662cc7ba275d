/*
 * Parsed password login response with a code, a message and a list of user entries. Each entry
 * holds the numeric id, nickname, birth date as a string and sex as an int, the same fields as
 * UpdateUserInfo entries plus the id.
 */
package com.zenrovel.love.bean;

import java.util.List;

/**
 * 登录 kuser/loginJSON
 */
public class LoginInfo {

    private String code;
    private String msg;
    private List<DataBean> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int id;
        private String nick;
        private String birth;
        private int sex;

        public int getId() {
            return id;
        }

        public String getNick() {
            return nick;
        }

        public String getBirth() {
            return birth;
        }

        public int getSex() {
            return sex;
        }
    }
}
