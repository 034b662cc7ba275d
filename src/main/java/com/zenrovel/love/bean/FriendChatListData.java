/*
 * Local friend entry for the chat page's top strip. The constructor stores sex and unRead but
 * gives them no getter, so only id, nick and mno can be read back.
 */
package com.zenrovel.love.bean;

/**
 * 聊天页顶部的好友条目（本地）
 */
public class FriendChatListData {

    private int id;
    private String nick;
    private int sex;
    private int mno;
    private boolean unRead;

    public FriendChatListData(int id, String nick, int sex, int mno, boolean unRead) {
        this.id = id;
        this.nick = nick;
        this.sex = sex;
        this.mno = mno;
        this.unRead = unRead;
    }

    public int getId() {
        return id;
    }

    public String getNick() {
        return nick;
    }

    public int getMno() {
        return mno;
    }
}
