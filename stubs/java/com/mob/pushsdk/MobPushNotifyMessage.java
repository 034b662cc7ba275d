// Stand-in for MobPush (not available here): a notification message (title and text).
package com.mob.pushsdk;

public class MobPushNotifyMessage {

    private final String title;
    private final String content;

    public MobPushNotifyMessage(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
