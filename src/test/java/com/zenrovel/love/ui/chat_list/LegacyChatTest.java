/*
 * Robolectric tests for the older chat screens ChatActivity, ChatListActivity (with the
 * MineActivity it leads to) and ConversationDynamicActivity, each started with an explicit intent.
 * The ChatActivity and ConversationDynamicActivity tests follow one script. They send a text, get
 * an answer by connecting as the friend through ChatKit and back, place calls and pick a photo
 * through a faked GET_CONTENT result. They then open the scene settings and swipe up to reach
 * MainActivity. dynamicHub builds the hub's "list" extra from the server's friend-list answer, and
 * touch feeds single synthetic events to a view.
 */
package com.zenrovel.love.ui.chat_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.google.gson.Gson;
import com.zenrovel.love.AppRunner;
import com.zenrovel.love.bean.FriendListInfo;
import com.zenrovel.love.manager.AddressManager;
import com.zenrovel.love.manager.ChatManager;
import com.zenrovel.love.manager.LocationManager;
import com.zenrovel.love.ui.ConversationDynamicActivity;
import com.zenrovel.love.ui.chatBgSetting.ChatBackGroundSettingActivity;
import com.zenrovel.love.ui.feedback.FeedbackActivity;
import com.zenrovel.love.ui.main.MainActivity;
import com.zenrovel.love.ui.mine.MineActivity;
import com.zenrovel.love.ui.msg.notice.MsgNoticeActivity;
import com.zenrovel.love.ui.personal.PersonalEditActivity;
import com.zenrovel.love.ui.setting.SettingActivity;
import com.zenrovel.love.ui.photo.WatchPhotoActivity;
import com.zenrovel.sns.love.R;

import io.rong.callkit.manager.UserNameManager;

import java.io.File;
import java.io.Serializable;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The legacy chat screens, which nothing in the app starts (but ChatActivity itself). */
@RunWith(RobolectricTestRunner.class)
public class LegacyChatTest {

