/*
 * Parsed nickname list response; the entries declare no fields, so only the code and the number of
 * entries carry information.
 */
package com.zenrovel.love.bean;

import java.util.List;

/**
 * 昵称列表 nicks/queryItemsJSON
 */
public class FetchNickNameInfo {

    private String code;
    private List<DataBean> data;

    public String getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
    }
}
