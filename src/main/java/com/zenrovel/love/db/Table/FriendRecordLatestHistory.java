/*
 * Holds a user id, a friend id and the oldest message ID for that pair, exposed through getters
 * and setters and a toString that prints all three. The ids are strings, like the varchar userid
 * and fid columns the DAOs use.
 */
package com.zenrovel.love.db.Table;

public class FriendRecordLatestHistory {
    private String userid;
    private String fuid;
    private int oldestMessageId;//最早消息的数据库ID

    /**
     * Leaves both ids null and oldestMessageId at 0, so callers fill them through the setters.
     */
    public FriendRecordLatestHistory() {

    }

    /**
     * Argument order is user id, then friend id, then the message ID.
     */
    public FriendRecordLatestHistory(String userid, String fuid, int oldestMessageId) {
        this.userid = userid;
        this.fuid = fuid;
        this.oldestMessageId = oldestMessageId;

    }

    public String getFuid() {
        return fuid;
    }

    public void setFuid(String fuid) {
        this.fuid = fuid;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public int getOldestMessageId() {
        return oldestMessageId;
    }

    public void setOldestMessageId(int oldestMessageId) {
        this.oldestMessageId = oldestMessageId;
    }

    @Override
    public String toString() {
        return "FriendRecordLatestHistory{" +
                "userid='" + userid + '\'' +
                ", fuid='" + fuid + '\'' +
                ", oldestMessageId=" + oldestMessageId +
                '}';
    }
}
