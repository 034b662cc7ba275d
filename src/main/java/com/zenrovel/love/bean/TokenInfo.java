/*
 * Parsed token response; the token string is read from the token field of an entry in the data
 * list rather than from the top level.
 */
package com.zenrovel.love.bean;

import java.util.List;

/**
 * 融云 token kuser/getTokenJSON
 */
public class TokenInfo {

    private String code;
    private List<DataBean> data;

    public String getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String token;

        public String getToken() {
            return token;
        }
    }
}
