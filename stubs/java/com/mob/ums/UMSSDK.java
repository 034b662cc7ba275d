// Stand-in for MobSDK UMSSDK (not available here): the Mob user-account sign-in service. It is
// not reachable here, so every operation reports onFailed with an "unavailable" error on a worker
// thread.
package com.mob.ums;

import java.util.HashMap;

public class UMSSDK {

    public static void loginWithPhoneNumber(String country, String phone, String password,
                                            OperationCallback<User> callback) {
        fail(callback);
    }

    public static void registerWithPhoneNumber(String country, String phone, String verificationCode,
                                               String password, User user, OperationCallback callback) {
        fail(callback);
    }

    public static void updateUserInfo(HashMap<String, Object> data, OperationCallback<Void> callback) {
        fail(callback);
    }

    private static void fail(final OperationCallback<?> callback) {
        if (callback == null) {
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                callback.onFailed(new Throwable("UMSSDK unavailable"));
            }
        }, "UMSSDK").start();
    }
}
