// Stand-in for MobPush (not available here): a custom (in-app, not shown) push message; the app
// reads nothing of it.
package com.mob.pushsdk;

public class MobPushCustomMessage {
}
