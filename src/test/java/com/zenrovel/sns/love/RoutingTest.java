/*
 * Drives the launcher twice through AppRunner. First a signed-in user with one friend launches,
 * which must start NewChatActivity carrying the friend list as a serializable extra and finish the
 * advert screen. Then a second signed-in user with no friendship launches, which must start
 * MainActivity.
 */
package com.zenrovel.sns.love;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.zenrovel.love.AppRunner;
import com.zenrovel.love.bean.FriendListInfo;
import com.zenrovel.love.ui.chat_list.NewChatActivity;
import com.zenrovel.love.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The launcher's routing for a signed-in user with a profile (fresh user: StartTest; no profile: PersonalEditTest). */
@RunWith(RobolectricTestRunner.class)
public class RoutingTest {

    /**
     * Needed for the cast of the serializable "list" extra to a typed List.
     */
    @SuppressWarnings("unchecked")
    @Test
    public void signedInUserGoesToTheChatWithFriendsElseToMatching() throws Exception {
        AppRunner.fresh();
        int friend = AppRunner.newUser("半夏", 0);
        int me = AppRunner.newUser("阿树", 1);
        // Only this pair is befriended; the user made later for the second launch has no friends.
        AppRunner.befriend(me, friend);
        AppRunner.signIn(me, "阿树", 1);
        AdvertActivity advert = (AdvertActivity) AppRunner.launch();
        Intent chat = AppRunner.started();
        assertEquals(NewChatActivity.class.getName(), chat.getComponent().getClassName());
        List<FriendListInfo.DataBean> list = (List<FriendListInfo.DataBean>) chat.getSerializableExtra("list");
        assertEquals(1, list.size());
        assertEquals(friend, list.get(0).getId());
        assertEquals("半夏", list.get(0).getNick());
        assertTrue(advert.isFinishing());
        // Drops the started-activity intents left by the first launch, so the second launch is
        // checked on its own.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        int single = AppRunner.newUser("追光少年", 1);
        AppRunner.signIn(single, "追光少年", 1);
        AppRunner.launch();
        assertEquals(MainActivity.class.getName(), AppRunner.started().getComponent().getClassName());
    }
}
