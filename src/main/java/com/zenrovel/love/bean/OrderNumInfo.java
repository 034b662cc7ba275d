/*
 * Parsed order creation response; only the result code is read here.
 */
package com.zenrovel.love.bean;

/**
 * 下单 buy/getKdnoJSON
 */
public class OrderNumInfo {

    private String code;

    public String getCode() {
        return code;
    }
}
