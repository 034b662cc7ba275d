/*
 * Both fields start null. A sender fills them through setSendContent and setExtra, and a receiver
 * reads them back through getContent and getExtra.
 */
package com.zenrovel.love.bean;

import io.rong.imlib.model.MessageContent;

/**
 * 换场景通知（自定义融云消息）。content 为场景 mno，extra 为场景名称；
 * setSendContent 与 getContent 读写同一个字段。
 */
public class TestMessage extends MessageContent {

    private String content;
    private String extra;

    public void setSendContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }
}
