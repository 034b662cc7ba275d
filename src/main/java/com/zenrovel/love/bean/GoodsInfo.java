/*
 * Parsed goods list response; each entry holds an id and three amounts. Example: price 600 is 6.00
 * in whole units because price counts cents, and desp arrives as a String even though it carries a
 * count.
 */
package com.zenrovel.love.bean;

import java.util.List;

/**
 * 商品 kitem/listByTypeJSON ktype=0: mno 酷币数, desp 赠送酷币数, price 单位分
 */
public class GoodsInfo {

    private String code;
    private List<DataBean> data;

    public String getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int id;
        private String desp;
        private int mno;
        private int price;

        public int getId() {
            return id;
        }

        public String getDesp() {
            return desp;
        }

        public int getMno() {
            return mno;
        }

        public int getPrice() {
            return price;
        }
    }
}
