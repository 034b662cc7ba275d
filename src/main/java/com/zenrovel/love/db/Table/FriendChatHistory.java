/*
 * Holds one row of the chat_history table. FriendChatHistoryDao.query() builds one from the
 * userid, fid, nickname and target columns of each row.
 */
package com.zenrovel.love.db.Table;

public class FriendChatHistory {
    private String userid;
    private String fuid;
    /**
     * Filled from the nickname column, which FriendChatHistoryDao.insert never writes, so rows it
     * created read back with null here.
     */
    private String nikeName;
    /**
     * Stays -1 only with the no-argument constructor. The four-argument one stores the column
     * value, and FriendChatHistoryDao.query(userid, id) counts only 1 as a hit.
     */
    private int target = -1;

    public FriendChatHistory() {

    }

    public FriendChatHistory(String userid, String fuid, String nikeNamee, int target) {
        this.userid = userid;
        this.fuid = fuid;
        this.nikeName = nikeNamee;
        this.target = target;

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
                '}';
    }
}
