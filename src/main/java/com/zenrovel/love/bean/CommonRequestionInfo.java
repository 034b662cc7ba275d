/*
 * Parsed list of question or terms entries, each with a title and a body; ProblemDetailAdapter
 * shows the titles of these entries.
 */
package com.zenrovel.love.bean;

import java.util.List;

/**
 * 常见问题 / 条款 msgs/queryItemsJSON
 */
public class CommonRequestionInfo {

    private String code;
    private List<DataBean> data;

    public String getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String title;
        private String body;

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
