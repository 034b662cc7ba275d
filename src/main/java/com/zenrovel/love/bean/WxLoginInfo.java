/*
 * Parsed third-party login response: a code, a message and entries that each hold a uid beside a
 * nested user object. The user object carries id, nickname, birth date string and sex, so each
 * entry has both a uid and a user id, read through getUid and through getUser().getId()
 * respectively.
 */
package com.zenrovel.love.bean;

import java.util.List;

/**
 * 微信登录 thlogin/loginJSON
 */
public class WxLoginInfo {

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
        private int uid;
        private UserBean user;

        public int getUid() {
            return uid;
        }

        public UserBean getUser() {
            return user;
        }

        public static class UserBean {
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
}
