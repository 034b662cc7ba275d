/*
 * Local scene image entry built from an id, an image name and a price. Only the name and price can
 * be read back, because the id has no getter.
 */
package com.zenrovel.love.bean;

/**
 * 场景图片条目（本地）
 */
public class SceneImgInfo {

    private int id;
    private String imgName;
    private int price;

    public SceneImgInfo(int id, String imgName, int price) {
        this.id = id;
        this.imgName = imgName;
        this.price = price;
    }

    public String getImgName() {
        return imgName;
    }

    public int getPrice() {
        return price;
    }
}
