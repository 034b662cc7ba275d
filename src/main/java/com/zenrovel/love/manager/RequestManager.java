/*
 * Wraps the UMSSDK phone login, phone registration and profile update, and the SMSSDK
 * verification-code request, in static methods that report results through one CallBack interface.
 * login, register and sendSms first check that their string arguments are non-empty and otherwise
 * return without calling the SDK or any callback. Success and failure are forwarded only when a
 * callback was given. A cancel from the SDK is never forwarded, so a caller waiting on CallBack
 * hears nothing in that case.
 */
package com.zenrovel.love.manager;

import android.text.TextUtils;

import cn.smssdk.EventHandler;
import cn.smssdk.SMSSDK;

import com.zenrovel.love.util.Logger;
import com.mob.ums.OperationCallback;
import com.mob.ums.UMSSDK;
import com.mob.ums.User;

import java.util.HashMap;

public final class RequestManager {
    public static void login(String country, String phone, String password, final CallBack callBack) {
        // With any empty argument, for example an empty password, the method returns silently and
        // callBack is never invoked.
        if (!TextUtils.isEmpty(country) && !TextUtils.isEmpty(phone) && !TextUtils.isEmpty(password)) {
            UMSSDK.loginWithPhoneNumber(country, phone, password, new OperationCallback<User>() {
                @Override
                public void onSuccess(User user) {
                    super.onSuccess(user);
                    if (callBack != null) {
                        callBack.onSuccess(user);
                    }
                }

                @Override
                public void onFailed(Throwable throwable) {
                    super.onFailed(throwable);
                    if (callBack != null) {
                        callBack.onFailed(throwable);
                    }
                }

                @Override
                public void onCancel() {
                    // Cancel is absorbed here, so neither onSuccess nor onFailed reaches the
                    // caller.
                    super.onCancel();

                }


            });
        }

    }

    public static void register(String country, String phone, String verificationCode, String password, User user, final CallBack callBack) {
        if (!TextUtils.isEmpty(country) && !TextUtils.isEmpty(phone) && !TextUtils.isEmpty(verificationCode)
                && !TextUtils.isEmpty(password)) {
            // This raw OperationCallback delivers an Object, so the result is cast to User before
            // it reaches the caller.
            UMSSDK.registerWithPhoneNumber(country, phone, verificationCode, password, user, new OperationCallback() {
                @Override
                public void onSuccess(Object result) {
                    super.onSuccess(result);
                    if (callBack != null) {
                        callBack.onSuccess((User) result);
                    }
                }

                @Override
                public void onFailed(Throwable throwable) {
                    super.onFailed(throwable);
                    if (callBack != null) {
                        callBack.onFailed(throwable);
                    }

                }

                @Override
                public void onCancel() {
                    super.onCancel();

                }
            });
        }

    }

    /**
     * Unlike login and register, nothing is checked here; data goes to the SDK as given.
     */
    public static void updateUserInfo(HashMap<String, Object> data, final CallBack callBack) {
        UMSSDK.updateUserInfo(data, new OperationCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                super.onSuccess(aVoid);
                if (callBack != null) {
                    // The SDK reports Void, so the caller's onSuccess receives null and must not
                    // rely on a User.
                    callBack.onSuccess(null);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                super.onFailed(throwable);
                if (callBack != null) {
                    callBack.onFailed(throwable);
                }
            }

            @Override
            public void onCancel() {
                super.onCancel();

            }
        });
    }

    /**
     * 发送短信验证码
     */
    public static void sendSms(String country, String phone) {

        if (!TextUtils.isEmpty(country) && !TextUtils.isEmpty(phone)) {
            // The handler unregisters itself after its first get-code event, so each call handles
            // exactly one result. A failure is only logged, and the caller is not told.
            EventHandler eh = new EventHandler() {
                @Override
                public void afterEvent(int event, int result, Object data) {
                    if (event != SMSSDK.EVENT_GET_VERIFICATION_CODE) return;
                    if (result != SMSSDK.RESULT_COMPLETE) {
                        Logger.e("获取短信验证码失败");
                    }
                    SMSSDK.unregisterEventHandler(this);
                }
            };
            // The handler is registered before the request is sent, so it is already listening
            // when the get-code event arrives.
            SMSSDK.registerEventHandler(eh); //注册短信回调
            SMSSDK.getVerificationCode(country, phone);
        }
    }

    /**
     * One callback type serves all three requests; onSuccess carries the user for login and
     * register and null for updateUserInfo.
     */
    public interface CallBack {
        void onSuccess(User result);

        void onFailed(Throwable throwable);
    }


}
