/*
 * Parsed topic response whose data is a single string, not an object or a list.
 */
package com.zenrovel.love.bean;

/**
 * 话题 nicks/getTopic, data 是字符串
 */
public class PhaseData {

    private String code;
    private String data;

    public String getCode() {
        return code;
    }

    public String getData() {
        return data;
    }
}
