/*
 * Carries one chat scenario record: a user and a friend, each with an int id and a nickname, plus
 * a resource id and name, a background URL and a boxed id. Values enter through the eight-argument
 * constructor or the setters and leave through the getters or toString. Unlike the other row
 * classes, the user and friend ids here are ints. Moving them to or from the string userid and fid
 * columns therefore needs a conversion.
 */
package com.zenrovel.love.db.Table;

public class UserChatScenario {

    /**
     * Boxed Long, so unlike the int fields it can be null. The no-argument constructor leaves it
     * null, and unboxing a null getId() result to long throws NullPointerException.
     */
    private Long id;
    private int userId;
    private int fuid;
    private String userNickName;
    private String fNickName;
    private int resId;
    private String resName;
    private String bgUrl;

    /**
     * Argument order is id, user id, friend id, user nickname, friend nickname, resource id,
     * resource name, then background URL.
     */
    public UserChatScenario(Long id, int userId, int fuid, String userNickName, String fNickName, int resId, String resName, String bgUrl) {
        this.id = id;
        this.userId = userId;
        this.fuid = fuid;
        this.userNickName = userNickName;
        this.fNickName = fNickName;
        this.resId = resId;
        this.resName = resName;
        this.bgUrl = bgUrl;
    }

    public UserChatScenario() {

    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getFuid() {
        return fuid;
    }

    public void setFuid(int fuid) {
        this.fuid = fuid;
    }


    public String getUserNickName() {
        return userNickName;
    }

    public void setUserNickName(String userNickName) {
        this.userNickName = userNickName;
    }

    public String getFNickName() {
        return fNickName;
    }

    public void setFNickName(String fNickName) {
        this.fNickName = fNickName;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public String getBgUrl() {
        return bgUrl;
    }

    public void setBgUrl(String bgUrl) {
        this.bgUrl = bgUrl;
    }

    /**
     * Prints every field except id, so two records that differ only in id print the same.
     */
    @Override
    public String toString() {
        return "UserChatScenario{" +
                "userId=" + userId +
                ", fuid=" + fuid +
                ", userNickName='" + userNickName + '\'' +
                ", fNickName='" + fNickName + '\'' +
                ", resId=" + resId +
                ", resName='" + resName + '\'' +
                ", bgUrl='" + bgUrl + '\'' +
                '}';
    }

    public String getResName() {
        return resName;
    }

    public void setResName(String resName) {
        this.resName = resName;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
