/*
 * Parsed friend list response holding a code, a message and friend entries; MainAdapter renders
 * each entry's nick. Every entry field has both a getter and a setter, so entries can be built or
 * changed locally as well as parsed from a response.
 */
package com.zenrovel.love.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 好友列表 friends/selectMyChatFriendsList。mno 是两人的场景类型，lngf 是纬度，logf 是经度。
 */
public class FriendListInfo {

    private String code;
    private String msg;
    private List<DataBean> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Entries implement Serializable, and no field is transient, so each field here, including the
     * local unRead flag, is part of the serialized form.
     */
    public static class DataBean implements Serializable {
        private int id;
        private String nick;
        private int sex;
        private int mno;
        private double lngf;
        private double logf;
        // 只在本地用：是否有未读消息
        private boolean unRead;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getNick() {
            return nick;
        }

        public void setNick(String nick) {
            this.nick = nick;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public int getMno() {
            return mno;
        }

        public void setMno(int mno) {
            this.mno = mno;
        }

        public double getLngf() {
            return lngf;
        }

        public void setLngf(double lngf) {
            this.lngf = lngf;
        }

        public double getLogf() {
            return logf;
        }

        public void setLogf(double logf) {
            this.logf = logf;
        }

        public boolean isUnRead() {
            return unRead;
        }

        /**
         * Changing the flag alters only this object; nothing here notifies an adapter, so a list
         * that shows the entry has to be refreshed by the caller.
         */
        public void setUnRead(boolean unRead) {
            this.unRead = unRead;
        }
    }
}
