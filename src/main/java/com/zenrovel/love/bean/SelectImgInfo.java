/*
 * Image picked for feedback: the local path and tag are fixed at construction, while url stays
 * null until setUrl stores the upload result.
 */
package com.zenrovel.love.bean;

/**
 * 反馈里选中的图片（本地）
 */
public class SelectImgInfo {

    private String path;
    private int tag;
    // the URL the upload answered, which the feedback sends
    private String url;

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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
