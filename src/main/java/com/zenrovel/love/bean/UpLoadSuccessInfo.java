package com.zenrovel.love.bean;

/**
 * 上传文件
 */
public class UpLoadSuccessInfo {

    private String code;

    public String getCode() {
        return code;
    }
}
