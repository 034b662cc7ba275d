/*
 * Wraps the app's default SharedPreferences in static getters and setters, one fixed key per
 * stored value: profile, nick, sex, id, token and a set of UI flags. Every setter opens a fresh
 * editor, writes one entry and calls apply(). The next getter sees the value at once, while the
 * disk write runs in the background. Getters fall back to fixed defaults when a key is absent:
 * empty string for most text, null for the profile, -1 for ints, false for flags and "1" for the
 * notification type. The generic key methods use the same store, so they can read or overwrite the
 * fixed keys.
 */
package com.zenrovel.love.util;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenrovel.love.app.MyApp;

/**
 * 对SharePreferences进行封装
 */
public final class LattePreference {
    /**
     * Only this entry is deleted by removeAppProfile; every other key stays.
     */
    private static final String APP_PREFERENCES_KEY = "profile";
    /**
     * Resolved once, when the class is first used, so MyApp.getInstance() must already return a
     * usable context at that moment; every method below goes through this single instance.
     */
    private static final SharedPreferences PREFERENCES = PreferenceManager.getDefaultSharedPreferences(MyApp.getInstance());

    private static SharedPreferences getAppPreference() {
        return PREFERENCES;
    }

    /**
     * The value is stored as given; getAppProfileJson later parses it with fastjson, so callers
     * are expected to pass a JSON object string.
     */
    public static void setAppProfile(String val) {
        getAppPreference().edit()
                .putString(APP_PREFERENCES_KEY, val)
                .apply();
    }

    public static void setUserNick(String userNickName) {
        getAppPreference().edit()
                .putString("user_nick_name", userNickName)
                .apply();
    }

    public static String getUserNick() {
        return getAppPreference().getString("user_nick_name", "");
    }

    /**
     * Defaults to null rather than "", so callers can tell a profile that was never saved apart
     * from a stored empty one.
     */
    public static String getAppProfile() {
        return getAppPreference().getString(APP_PREFERENCES_KEY, null);
    }

    /**
     * Parses the stored string afresh on each call and caches nothing, so a change made through
     * setAppProfile shows up in the very next result.
     */
    public static JSONObject getAppProfileJson() {
        final String profile = getAppProfile();
        return JSON.parseObject(profile);
    }

    public static void removeAppProfile() {
        getAppPreference().edit().remove(APP_PREFERENCES_KEY).apply();
    }

    /**
     * Afterwards every getter returns its default, for example getUserId gives -1, getToken gives
     * "" and isLogin gives false.
     */
    public static void clearAppPreferences() {
        //清除所有内容
        getAppPreference().edit().clear().apply();
    }

    /**
     * Writes under any key the caller picks; reading that key later through a String getter throws
     * ClassCastException, because SharedPreferences keeps the stored type.
     */
    public static void setAppFlag(String key, boolean flag) {
        getAppPreference().edit()
                .putBoolean(key, flag)
                .apply();
    }

    /**
     * Reads a string under whatever key is passed and returns "" when it is absent, which is the
     * same lookup getCustomAppProfile performs.
     */
    public static String getUserName(String key) {
        return getAppPreference().getString(key, "");
    }

    /**
     * An unwritten key reads as false, so a flag that should start out true has to be written
     * explicitly first.
     */
    public static boolean getAppFlag(String key) {
        return getAppPreference().getBoolean(key, false);
    }

    /**
     * Passing one of the fixed keys here, such as "user_token", replaces the value that the
     * dedicated getter returns.
     */
    public static void addCustomAppProfile(String key, String val) {
        getAppPreference().edit()
                .putString(key, val)
                .apply();
    }

    public static String getCustomAppProfile(String key) {
        return getAppPreference().getString(key, "");
    }

    public static void setUserSex(int sex) {
        getAppPreference().edit()
                .putInt("user_sex", sex)
                .apply();
    }

    /**
     * -1 is returned until setUserSex has run, so -1 means unset here.
     */
    public static int getUserSex() {
        return getAppPreference().getInt("user_sex", -1);
    }

    public static void setUserDateOfBirth(String dateOfBirth) {
        getAppPreference().edit()
                .putString("user_date_of_birth", dateOfBirth)
                .apply();
    }

    /**
     * 获取用户出生日期
     */
    public static String getUserDateOfBirth() {
        return getAppPreference().getString("user_date_of_birth", "");
    }

    public static void setUserLoginPhone(String phone) {
        getAppPreference().edit()
                .putString("user_login_phone", phone)
                .apply();
    }

    public static String getUserLoginPhone() {
        return getAppPreference().getString("user_login_phone", "");
    }

    public static void setUserUUID(String uuid) {
        getAppPreference().edit()
                .putString("user_uuid", uuid)
                .apply();
    }

    public static String getUserUUID() {
        return getAppPreference().getString("user_uuid", "");
    }

    public static void setUserId(int id) {
        getAppPreference().edit()
                .putInt("user_id", id)
                .apply();
    }

    /**
     * An id that was never stored reads as -1, so a stored id of -1 cannot be told apart from no
     * id.
     */
    public static int getUserId() {
        return getAppPreference().getInt("user_id", -1);
    }

    /**
     * Like every setter, this uses apply(). If the process dies before the background write
     * finishes, the token can be missing on the next start, even though getToken already returned
     * it.
     */
    public static void setToken(String token) {
        getAppPreference().edit()
                .putString("user_token", token)
                .apply();
    }

    public static String getToken() {
        return getAppPreference().getString("user_token", "");
    }

    public static boolean isFirstEntryApp() {
        return getAppPreference().getBoolean("is_first_entry_app", false);
    }

    public static void setFirstEntryApp(boolean isFirstEntryApp) {
        getAppPreference().edit()
                .putBoolean("is_first_entry_app", isFirstEntryApp)
                .apply();
    }

