/*
 * Robolectric tests of the push settings screen: the push switch, and the choice between ring and
 * vibration for arriving messages. The first test turns push off and on, shows the switch does
 * nothing after IM logout, then sends real IM messages from a friend to check that the vibrator
 * and PlayManager's media player react. The second test presets the notification type and walks a
 * table of taps, checking the stored type and both icons after each one. icon reads which drawable
 * resource an ImageView was last given.
 */
package com.zenrovel.love.ui.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.Vibrator;
import android.widget.ImageView;

import com.zenrovel.love.AppRunner;
import com.zenrovel.love.manager.PersonalManager;
import com.zenrovel.love.manager.PlayManager;
import com.zenrovel.love.ui.setting.SettingActivity;
import com.zenrovel.sns.love.R;

import java.lang.reflect.Field;
import java.time.Duration;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MsgPushTest {

    private static int icon(Activity screen, int id) {
        // Returns the resource id the view's drawable was created from, which is compared with
        // R.drawable.on and R.drawable.off.
        return shadowOf(((ImageView) screen.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** A friend's text message reaches the signed-in user through the IM. */
    private static void messageFrom(int friend, int me) throws Exception {
        // The friend's token comes from the server so the IM session can be switched to the
        // friend.
        String token = AppRunner.post("kuser/getTokenJSON.action", "id", "" + friend)
                .getAsJsonArray("data").get(0).getAsJsonObject().get("token").getAsString();
        RongIMClient.connect(token, null);
        RongIMClient.getInstance().sendMessage(Message.obtain("" + me, Conversation.ConversationType.PRIVATE,
                TextMessage.obtain("在吗")), null, null, null);
        // Reconnecting with the stored token returns the IM session to the signed-in user, and
        // idling delivers the message.
        RongIMClient.connect(PersonalManager.getToken(), null);
        AppRunner.idle();
    }

    /** Settings → push settings: push off and on through IM quiet hours; ring and vibration used when a message arrives. */
    @Test
    public void pushSwitchAndTheChosenAlertOnArrivingMessages() throws Exception {
        AppRunner.fresh();
        int me = AppRunner.newUser("阿杰", 1);
        int friend = AppRunner.newUser("小美", 0);
        AppRunner.befriend(me, friend);
        AppRunner.signIn(me, "阿杰", 1);
        Activity setting = AppRunner.start(SettingActivity.class, null);
        AppRunner.click(setting, R.id.activity_setting_rl_msg_push);
        Activity push = AppRunner.next();
        // With no stored setting, push and ring both start on.
        assertEquals(R.drawable.on, icon(push, R.id.activity_msg_push_iv_push));
        assertEquals(R.drawable.on, icon(push, R.id.activity_msg_push_iv_ring));

        AppRunner.click(push, R.id.activity_msg_push_iv_push);
        // Each tap on the push icon flips the stored setting and its icon together.
        assertTrue(PersonalManager.isClosePushNotity());
        assertEquals(R.drawable.off, icon(push, R.id.activity_msg_push_iv_push));
        AppRunner.click(push, R.id.activity_msg_push_iv_push);
        assertFalse(PersonalManager.isClosePushNotity());
        assertEquals(R.drawable.on, icon(push, R.id.activity_msg_push_iv_push));

        // without the IM the quiet hours can't be set: nothing changes
        RongIMClient.getInstance().logout();
        // After logout the tap is ignored, so the setting and the icon keep their previous state.
        AppRunner.click(push, R.id.activity_msg_push_iv_push);
        assertFalse(PersonalManager.isClosePushNotity());
        assertEquals(R.drawable.on, icon(push, R.id.activity_msg_push_iv_push));

        Vibrator vibrator = (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
        // Turning vibration on also switches ring off, as the table in the next test shows.
        AppRunner.click(push, R.id.activity_msg_push_iv_vibration);
        messageFrom(friend, me);
        assertTrue(shadowOf(vibrator).isVibrating());
        // An arriving message vibrates for 500 ms.
        assertEquals(500, shadowOf(vibrator).getMilliseconds());
        // Advancing one second lets the 500 ms vibration end, so the check after the ring message
        // sees no vibration.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        AppRunner.click(push, R.id.activity_msg_push_iv_ring);
        messageFrom(friend, me);
        // PlayManager's player is a private field, so it is read by reflection to check that the
        // ring started.
        Field f = PlayManager.class.getDeclaredField("mediaPlayer");
        f.setAccessible(true);
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf((MediaPlayer) f.get(PlayManager.getInstance())).getState());
        assertFalse(shadowOf(vibrator).isVibrating());
    }

    /** Ring and vibration: at most one is on; each tap turns its own on or off. */
    @Test
    public void ringAndVibrationCycle() throws Exception {
        AppRunner.fresh();
        // Type "2" is stored before the screen opens, so it starts with vibration on.
        PersonalManager.setNotificationType("2");
        Activity push = AppRunner.start(MsgPushActivity.class, null);
        assertEquals(R.drawable.on, icon(push, R.id.activity_msg_push_iv_vibration));
        // Starting from type 2, the table shows that "1" means ring, "2" means vibration and "0"
        // means neither, and that tapping the icon that is already on turns it off.
        int[][] taps = {
                // tap (0 ring, 1 vibration), type after, ring icon, vibration icon
                {0, 1, R.drawable.on, R.drawable.off},
                {0, 0, R.drawable.off, R.drawable.off},
                {0, 1, R.drawable.on, R.drawable.off},
                {1, 2, R.drawable.off, R.drawable.on},
                {1, 0, R.drawable.off, R.drawable.off},
                {1, 2, R.drawable.off, R.drawable.on},
        };
        for (int[] t : taps) {
            AppRunner.click(push, t[0] == 0 ? R.id.activity_msg_push_iv_ring : R.id.activity_msg_push_iv_vibration);
            // The type is stored as a string, so the table's number is compared as text.
            assertEquals("" + t[1], PersonalManager.getNotificationType());
            assertEquals(t[2], icon(push, R.id.activity_msg_push_iv_ring));
            assertEquals(t[3], icon(push, R.id.activity_msg_push_iv_vibration));
        }
    }
}
