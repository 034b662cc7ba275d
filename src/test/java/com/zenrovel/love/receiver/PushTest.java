/*
 * Checks the two push paths into the app. A MobPush notification is delivered and then opened, and
 * the test follows the started intent to the pay web screen. For the IM path, the top running task
 * is faked through the ActivityManager shadow before PushMessageReceiver.ACTION_CLICKED is
 * broadcast. The receiver's choice of screen then depends on which package is reported on top and
 * on what AppActivityManager still tracks.
 */
package com.zenrovel.love.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.VideoView;

import com.mob.pushsdk.MobPush;
import com.mob.pushsdk.MobPushNotifyMessage;
import com.zenrovel.love.AppRunner;
import com.zenrovel.love.manager.AppActivityManager;
import com.zenrovel.love.pay.PayActivity;
import com.zenrovel.love.ui.player.PlayerActivity;
import com.zenrovel.love.ui.setting.SettingActivity;
import com.zenrovel.sns.love.AdvertActivity;
import com.zenrovel.sns.love.R;

import io.rong.push.notification.PushMessageReceiver;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /** A MobPush notification: arriving shows nothing; opened, it lands on the web page. */
    @Test
    public void openedNotificationLandsOnTheWebPage() throws Exception {
        AppRunner.fresh();
        Application app = RuntimeEnvironment.getApplication();
        MobPushNotifyMessage message = new MobPushNotifyMessage();
        MobPush.deliverNotifyMessage(app, message);
        // Delivery alone must start nothing; peek leaves the queue as it is, so the open that
        // follows is checked against the same queue.
        assertNull(shadowOf(app).peekNextStartedActivity());
        MobPush.openNotifyMessage(app, message);
        // The open comes from a non-activity context, hence NEW_TASK; peek leaves the intent
        // queued for AppRunner.next() to open.
        assertTrue((shadowOf(app).peekNextStartedActivity().getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        Activity page = AppRunner.next();
        assertEquals(PayActivity.class, page.getClass());
        assertTrue(AppRunner.texts(page).contains("测试推送"));
        // The loaded address is read from the WebView's shadow, because the screen's texts only
        // show the notification text.
        assertEquals("http://www.baidu.com", shadowOf((WebView) page.findViewById(R.id.activity_pay_web_view)).getLastLoadedUrl());
    }

    /**
     * Makes the package the top of the only running task, broadcasts a click to this app, drains
     * the main looper and returns the activity intent the receiver started, or null. Any intent it
     * starts must carry NEW_TASK, since a receiver has no activity task to start into.
     */
    private static Intent clicked(Application app, String topPackage) {
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(topPackage, topPackage + ".Home");
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));
        app.sendBroadcast(new Intent(PushMessageReceiver.ACTION_CLICKED).setPackage(app.getPackageName()));
        AppRunner.idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertTrue(started == null || (started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        return started;
    }

    /** A tapped IM notification while the app is in the background reopens the current screen, or the player, which leads on to the advert. */
    @Test
    public void tappedImNotificationReopensTheApp() throws Exception {
        AppRunner.fresh();
        Application app = RuntimeEnvironment.getApplication();
        AppActivityManager screens = AppActivityManager.getInstance();
        // Empties AppActivityManager so the receiver finds no tracked screen and falls back to the
        // player.
        while (screens.currentActivity() != null) {
            screens.removeActivity(screens.currentActivity());
        }
        // With the launcher on top and no tracked screen, the click opens PlayerActivity.
        Intent intent = clicked(app, "com.android.launcher");
        assertEquals(PlayerActivity.class.getName(), intent.getComponent().getClassName());
        Activity player = AppRunner.start(PlayerActivity.class, intent);
        assertTrue(player.findViewById(R.id.activity_player_video_view) instanceof VideoView);
        // The player forwards to AdvertActivity and finishes itself.
        assertEquals(AdvertActivity.class.getName(), shadowOf(player).getNextStartedActivity().getComponent().getClassName());
        assertTrue(player.isFinishing());
        // Tracking a built SettingActivity makes it the current screen, so the next click with the
        // launcher on top reopens settings instead of the player.
        AppRunner.track(Robolectric.buildActivity(SettingActivity.class).setup());
        assertEquals(SettingActivity.class.getName(), clicked(app, "com.android.launcher").getComponent().getClassName());
        // With the app's own package on top, the app is already in front and the click starts
        // nothing.
        assertNull(clicked(app, app.getPackageName()));
    }
}
