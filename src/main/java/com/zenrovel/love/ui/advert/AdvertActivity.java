/*
 * Shows the opening advert screen for a fixed delay, then routes the user onward and finishes
 * itself. onCreate posts one delayed message to a static Handler that holds only a weak reference
 * to the activity. When the message arrives, turn() picks the next screen from the login and
 * profile state in PersonalManager.
 */
package com.zenrovel.love.ui.advert;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;

import com.zenrovel.love.manager.PersonalManager;
import com.zenrovel.love.ui.base.BaseActivity;
import com.zenrovel.love.ui.login.LoginActivity;
import com.zenrovel.love.ui.main.MainActivity;
import com.zenrovel.love.ui.personal.PersonalEditActivity;
import com.zenrovel.sns.love.R;

import java.lang.ref.WeakReference;

/**
 * 开场广告动画
 */

public class AdvertActivity extends BaseActivity {
    private static final int MSG_CODE = 100;
    /**
     * Delay in milliseconds before leaving the screen; 2000 gives two seconds.
     */
    private static final long delayMillis = 2000;   // 2秒

    private MyHandler myHandler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setActivityScreen();
        setContentView(R.layout.activity_advert);
        super.onCreate(savedInstanceState);
        myHandler = new MyHandler(this);
        showGif();
    }

    /**
     * 显示广告
     */
    private void showGif() {
        myHandler.sendEmptyMessageDelayed(MSG_CODE, delayMillis);
    }

    /**
     * 2秒之后进入的界面
     */
    private void turn() {
        // Three outcomes: a logged-in user with profile info goes to MainActivity, a logged-in
        // user without it goes to PersonalEditActivity with entry set to 1, and anyone not logged
        // in goes to LoginActivity.
        if (PersonalManager.isLogin()) {
            if (PersonalManager.isSetPersonalInfo()) {
                turnActivityAndFinish(MainActivity.class);
            } else {
                Bundle b = new Bundle();
                b.putInt("entry", 1);
                turnActivityAndFinish(PersonalEditActivity.class, b);
            }
        } else {
            turnActivityAndFinish(LoginActivity.class);
        }
    }


    /**
     * Static and weakly referenced, so the pending delayed message does not keep a destroyed
     * activity alive.
     */
    private static class MyHandler extends Handler {
        private WeakReference<AdvertActivity> weakReference;

        MyHandler(AdvertActivity advertActivity) {
            weakReference = new WeakReference<>(advertActivity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            AdvertActivity advertActivity = weakReference.get();
            // A message that arrives after the activity was collected or has begun finishing is
            // dropped, so no next screen is launched.
            if (advertActivity != null && !advertActivity.isFinishing()) {
                switch (msg.what) {
                    case MSG_CODE:
                        advertActivity.turn();
                        break;
                }
            }
        }
    }
}
