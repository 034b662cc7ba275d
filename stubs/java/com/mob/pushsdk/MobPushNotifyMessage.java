// Stand-in for MobPush (not available here): a notification message; the app reads nothing of it.
package com.mob.pushsdk;

public class MobPushNotifyMessage {
}
