/*
 * Holds one row of the friend table. FriendListDao.query() builds one per row from userid, fid,
 * nickname and currentTime, passed in the constructor's argument order.
 */
package com.zenrovel.love.db.Table;

public class FriendListData {
    private String userid;
    private String fuid;
    /**
     * Read from the nickname column, which FriendListDao never writes, so it is null for rows that
     * DAO inserted.
     */
    private String nikeName;
    /**
     * Milliseconds from System.currentTimeMillis, set when FriendListDao inserts or updates the
     * row; it is 0 after the no-argument constructor.
     */
    private long currentTime;

    public FriendListData() {

    }

    public FriendListData(String userid, String fuid, String nikeName, long currentTime) {
        this.userid = userid;
        this.fuid = fuid;
        this.nikeName = nikeName;
        this.currentTime = currentTime;
    }

    public String getFuid() {
        return fuid;
    }

    public void setFuid(String fuid) {
        this.fuid = fuid;
    }

    public String getNikeName() {
        return nikeName;
    }

    public void setNikeName(String nikeName) {
        this.nikeName = nikeName;
    }

    public long getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(long currentTime) {
        this.currentTime = currentTime;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    @Override
    public String toString() {
        return "FriendListData{" +
                "userid='" + userid + '\'' +
                ", fuid='" + fuid + '\'' +
                ", nikeName='" + nikeName + '\'' +
                ", currentTime=" + currentTime +
                '}';
    }
}
