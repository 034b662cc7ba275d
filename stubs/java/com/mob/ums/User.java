// Stand-in for MobSDK UMSSDK (not available here): a UMSSDK user account (no fields are read).
package com.mob.ums;

public class User {
}
