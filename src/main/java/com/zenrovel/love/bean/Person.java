/*
 * Local contact entry with name, message and header image. name and msg have setters, while
 * headerImg has only a getter and no constructor sets it.
 */
package com.zenrovel.love.bean;

/**
 * 列表里的联系人（本地）
 */
public class Person {

    private String name;
    private String msg;
    private String headerImg;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getHeaderImg() {
        return headerImg;
    }
}
