/*
 * Parsed response to a feedback submission; only the result code is read.
 */
package com.zenrovel.love.bean;

/**
 * 提交反馈 advice/insertItemsJSON
 */
public class FeedBackCommitInfo {

    private String code;

    public String getCode() {
        return code;
    }
}
