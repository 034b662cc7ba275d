package com.zenrovel.love.ui.chat_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.VideoView;

import com.zenrovel.love.AppRunner;
import com.zenrovel.love.manager.AppActivityManager;
import com.zenrovel.love.receiver.SealNotificationReceiver;
import com.zenrovel.love.ui.player.PlayerActivity;
import com.zenrovel.sns.love.AdvertActivity;
import com.zenrovel.sns.love.R;

import io.rong.push.notification.PushMessageReceiver;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A tapped notification while the app is in the background. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    static Intent tapNotification() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(PushMessageReceiver.ACTION_CLICKED)
                .setComponent(new ComponentName(app, SealNotificationReceiver.class)));
        AppRunner.idle();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void notificationOpensThePlayerWithNoScreenOpenElseTheCurrentScreen() throws Exception {
        AppRunner.fresh();
        ActivityManager.RunningTaskInfo home = new ActivityManager.RunningTaskInfo();
        home.topActivity = new ComponentName("com.android.launcher", "com.android.launcher.Home");
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
                .setTasks(Collections.singletonList(home));
        AppActivityManager screens = AppActivityManager.getInstance();
        while (screens.currentActivity() != null) {   // as after a restart: no screen open yet
            screens.removeActivity(screens.currentActivity());
        }

        Intent intent = tapNotification();
        assertEquals(PlayerActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        Activity player = AppRunner.start(PlayerActivity.class, intent);
        assertTrue(player.findViewById(R.id.activity_player_video_view) instanceof VideoView);
        assertEquals(AdvertActivity.class.getName(), shadowOf(player).getNextStartedActivity().getComponent().getClassName());
        assertTrue(player.isFinishing());

        AppRunner.track(Robolectric.buildActivity(ChatListActivity.class).setup());
        assertEquals(ChatListActivity.class.getName(), tapNotification().getComponent().getClassName());
    }
}
