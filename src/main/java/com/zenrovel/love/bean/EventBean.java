/*
 * Event object posted through EventBus whose meaning is chosen by its tag. The constructor fixes
 * the image address, tag, target id and id; extra is the only field that can change, and it stays
 * null until setExtra is called.
 */
package com.zenrovel.love.bean;

/**
 * EventBus 事件。tag: 1 被加好友, 2 被删好友, 3 本地设置场景, 4 好友换了场景, 5 刷新钱包,
 * 8 清空聊天记录, 10 结束页面, 100 播放语音
 */
public class EventBean {

    private String imgurl;
    private int tag;
    private String targetId;
    private int id;
    private String extra;

    public EventBean(String imgurl, int tag, String targetId, int id) {
        this.imgurl = imgurl;
        this.tag = tag;
        this.targetId = targetId;
        this.id = id;
    }

    public String getImgurl() {
        return imgurl;
    }

    public int getTag() {
        return tag;
    }

    public String getTargetId() {
        return targetId;
    }

    public int getId() {
        return id;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
