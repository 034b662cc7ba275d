/*
 * Parsed upload response with a result code and a string data field; UpLoadFileManager can parse
 * into it as its target class.
 */
package com.zenrovel.love.bean;

/**
 * 上传文件
 */
public class UpLoadSuccessInfo {

    private String code;
    // the uploaded file's URL
    private String data;

    public String getCode() {
        return code;
    }

    public String getData() {
        return data;
    }
}
