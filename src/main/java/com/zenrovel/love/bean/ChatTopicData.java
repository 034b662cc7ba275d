/*
 * Parsed topic list response; each entry carries only its memo text, read through getMemo.
 */
package com.zenrovel.love.bean;

import java.util.List;

/**
 * 话题列表 topics/queryByCatiJSON
 */
public class ChatTopicData {

    private String code;
    private List<DataBean> data;

    public String getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String memo;

        public String getMemo() {
            return memo;
        }
    }
}
