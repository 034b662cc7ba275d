/*
 * Keeps the signed-in user's profile, session values and one-time UI flags in preferences by
 * passing every read and write through LattePreference, so callers never touch the storage
 * directly. Apart from isSetPersonalInfo and quitLogin, each method is a single pass-through, so
 * defaults and persistence come from LattePreference. isSetPersonalInfo reads two stored values
 * back to decide whether the profile is complete. quitLogin logs out of the IM client and then
 * overwrites the session values, so later checks see a signed-out user with an incomplete profile.
 */
package com.zenrovel.love.manager;

import android.text.TextUtils;

import com.zenrovel.love.util.LattePreference;

import io.rong.imkit.RongIM;

/**
 * 个人基本信息设置的管理类
 */
public class PersonalManager {

    /**
     * 是否完整设置个人基本信息
     */
    public static boolean isSetPersonalInfo() {
        // TextUtils.isEmpty treats null and "" alike, so a missing value and a cleared one both
        // count as unset.
        String userNickName = getUserNickName();
        String userDateOfBirth = getUserDateOfBirth();
        // Both values must be non-empty: a saved nickname with the empty birth date that quitLogin
        // writes yields false, so profile setup counts as unfinished.
        if (!TextUtils.isEmpty(userNickName) && !TextUtils.isEmpty(userDateOfBirth))
            return true;
        return false;
    }

    public static void setUserNick(String userNick) {
        LattePreference.setUserNick(userNick);
    }

    public static String getUserNickName() {
        return LattePreference.getUserNick();
    }

    /**
     * The sex is stored as an integer id, and quitLogin writes -1 to mark it unset.
     */
    public static void setUserSex(int userSexID) {
        LattePreference.setUserSex(userSexID);
    }

    public static int getUserSex() {
        return LattePreference.getUserSex();
    }

    public static void setUserDateOfBirth(String formatDateOfBirth) {
        LattePreference.setUserDateOfBirth(formatDateOfBirth);
    }

    public static String getUserDateOfBirth() {
        return LattePreference.getUserDateOfBirth();
    }

    public static void setUserLoginPhone(String phone) {
        LattePreference.setUserLoginPhone(phone);
    }

    public static String getUserLoginPhone() {
        return LattePreference.getUserLoginPhone();
    }

    public static void setUserUUID(String userUUID) {
        LattePreference.setUserUUID(userUUID);
    }

    public static String getUserUUID() {
        return LattePreference.getUserUUID();
    }

    /**
     * The user id is an int and -1 after quitLogin, so readers should treat a negative id as no
     * user rather than a real account.
     */
    public static void setUserId(int id) {
        LattePreference.setUserId(id);
    }

    public static int getUserId() {
        return LattePreference.getUserId();
    }

    /**
     * The token is stored exactly as given, and quitLogin replaces it with an empty string rather
     * than null.
     */
    public static void setToken(String token) {
        LattePreference.setToken(token);
    }

    public static String getToken() {
        return LattePreference.getToken();
    }

    /**
     * This first-entry flag and the other one-time prompt flags below are not touched by
     * quitLogin, so they persist across accounts on the same device.
     */
    public static void setFirstEntryApp(boolean isFirst) {
        LattePreference.setFirstEntryApp(isFirst);
    }

    public static boolean isFirstEntryApp() {
        return LattePreference.isFirstEntryApp();
    }


    public static void setHasLogin(boolean isLogin) {
        LattePreference.setHasLogin(isLogin);
    }

    public static boolean isLogin() {

        return LattePreference.isLogin();
    }


    public static void setFirstEntryChat(boolean isFrist) {
        LattePreference.setFirstEntryChat(isFrist);
    }

    public static boolean isFirstEntryChat() {
        return LattePreference.isFirstEntryChat();
    }

    public static void setMatchTwoFriend(boolean isFrist) {
        LattePreference.setMatchTwoFriend(isFrist);
    }

    public static boolean isMatchTwoFriend() {
        return LattePreference.isMatchTwoFriend();
    }

