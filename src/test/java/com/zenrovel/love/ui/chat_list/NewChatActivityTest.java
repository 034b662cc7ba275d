package com.zenrovel.love.ui.chat_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.zenrovel.love.AppRunner;
import com.zenrovel.love.manager.ChatManager;
import com.zenrovel.love.ui.fragment.ChatFriendOneFragment;
import com.zenrovel.sns.love.R;

import example.chatapi.ChatApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The chat hub between users of one process: each user's hub stays open as on that user's phone,
 * and AppRunner.signIn switches which of them is online.
 */
@RunWith(RobolectricTestRunner.class)
public class NewChatActivityTest {

    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    @After
    public void closeScreens() {
        for (ActivityController<? extends Activity> c : opened) {
            c.pause().stop().destroy();
        }
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Opens the activity started last (waiting for it: HTTP answers start most screens). */
    private Activity started() throws Exception {
        AppRunner.waitFor(() -> shadowOf(app()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app()).getNextStartedActivity();
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent).setup();
        opened.add(c);
        AppRunner.idle();
        return c.get();
    }

    /** Signs the user in and opens the hub as the app does at start (launcher, then friend list). */
    private NewChatActivity hub(int id, String nick, int sex) throws Exception {
        AppRunner.signIn(id, nick, sex);
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        while (shadowOf(app()).getNextStartedActivity() != null) {
            // 之前页面的跳转不算
        }
        AppRunner.launch();
        return (NewChatActivity) started();
    }

    /** Lets the next frames run (lists rebind on a frame) and what they post. */
    private static void frame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        AppRunner.idle();
    }

    private static ChatFriendOneFragment page(NewChatActivity hub, int friendId) {
        for (Object f : hub.getSupportFragmentManager().getFragments()) {
            if (String.valueOf(friendId).equals(((ChatFriendOneFragment) f).getFriendId())) {
                return (ChatFriendOneFragment) f;
            }
        }
        throw new AssertionError("no page for " + friendId);
    }

    private static <T extends View> T view(ChatFriendOneFragment page, int id) {
        return page.getView().findViewById(id);
    }

    private static String text(ChatFriendOneFragment page, int id) {
        TextView v = view(page, id);
        return v.getVisibility() == View.VISIBLE ? v.getText().toString() : "";
    }

    /** The strip's row texts (name, unread count, distance), row by row. */
    private static List<String> strip(NewChatActivity hub) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < hub.recyclerView.getChildCount(); i++) {
            rows.add(String.join("|", visibleTexts(hub.recyclerView.getChildAt(i))));
        }
        return rows;
    }

    private static boolean unreadBadge(NewChatActivity hub, int row) {
        return hub.recyclerView.getChildAt(row).findViewById(R.id.item_friend_list_tv_unread_count).getVisibility() == View.VISIBLE;
    }

    private static List<String> visibleTexts(View v) {
        List<String> out = new ArrayList<>();
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                out.addAll(visibleTexts(((android.view.ViewGroup) v).getChildAt(i)));
            }
        }
        return out;
    }

    private static int background(Activity a) {
        return shadowOf(((BitmapDrawable) a.getWindow().getDecorView().getBackground()).getBitmap()).getCreatedFromResId();
    }

    private static void typeAndSend(ChatFriendOneFragment page, String text) throws Exception {
        ((TextView) view(page, R.id.etContent)).setText(text);
        view(page, R.id.btnSend).performClick();
        AppRunner.idle();
    }

    @Test
    public void hubOpensOnTheFirstFriendAndFollowsTheOnePickedInTheStrip() throws Exception {
        AppRunner.fresh();
        int me = AppRunner.newUser("小雨", 0), b = AppRunner.newUser("阿杰", 1), c = AppRunner.newUser("大海", 1);
        AppRunner.befriend(me, b);
        AppRunner.befriend(me, c);
        AppRunner.signIn(me, "小雨", 0);
        for (int i = 0; i < 6; i++) {
            ChatManager.sendTextMessage(String.valueOf(c), "在吗" + i, null);
        }
        NewChatActivity hub = hub(me, "小雨", 0);
        assertEquals(2, hub.viewPager.getAdapter().getCount());
        assertEquals(0, hub.viewPager.getCurrentItem());
        assertEquals(java.util.Arrays.asList("阿杰", "大"), strip(hub));
        assertEquals(R.drawable.scenetype_2_1, background(hub));

        hub.recyclerView.getChildAt(1).performClick();
        AppRunner.idle();
        assertEquals(1, hub.viewPager.getCurrentItem());
        assertEquals(java.util.Arrays.asList("阿", "大海"), strip(hub));
        // 与大海已有 6 条消息：背景进入第二阶段
        assertEquals(R.drawable.scenetype_2_2, background(hub));
    }

    @Test
    public void textReachesTheFriendWhenSheIsOnlineAgainAndOtherFriendsMessagesMarkThemUnread() throws Exception {
        ChatApiServer server = AppRunner.fresh();
        int me = AppRunner.newUser("阿明", 1), b = AppRunner.newUser("红豆", 0), c = AppRunner.newUser("兰花", 0);
        AppRunner.befriend(me, b);
        AppRunner.befriend(b, c);
        NewChatActivity herHub = hub(b, "红豆", 0);
        NewChatActivity myHub = hub(me, "阿明", 1);

        typeAndSend(page(myHub, b), "你好呀");
        assertEquals("你好呀", text(page(myHub, b), R.id.fragment_chat_friend_one_tv_send_msg));
        AppRunner.waitFor(() -> !server.chatRecords().isEmpty());
        Map<String, String> record = server.chatRecords().get(0);
        assertEquals(me + "," + b + ",你好呀,4", record.get("uid") + "," + record.get("fuid") + "," + record.get("content") + "," + record.get("phase"));
        AppRunner.signIn(c, "兰花", 0);
        ChatManager.sendTextMessage(String.valueOf(b), "晚上好", null);
        AppRunner.idle();
        assertEquals("", text(page(herHub, me), R.id.fragment_chat_friend_one_tv_accept_msg));

        AppRunner.signIn(b, "红豆", 0);
        frame();
        assertEquals("你好呀", text(page(herHub, me), R.id.fragment_chat_friend_one_tv_accept_msg));
        assertEquals(java.util.Arrays.asList("阿明", "兰"), strip(herHub));
        assertTrue(unreadBadge(herHub, 1));
        assertFalse(unreadBadge(herHub, 0));
    }
}
