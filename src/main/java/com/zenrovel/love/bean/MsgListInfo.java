/*
 * Parsed system message list; each entry has a title, a body, an image address fimg, a type and a
 * time.
 */
package com.zenrovel.love.bean;

import java.util.List;

/**
 * 系统消息 msgs/myItemsJSON, tline 是毫秒时间戳, ktype 4 表示 body 是网页地址
 */
public class MsgListInfo {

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
        private String fimg;
        private int ktype;
        /**
         * A long is needed because millisecond counts since 1970 pass the int maximum of
         * 2147483647 within about 25 days.
         */
        private long tline;

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        public String getFimg() {
            return fimg;
        }

        public int getKtype() {
            return ktype;
        }

        public long getTline() {
            return tline;
        }
    }
}