    public static void setMatchFiveFriend(boolean isFirst) {
        LattePreference.setMatchFiveFriend(isFirst);
    }

    public static boolean isMatchFiveFriend() {
        return LattePreference.isMatchFiveFriend();
    }


    public static void setIsThreeLogin(boolean isThreeLogin) {
        LattePreference.setIsThreeLogin(isThreeLogin);
    }

    public static boolean isThreeLogin() {
        return LattePreference.isThreeLogin();
    }

    public static void setIsFirstChat(boolean isFirstLogin) {
        LattePreference.setIsFirstChat(isFirstLogin);
    }

    public static boolean isFirstChat() {
        return LattePreference.isFirstChat();
    }

    public static void setIsFirstClickPersonal(boolean isFirstClickPersonal) {
        LattePreference.setIsFirstClickPersonal(isFirstClickPersonal);
    }


    public static boolean isFirstClickPersonal() {
        return LattePreference.isFirstClickPersonal();
    }


    public static void setIsChatRemind(boolean isChatRemind) {
        LattePreference.setIsChatRemind(isChatRemind);
    }


    public static boolean isChatRemind() {
        return LattePreference.isChatRemind();
    }

    /**
     * The remind date is kept as an opaque string; this class never parses it, so its format is
     * whatever the caller writes.
     */
    public static void setChatRemindDate(String remindDate) {
        LattePreference.setChatRemindDate(remindDate);
    }


    public static String getChatRemindDate() {
        return LattePreference.getChatRemindDate();
    }


    public static boolean isMatchFirstFriend() {
        return LattePreference.isMatchFirstFriend();
    }

    public static void setMatchFirstFriend(boolean isSetMatchFirstFriend) {
        LattePreference.setMatchFirstFriend(isSetMatchFirstFriend);
    }


    public static void setSelectSex(boolean isSelectSex) {
        LattePreference.setSelectSex(isSelectSex);
    }

    public static boolean isSelectSex() {
        return LattePreference.isSelectSex();
    }


    public static void setClickChatRecordNikeName(String clickChatRecordNikeName) {
        LattePreference.setClickChatRecordNikeName(clickChatRecordNikeName);
    }


    public static String getClickChatRecordNikeName() {
        return LattePreference.getClickChatRecordNikeName();
    }


    public static boolean isHasLayer() {
        return LattePreference.isHasLayer();
    }

    public static void setHasLayer(boolean isShowLayer) {
        LattePreference.setHasLayer(isShowLayer);
    }

    /**
     * 是否关闭推送通知提醒服务
     */
    public static void setCLosePushNotity(boolean isColsePushNotity) {
        // Pairs with isClosePushNotity, which returns the value last written here.
        LattePreference.setCLosePushNotity(isColsePushNotity);
    }


    public static boolean isClosePushNotity() {
        return LattePreference.isClosePushNotity();
    }


    /**
     * The notification type is stored as a free-form string with no check on its value.
     */
    public static void setNotificationType(String notificationType) {
        LattePreference.setNotificationType(notificationType);
    }


    public static String getNotificationType() {
        return LattePreference.getNotificationType();
    }

    /**
     * 退出登录
     */
    public static void quitLogin() {
        //1.退出融云
        RongIM.getInstance().logout();

        // Marks the session as ended; the UUID and login phone are not cleared here and keep their
        // old values.
        setHasLogin(false);
        // Id and sex both get -1, the value this class uses for "no user" in its integer fields.
        setUserId(-1);
        setUserSex(-1);
        // Clearing the nickname alone is enough to make isSetPersonalInfo return false after
        // logout.
        setUserNick("");
        setToken("");

        // Resetting the sex-selected flag and the birth date sends the next user through those
        // profile steps again.
        setSelectSex(false);
        setUserDateOfBirth("");
    }

    /**
     * 判断是否是第一次展示冰破的友好提示
     */
    public static boolean isFirstIcePhase() {
        return LattePreference.isFirstIcePhase();
    }


    public static void setFirstIcePhase(boolean isSetFristIcePhase) {
        LattePreference.setFirstIcePhase(isSetFristIcePhase);
    }
}
