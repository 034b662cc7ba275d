// Stand-in for the RongCloud push library (not available here): a push notification (type only).
package io.rong.push.notification;

public class PushNotificationMessage {
}
