package com.zenrovel.love.bean;

/**
 * 反馈里选中的图片（本地）
 */
public class SelectImgInfo {

    private String path;
    private int tag;

    public SelectImgInfo(String path, int tag) {
        this.path = path;
        this.tag = tag;
    }

    public String getPath() {
        return path;
    }

    public int getTag() {
        return tag;
    }
}