    /**
     * Only the is_login flag changes; token, id and profile must be written or cleared on their
     * own.
     */
    public static void setHasLogin(boolean b) {
        getAppPreference().edit()
                .putBoolean("is_login", b)
                .apply();
    }

    public static boolean isLogin() {
        return getAppPreference().getBoolean("is_login", false);
    }

    public static void setFirstEntryChat(boolean b) {
        getAppPreference().edit()
                .putBoolean("is_first_entry_chat", b)
                .apply();
    }

    public static boolean isFirstEntryChat() {
        return getAppPreference().getBoolean("is_first_entry_chat", false);
    }

    //是否三方登陆
    public static void setIsThreeLogin(boolean isThreeLogin) {
        getAppPreference().edit()
                .putBoolean("is_three_login", isThreeLogin)
                .apply();
    }

    public static boolean isThreeLogin() {
        return getAppPreference().getBoolean("is_three_login", false);
    }

    //是否匹配到两个好友
    public static void setMatchTwoFriend(boolean b) {
        getAppPreference().edit()
                .putBoolean("is_match_two_friend", b)
                .apply();
    }

    public static boolean isMatchTwoFriend() {
        return getAppPreference().getBoolean("is_match_two_friend", false);
    }

    //是否匹配到五个好友
    public static void setMatchFiveFriend(boolean b) {
        getAppPreference().edit()
                .putBoolean("is_match_five_friend", b)
                .apply();
    }

    public static boolean isMatchFiveFriend() {
        return getAppPreference().getBoolean("is_match_five_friend", false);
    }

    public static void setIsFirstChat(boolean isFirstChat) {
        getAppPreference().edit()
                .putBoolean("is_first_chat", isFirstChat)
                .apply();
    }

    public static boolean isFirstChat() {
        return getAppPreference().getBoolean("is_first_chat", false);
    }

    public static void setIsFirstClickPersonal(boolean isFirstClickPersonal) {
        getAppPreference().edit()
                .putBoolean("is_first_click_personal", isFirstClickPersonal)
                .apply();
    }

    public static boolean isFirstClickPersonal() {
        return getAppPreference().getBoolean("is_first_click_personal", false);
    }

    //是否提示用户消息推送
    public static void setIsChatRemind(boolean isChatRemind) {
        getAppPreference().edit()
                .putBoolean("is_chat_remind", isChatRemind)
                .apply();
    }

    public static boolean isChatRemind() {
        return getAppPreference().getBoolean("is_chat_remind", false);
    }

    //设置提示消息时间
    public static void setChatRemindDate(String dateTime) {
        // The string is stored without any format check; getChatRemindDate returns "" when nothing
        // has been saved.
        getAppPreference().edit()
                .putString("chat_remind_date", dateTime)
                .apply();
    }

    public static String getChatRemindDate() {
        return getAppPreference().getString("chat_remind_date", "");
    }

    //是否匹配到第一次有好友时的弹框
    public static boolean isMatchFirstFriend() {
        return getAppPreference().getBoolean("is_match_first_friend", false);
    }

    //跳转匹配到好友时的弹框状态
    public static void setMatchFirstFriend(boolean isMatchFirstFriend) {
        getAppPreference().edit()
                .putBoolean("is_match_first_friend", isMatchFirstFriend)
                .apply();
    }

    //跳转选择首屏性别的弹框状态
    public static void setSelectSex(boolean isSelectSex) {
        getAppPreference().edit()
                .putBoolean("is_select_sex", isSelectSex)
                .apply();
    }

    //获取选择首屏性别的弹框状态
    public static boolean isSelectSex() {
        return getAppPreference().getBoolean("is_select_sex", false);
    }

    //保存点击聊天记录时用户的昵称
    public static void setClickChatRecordNikeName(String nikeName) {
        getAppPreference().edit()
                .putString("click_chat_record_nike_name", nikeName)
                .apply();
    }

    public static String getClickChatRecordNikeName() {
        return getAppPreference().getString("click_chat_record_nike_name", "");
    }

    public static boolean isHasLayer() {
        return getAppPreference().getBoolean("is_has_layer", false);
    }

    //保存是否从别的页面回到后台
    public static void setHasLayer(boolean isHasLayer) {
        getAppPreference().edit()
                .putBoolean("is_has_layer", isHasLayer)
                .apply();
    }

    //保存关闭消息推送状态
    public static void setCLosePushNotity(boolean isColsePushNotity) {
        // The setter and the getter share the key "is_close_push_notity"; the getter reports false
        // until the key is written.
        getAppPreference().edit()
                .putBoolean("is_close_push_notity", isColsePushNotity)
                .apply();
    }

    //获取关闭消息推送状态
    public static boolean isClosePushNotity() {
        return getAppPreference().getBoolean("is_close_push_notity", false);
    }

    /**
     * 记录消息提醒类型
     */
    public static void setNotificationType(String tag) {
        // The setter and the getter both use the key "notifiction_type"; a key spelled any other
        // way would miss the stored value.
        getAppPreference().edit()
                .putString("notifiction_type", tag)
                .apply();
    }

    public static String getNotificationType() {
        // Unlike the other string getters, the fallback here is "1", so before any call to
        // setNotificationType this reports "1".
        return getAppPreference().getString("notifiction_type", "1");
    }

    /**
     * 是否第一次进入冰封状态
     */
    public static boolean isFirstIcePhase() {
        return getAppPreference().getBoolean("is_first_ice_phase", false);
    }

    public static void setFirstIcePhase(boolean isFirstIcePhase) {
        getAppPreference().edit()
                .putBoolean("is_first_ice_phase", isFirstIcePhase)
                .apply();
    }
}
