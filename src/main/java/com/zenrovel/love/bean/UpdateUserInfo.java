/*
 * Parsed response shared by the profile update and forgotten-password calls: a code, a message and
 * user entries holding nickname, birth date string and sex. Unlike LoginInfo entries, these carry
 * no id.
 */
package com.zenrovel.love.bean;

import java.util.List;

/**
 * 修改用户信息 kuser/updateItemJSON, 忘记密码 kuser/forgetPassJSON
 */
public class UpdateUserInfo {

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
        private String nick;
        private String birth;
        private int sex;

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
