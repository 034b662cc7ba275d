/*
 * Parsed advert list response: a code plus entries whose only field is the mimgurl string.
 */
package com.zenrovel.love.bean;

import java.util.List;

/**
 * 广告 kitem/listByTypeJSON ktype=6: mimgurl = "背景图[,分享图]"
 */
public class AdvertData {

    private String code;
    private List<DataBean> data;

    public String getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Split on the comma: the first part is the background image and a second part, when
         * present, is the share image.
         */
        private String mimgurl;

        public String getMimgurl() {
            return mimgurl;
        }
    }
}
