/*
 * Robolectric tests for what MainActivity does once its matching animation ends, checked against
 * friendships stored on the test server. A user with a matchable partner is sent to
 * NewChatActivity with the match id and a one-entry friend list, and the friendship is recorded in
 * both directions. When blacklisting leaves nobody to match, the screen falls back to the chat
 * list with matchId -1 if the user has a friend, or to the profile editor with entry 3 if not.
 * startedAfterAnimation advances the fake clock until a start is queued and then takes that start.
 */
package com.zenrovel.love.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonArray;
import com.zenrovel.love.AppRunner;
import com.zenrovel.love.bean.FriendListInfo;
import com.zenrovel.love.ui.chat_list.NewChatActivity;
import com.zenrovel.love.ui.personal.PersonalEditActivity;
import com.zenrovel.love.ui.splash.SplashActivity;
import com.zenrovel.sns.love.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MatchTest {

    /** Lets the clock run (the 3 s bubble animation) until the next screen is started. */
    private static Intent startedAfterAnimation() throws Exception {
        // Each poll advances the main looper by 500 ms of fake time; peek leaves the queued start
        // in place so the get below can take it.
        AppRunner.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null;
        });
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static JsonArray friendsOf(int uid) throws Exception {
        return AppRunner.post("friends/selectMyChatFriendsList.action", "uid", "" + uid).getAsJsonArray("data");
    }

    /** The user blocks everyone registered before, but keep: nobody is left to match. */
    private static void blockAllBefore(int uid, int keep) throws Exception {
        // Ids from 1 up to uid - 1 are taken to be the earlier users; passing keep = 0 blocks
        // every one of them, because no id is 0.
        for (int other = 1; other < uid; other++) {
            if (other != keep) {
                AppRunner.post("blackList/insert.action", "uid", "" + uid, "fuid", "" + other);
            }
        }
    }

    @SuppressWarnings("unchecked")
    @Test
    public void matchMakesTheFriendshipAndOpensTheChatWithTheFriendList() throws Exception {
        AppRunner.fresh();
        AppRunner.newUser("南枝", 0);
        int me = AppRunner.newUser("北岛", 1);
        AppRunner.signIn(me, "北岛", 1);
        AppRunner.launch();
        AppRunner.started();
        assertEquals(MainActivity.class, AppRunner.next().getClass());

        Intent chat = startedAfterAnimation();
        assertEquals(NewChatActivity.class.getName(), chat.getComponent().getClassName());
        // The -1 default means that a positive value shows the extra was set.
        int matched = chat.getIntExtra("matchId", -1);
        assertTrue(matched > 0);
        List<FriendListInfo.DataBean> list = (List<FriendListInfo.DataBean>) chat.getSerializableExtra("list");
        assertEquals(1, list.size());
        // The one-entry list passed to the chat screen is the matched user.
        assertEquals(matched, list.get(0).getId());
        assertEquals(matched, friendsOf(me).get(0).getAsJsonObject().get("id").getAsInt());
        // The id followed by a comma is matched, so for me = 2 an entry with id 21 cannot match by
        // accident.
        assertTrue(friendsOf(matched).toString().contains("\"id\":" + me + ","));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void noMatchFallsBackToTheFriendListOrToProfileEditing() throws Exception {
        AppRunner.fresh();
        int friend = AppRunner.newUser("柚子", 0);
        int me = AppRunner.newUser("星河", 1);
        // Everyone but the friend is blocked and the friend is already befriended, so the friend
        // list has an entry while nobody is left to match.
        blockAllBefore(me, friend);
        AppRunner.befriend(me, friend);
        AppRunner.signIn(me, "星河", 1);
        // MainActivity is built directly rather than launched; the start it makes after the
        // animation is read from the application below.
        AppRunner.track(Robolectric.buildActivity(MainActivity.class).setup());
        Intent chat = startedAfterAnimation();
        assertEquals("目前还没有在线的单身好友呦~", ShadowToast.getTextOfLatestToast());
        assertEquals(NewChatActivity.class.getName(), chat.getComponent().getClassName());
        // The default here is 0, so reading -1 shows that the fallback set -1 explicitly.
        assertEquals(-1, chat.getIntExtra("matchId", 0));
        assertEquals(friend, ((List<FriendListInfo.DataBean>) chat.getSerializableExtra("list")).get(0).getId());

        int lonely = AppRunner.newUser("晚风", 1);
        // Keep 0 blocks every earlier user, including the friend and the previous user, so this
        // user has no match and no friends.
        blockAllBefore(lonely, 0);
        AppRunner.signIn(lonely, "晚风", 1);
        AppRunner.track(Robolectric.buildActivity(MainActivity.class).setup());
        Intent edit = startedAfterAnimation();
        assertEquals(PersonalEditActivity.class.getName(), edit.getComponent().getClassName());
        // With nobody to chat with, the fallback opens the editor with entry 3.
        assertEquals(3, edit.getIntExtra("entry", 0));
        PersonalEditActivity editor = AppRunner.start(PersonalEditActivity.class, edit);
        // From the editor opened this way, the header's back tap starts the splash screen.
        editor.findViewById(R.id.header_rl_left_root).performClick();
        assertEquals(SplashActivity.class.getName(), AppRunner.started().getComponent().getClassName());
    }
}