    @Test
    public void chatActivitySendsReceivesCallsSendsPhotosOpensScenesAndSwipesUpToMatch() throws Exception {
        AppRunner.fresh();
        int me = AppRunner.newUser("阿明", 1);
        int her = AppRunner.newUser("小红", 0);
        AppRunner.befriend(me, her);
        AppRunner.signIn(me, "阿明", 1);
        // The friend's id travels as the "userId" string extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("userId", "" + her);
        Activity chat = AppRunner.start(ChatActivity.class, intent);

        ((EditText) chat.findViewById(R.id.etContent)).setText("你好");
        chat.findViewById(R.id.btnSend).performClick();
        AppRunner.waitFor(() -> "你好".equals(ChatKit.text(chat, R.id.activity_chat_tv_send_msg)));
        assertEquals(1, ChatKit.history(her));

        // Connecting as the friend to send and then reconnecting as the user delivers the message
        // to the open screen, which shows it in its accept bubble.
        ChatKit.connect(her);
        ChatManager.sendTextMessage("" + me, "在吗", null);
        ChatKit.connect(me);
        AppRunner.waitFor(() -> "在吗".equals(ChatKit.text(chat, R.id.activity_chat_tv_accept_msg)));

        // The video-call click waits for the unanswered result; together with the voice-root click
        // it brings the history to 4 entries, counting both texts.
        chat.findViewById(R.id.activity_chat_iv_send_video).performClick();
        AppRunner.waitFor(() -> "对方未接听".equals(ChatKit.text(chat, R.id.activity_chat_tv_send_media_text)));
        chat.findViewById(R.id.activity_chat_include_rl_send_voice_root).performClick();
        AppRunner.idle();
        assertEquals(4, ChatKit.history(her));

        chat.findViewById(R.id.activity_chat_iv_send_photo).performClick();
        // The photo click starts a GET_CONTENT picker for a result; receiveResult answers it with
        // a file URI as if the user had chosen that file.
        Intent pick = shadowOf(chat).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File photo = ChatKit.file("chat.png");
        shadowOf(chat).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The sent-image view only becomes visible once the picked photo has been handled.
        AppRunner.waitFor(() -> chat.findViewById(R.id.activity_chat_iv_send_img).getVisibility() == View.VISIBLE);
        chat.findViewById(R.id.activity_chat_iv_send_img).performClick();
        Intent watch = shadowOf(chat).getNextStartedActivity();
        assertEquals(WatchPhotoActivity.class.getName(), watch.getComponent().getClassName());
        assertEquals(Uri.fromFile(photo).toString(), watch.getStringExtra("path"));

        chat.findViewById(R.id.activity_chat_iv_personal_center).performClick();
        Intent scenes = shadowOf(chat).getNextStartedActivity();
        assertEquals(ChatBackGroundSettingActivity.class.getName(), scenes.getComponent().getClassName());
        // The scene settings screen gets the friend's id as the "friendId" string extra.
        assertEquals("" + her, scenes.getStringExtra("friendId"));

        // A swipe from y 400 to y 100 within 100 ms, passed straight to the activity's
        // onTouchEvent, must start MainActivity and show the swipe-up toast.
        long t = SystemClock.uptimeMillis();
        chat.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 400, 0));
        chat.onTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 100, 0));
        assertEquals(MainActivity.class.getName(), shadowOf(chat).getNextStartedActivity().getComponent().getClassName());
        assertEquals("向上滑动", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void chatListShowsItsRowsAndLeadsToMine() throws Exception {
        AppRunner.fresh();
        // No user is created: the 100 rows and the texts checked below come from the screen
        // itself.
        Activity list = AppRunner.start(ChatListActivity.class, null);
        assertEquals(100, ((RecyclerView) list.findViewById(R.id.activity_chat_list_recycler_view)).getAdapter().getItemCount());
        assertTrue(AppRunner.texts(list).containsAll(Arrays.asList("BABY", "今天天气冷了记得保暖!")));
        list.findViewById(R.id.activity_chat_list_edit_personal_info).performClick();
        Activity mine = AppRunner.next();
        assertEquals(MineActivity.class, mine.getClass());
        // entries and targets are parallel arrays: clicking entries[i] must start targets[i].
        int[] entries = {R.id.activity_mine_rl_edit_person_root, R.id.activity_mine_feedback,
                R.id.activity_mine_setting, R.id.activity_mine_message_notification};
        Class<?>[] targets = {PersonalEditActivity.class, FeedbackActivity.class, SettingActivity.class, MsgNoticeActivity.class};
        for (int i = 0; i < entries.length; i++) {
            mine.findViewById(entries[i]).performClick();
            // Idling after each click lets the click's posted work start the screen before the
            // next intent is read.
            AppRunner.idle();
            assertEquals(targets[i].getName(), shadowOf(mine).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** The legacy hub as its host would start it: one page per friend from the "list" extra. */
    static Activity dynamicHub(int me) throws Exception {
        // The friend-list endpoint's JSON answer for this uid is mapped by Gson to FriendListInfo;
        // its data list becomes the "list" extra, one hub page per friend.
        FriendListInfo friends = new Gson().fromJson(AppRunner.post("friends/selectMyChatFriendsList.action",
                "uid", "" + me).toString(), FriendListInfo.class);
        // The cast picks the Serializable overload of putExtra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConversationDynamicActivity.class)
                .putExtra("list", (Serializable) friends.getData());
        Activity hub = AppRunner.start(ConversationDynamicActivity.class, intent);
        // Idling lets the pages load before callers read their views.
        AppRunner.idle();
        return hub;
    }

    static void touch(View view, int action, long time, float y) {
        // Down time and event time are the same and x is fixed at 100, so callers vary only the
        // action, the time and y.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, 100, y, 0));
    }

    @Test
    public void conversationDynamicSendsReceivesCallsPicksOpensScenesAndSwipesUpToMatch() throws Exception {
        AppRunner.fresh();
        int me = AppRunner.newUser("阿明", 1);
        int her = AppRunner.newUser("小红", 0);
        AppRunner.befriend(me, her);
        AppRunner.signIn(me, "阿明", 1);
        // The location properties are set only around registerListener and start, and the finally
        // clears them so later tests don't see them; the fix has to be taken while they are set.
        System.setProperty("location.lat", "39.99");
        System.setProperty("location.lng", "116.40");
        System.setProperty("location.city", "北京");
        System.setProperty("location.addr", "北京市东城区");
        try {
            LocationManager.getInstance().registerListener();   // as the launcher does
            LocationManager.getInstance().start(0);
            AppRunner.idle();
        } finally {
            for (String key : new String[]{"location.lat", "location.lng", "location.city", "location.addr"}) {
                System.clearProperty(key);
            }
        }
        Activity hub = dynamicHub(me);
        // The distance text must parse to about 10.0, within 0.1.
        assertEquals(10.0, Double.parseDouble(ChatKit.text(hub, io.rong.imkit.R.id.rc_tv_friend_distance)), 0.1);

        ((EditText) hub.findViewById(io.rong.callkit.R.id.rc_edit_text)).setText("你好");
        hub.findViewById(io.rong.callkit.R.id.rc_send_toggle).performClick();
        AppRunner.waitFor(() -> "你好".equals(ChatKit.text(hub, io.rong.imkit.R.id.rc_fr_conversation_send_text_msg)));
        ChatKit.connect(her);
        ChatManager.sendTextMessage("" + me, "在吗", null);
        ChatKit.connect(me);
        AppRunner.waitFor(() -> "在吗".equals(ChatKit.text(hub, io.rong.imkit.R.id.rc_fr_conversation_accept_text_msg)));
        hub.findViewById(io.rong.imkit.R.id.fragment_my_conversation_ll_send_chat_audio).performClick();
        AppRunner.idle();
        hub.findViewById(io.rong.imkit.R.id.fragment_my_conversation_ll_send_chat_video).performClick();
        AppRunner.idle();
        assertEquals(4, ChatKit.history(her));
        // After the calls, UserNameManager holds the friend's nick.
        assertEquals("小红", UserNameManager.getInstance().getNikeName());

        hub.findViewById(io.rong.imkit.R.id.fragment_my_conversation_ll_send_img).performClick();
        Intent pick = shadowOf(hub).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(hub).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(ChatKit.file("pick.png"))));
        AppRunner.idle();
        // The picked image counts as the fifth history entry.
        assertEquals(5, ChatKit.history(her));

        View sent = hub.findViewById(io.rong.imkit.R.id.rc_fr_conversation_send_text_msg);
        long t = SystemClock.uptimeMillis();
        // Two DOWN events 100 ms apart on the sent bubble, with no UP between, open the chat
        // record through the VIEWa intent for this friend.
        touch(sent, MotionEvent.ACTION_DOWN, t, 10);
        touch(sent, MotionEvent.ACTION_DOWN, t + 100, 10);
        Intent record = shadowOf(hub).getNextStartedActivity();
        assertEquals("android.intent.action.VIEWa", record.getAction());
        assertEquals("" + her, record.getData().getQueryParameter("targetId"));

        hub.findViewById(R.id.activity_conversation_dynamic_tv_scenario).performClick();
        AppRunner.idle();
        Intent scenes = shadowOf(hub).getNextStartedActivity();
        assertEquals(ChatBackGroundSettingActivity.class.getName(), scenes.getComponent().getClassName());
        assertEquals("" + her, scenes.getStringExtra("friendId"));
        // The chat record entry opens the friend package's ChatFriendListActivity.
        hub.findViewById(R.id.activity_conversation_dynamic_rl_chat_record).performClick();
        AppRunner.idle();
        assertEquals(com.zenrovel.love.ui.chat_list.friend.ChatFriendListActivity.class.getName(),
                shadowOf(hub).getNextStartedActivity().getComponent().getClassName());

        View root = hub.findViewById(io.rong.imkit.R.id.rc_layout_root);
        // The same upward swipe, now dispatched to the root layout, starts MainActivity and also
        // finishes the hub.
        touch(root, MotionEvent.ACTION_DOWN, t + 1000, 400);
        touch(root, MotionEvent.ACTION_UP, t + 1100, 100);
        assertEquals(MainActivity.class.getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        assertTrue(hub.isFinishing());
    }

    @Test
    public void conversationDynamicPluginToggleRaisesTheSendBar() throws Exception {
        AppRunner.fresh();
        int me = AppRunner.newUser("阿明", 1);
        AppRunner.befriend(me, AppRunner.newUser("小红", 0));
        AppRunner.signIn(me, "阿明", 1);
        Activity hub = dynamicHub(me);
        hub.findViewById(io.rong.callkit.R.id.rc_plugin_toggle).performClick();
        // 400 ms of looper time lets the raise run; a negative translationY means the send bar
        // moved up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertTrue(hub.findViewById(io.rong.imkit.R.id.fragment_my_conversation_ll_bottom_send_root).getTranslationY() < 0);
    }

    @Test
    public void conversationDynamicOpensBeforeAnyLocationFix() throws Exception {
        AppRunner.fresh();
        int me = AppRunner.newUser("阿明", 1);
        int her = AppRunner.newUser("小红", 0);
        AppRunner.befriend(me, her);
        AppRunner.signIn(me, "阿明", 1);
        // With the address cleared the hub must still open, showing the signed-in user's nick and
        // an empty distance text.
        AddressManager.getInstance().setUserAddress(null);   // as on a fresh start: no fix yet
        Activity hub = dynamicHub(me);
        assertEquals("阿明", ChatKit.text(hub, R.id.activity_conversation_dynamic_tv_nike_name));
        assertEquals("", ChatKit.text(hub, io.rong.imkit.R.id.rc_tv_friend_distance));
    }
}
