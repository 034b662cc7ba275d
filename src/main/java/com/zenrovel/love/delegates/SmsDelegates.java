/*
 * Wraps the SMS SDK's send-code and check-code requests. Each method first registers a one-shot
 * EventHandler and then fires the SDK request. The handler ignores events of other kinds and
 * unregisters itself after the first event of its own kind. Sending only logs a failed result.
 * Checking reports success or failure to the caller's listener.
 */
package com.zenrovel.love.delegates;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import cn.smssdk.EventHandler;
import cn.smssdk.SMSSDK;

public class SmsDelegates {

    private static final String TAG = SmsDelegates.class.getSimpleName();




    public interface OnSmsValidationCallBack{

        void onSuccess();
        void onFail();
    }

    /**
     * Returns silently when the context is null or the country or phone is empty. The context is
     * not used beyond that null check.
     */
    public  void sendSms(Context context, String country, String phone){

        if(context == null){
            return;
        }

        if(TextUtils.isEmpty(country)){
            return;
        }

        if(TextUtils.isEmpty(phone)){
            return;
        }



        // Registered before the request so the result is caught. It removes itself after the first
        // get-code event it receives.
        SMSSDK.registerEventHandler(new EventHandler() {
            @Override
            public void afterEvent(int event, int result, Object data) {
                // Events of other kinds leave this handler registered, so it keeps waiting for the
                // get-code result.
                if (event != SMSSDK.EVENT_GET_VERIFICATION_CODE) return;
                Log.e(TAG, "event=" + event);
                Log.e(TAG, "result=" + result);

                // A failure is only logged, since this method gives the caller no listener to
                // notify.
                if(result != SMSSDK.RESULT_COMPLETE){

                    Log.e(TAG, "获取短信验证码失败");
                }

                SMSSDK.unregisterEventHandler(this);
            }
        });
        SMSSDK.getVerificationCode(country, phone);

    }


    /**
     * Returns without calling the listener when the listener is null or the country or phone is
     * empty. The code itself is not checked and is passed to the SDK as given.
     */
    public void validationCode(String country, String phone, String code, final OnSmsValidationCallBack onSmsValidationCallBack){

        if(onSmsValidationCallBack == null){
            return;
        }

        if(TextUtils.isEmpty(country)){
            return;
        }

        if(TextUtils.isEmpty(phone)){
            return;
        }

        SMSSDK.registerEventHandler(new EventHandler() {
            @Override
            public void afterEvent(int event, int result, Object data) {
                if (event != SMSSDK.EVENT_SUBMIT_VERIFICATION_CODE) return;
                // Any result other than RESULT_COMPLETE counts as a failed check.
                if(result == SMSSDK.RESULT_COMPLETE)
                {
                    //成功
                    if(onSmsValidationCallBack != null){
                        onSmsValidationCallBack.onSuccess();
                    }
                }else
                {
                    //失败
                    if(onSmsValidationCallBack != null){
                        onSmsValidationCallBack.onFail();
                    }

                }
                // Removing the handler here keeps it from firing again for a later submission.
                SMSSDK.unregisterEventHandler(this);
            }
        });

        SMSSDK.submitVerificationCode(country, phone, code);
    }
}
