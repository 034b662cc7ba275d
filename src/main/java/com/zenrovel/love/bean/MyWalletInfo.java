/*
 * Parsed wallet response; the balance is read as an int from the total field of an entry in the
 * data list, not from the top level.
 */
package com.zenrovel.love.bean;

import java.util.List;

/**
 * 我的钱包 wallet/myJSON
 */
public class MyWalletInfo {

    private String code;
    private List<DataBean> data;

    public String getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int total;

        public int getTotal() {
            return total;
        }
    }
}
