/*
 * Robolectric tests for the chat record screens: the friend list reached from the hub's drawer,
 * the record-package variant of that list, the read-only conversation and the list's empty state.
 * Each test starts from AppRunner.fresh() and builds its own users, friendships and messages
 * through ChatManager before it opens a screen. Assertions check the intents a screen starts, its
 * visible texts, the EventBean posted on the default EventBus and the number of history messages
 * that ChatKit.history returns.
 */
package com.zenrovel.love.ui.chat_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import com.zenrovel.love.AppRunner;
import com.zenrovel.love.manager.ChatManager;
import com.zenrovel.love.ui.conversation.ConversationActivity;
import com.zenrovel.love.ui.fragment.ChatRecordFragment;
import com.zenrovel.love.ui.photo.WatchPhotoActivity;
import com.zenrovel.love.view.CommonAcceptChatVoiceView;
import com.zenrovel.sns.love.R;

import io.rong.callkit.RongCallKit;
import io.rong.eventbus.EventBus;

import java.io.File;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The chat record: the drawer's friend list (both list screens) and the read-only conversation. */
@RunWith(RobolectricTestRunner.class)
public class ChatRecordTest {

    @Test
    public void drawerRecordListOpensARecordAndItsSwipeClearsTheHistory() throws Exception {
        AppRunner.fresh();
        int me = AppRunner.newUser("阿明", 1);
        int her = AppRunner.newUser("小红", 0);
        AppRunner.befriend(me, her);
        AppRunner.signIn(me, "阿明", 1);
        // One text gives the pair a history for the swipe to clear; the final assertion expects
        // that history to drop to 0.
        ChatManager.sendTextMessage("" + her, "你好", null);
        Activity hub = ChatKit.hub();
        hub.findViewById(R.id.activity_new_chat_rl_chat_record).performClick();
        Activity list = AppRunner.next();
        // The list fills in after it starts, so the test polls until the friend's nick shows
        // before clicking it.
        AppRunner.waitFor(() -> AppRunner.texts(list).contains("小红"));

        ChatKit.click(list, "小红");
        // peek leaves the intent queued, so ChatKit.open() can still start it and hand back the
        // ConversationActivity.
        Intent record = shadowOf(list).peekNextStartedActivity();
        // The record opens through an implicit intent with this custom action, and the friend's id
        // rides as the targetId query parameter of its URI.
        assertEquals("android.intent.action.VIEWa", record.getAction());
        assertEquals("" + her, record.getData().getQueryParameter("targetId"));
        assertEquals(ConversationActivity.class, ChatKit.open().getClass());

        // The subscriber is registered before the swipe so the delete's EventBean is caught; the
        // finally keeps a failed wait from leaving it on the shared default bus.
        ChatKit.Events events = new ChatKit.Events();
        EventBus.getDefault().register(events);
        try {
            ChatKit.swipeLeft(list.findViewById(R.id.activity_chat_friend_list_recycler_view));
            ChatKit.click(list, "不爱了");
            AppRunner.waitFor(() -> !events.got.isEmpty());
        } finally {
            EventBus.getDefault().unregister(events);
        }
        // Tag 8 is the clear-history event that NewChatActivity also reacts to, and it targets the
        // friend's id.
        assertEquals(8, events.got.get(0).getTag());
        assertEquals("" + her, events.got.get(0).getTargetId());
        // With the only row gone, the list shows its no-friend view.
        assertNull(ChatKit.find(list.getWindow().getDecorView(), "小红"));
        assertEquals(View.VISIBLE, list.findViewById(R.id.activity_chat_friend_list_rl_no_friend_topic).getVisibility());
        assertEquals(0, ChatKit.history(her));
    }

    @Test
    public void recordShowsTheHistoryReadOnlyOpensImagesAndPlaysVoices() throws Exception {
        AppRunner.fresh();
        int me = AppRunner.newUser("阿明", 1);
        int her = AppRunner.newUser("小红", 0);
        AppRunner.befriend(me, her);
        // Connected as the friend, the test sends three messages to the user (a text, an image and
        // a voice of 3 seconds) before the user signs in and adds a text and an audio call.
        ChatKit.connect(her);
        String img = ChatKit.file("record.png").getPath();
        ChatManager.sendTextMessage("" + me, "在吗", null);
        ChatManager.sendImageMessage("" + me, img, img, null);
        ChatManager.sendVoiceMessage("" + me, ChatKit.file("record.amr"), 3, null);
        AppRunner.signIn(me, "阿明", 1);
        ChatManager.sendTextMessage("" + her, "你好", null);
        ChatManager.startSingleCall(RuntimeEnvironment.getApplication(), "" + her, RongCallKit.CallMediaType.CALL_MEDIA_TYPE_AUDIO);
        AppRunner.idle();

        // Started from the application context rather than an activity, so FLAG_ACTIVITY_NEW_TASK
        // is needed.
        RuntimeEnvironment.getApplication().startActivity(new Intent("android.intent.action.VIEWa",
                Uri.parse("rong://com.zenrovel.sns.love/conversation/private?targetId=" + her))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        Activity record = ChatKit.open();
        assertEquals(ConversationActivity.class, record.getClass());
        // The record is ConversationActivity hosting ChatRecordFragment, and the input bars below
        // are expected to be gone.
        assertTrue(((ConversationActivity) record).getSupportFragmentManager().getFragments().get(0) instanceof ChatRecordFragment);
        List<String> texts = AppRunner.texts(record);
        // "3" is the voice's duration, and "对方未接听" is the unanswered call's row.
        assertTrue(texts.toString(), texts.containsAll(List.of("在吗", "3", "你好", "对方未接听")));
        assertEquals(View.GONE, record.findViewById(io.rong.imkit.R.id.fragment_my_conversation_ll_bottom_send_root).getVisibility());
        assertEquals(View.GONE, record.findViewById(io.rong.callkit.R.id.rc_extension).getVisibility());

        ListView rows = record.findViewById(io.rong.callkit.R.id.rc_list);
        // Five rows in all; index 1 is the image and index 2 the voice.
        assertEquals(5, rows.getChildCount());
        rows.performItemClick(rows.getChildAt(1), 1, rows.getItemIdAtPosition(1));
        Intent photo = shadowOf(record).getNextStartedActivity();
        assertEquals(WatchPhotoActivity.class.getName(), photo.getComponent().getClassName());
        // The viewer gets the picked file as a file-URI string in the "path" extra.
        assertEquals(Uri.fromFile(new File(img)).toString(), photo.getStringExtra("path"));
        // The captured intent is started for real to check that the viewer loads the image.
        Activity watch = AppRunner.start(WatchPhotoActivity.class, photo);
        ImageView shown = watch.findViewById(R.id.activity_watch_photo_iv_img);
        AppRunner.waitFor(() -> shown.getDrawable() != null);

        rows.performItemClick(rows.getChildAt(2), 2, rows.getItemIdAtPosition(2));
        CommonAcceptChatVoiceView voice = rows.getChildAt(2).findViewById(R.id.item_custom_voice_message_accept_voice);
        // Clicking the voice row starts its animation; after one simulated second the icon's
        // background is no longer an AnimationDrawable.
        assertTrue(((AnimationDrawable) voice.getIvICon().getBackground()).isRunning());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(voice.getIvICon().getBackground() instanceof AnimationDrawable);
    }

    @Test
    public void recordVariantListsFriendsAndItsSwipeOnlyToasts() throws Exception {
        AppRunner.fresh();
        int me = AppRunner.newUser("阿明", 1);
        int her = AppRunner.newUser("小红", 0);
        AppRunner.befriend(me, her);
        AppRunner.signIn(me, "阿明", 1);
        ChatManager.sendTextMessage("" + her, "你好", null);
        // The record package's ChatFriendListActivity, a different class from the friend package's
        // list that the drawer opens.
        Activity list = AppRunner.start(com.zenrovel.love.ui.chat_list.record.ChatFriendListActivity.class, null);
        AppRunner.waitFor(() -> AppRunner.texts(list).contains("小红"));

        ChatKit.click(list, "小红");
        // Clicking a row in this variant starts nothing.
        assertNull(shadowOf(list).getNextStartedActivity());
        ChatKit.swipeLeft(list.findViewById(R.id.activity_chat_friend_list_recycler_view));
        ChatKit.click(list, "删除");
        // The swipe menu's delete only shows a toast naming the row index and the menu index, both
        // 0 here; the row and its one message stay.
        assertEquals("list第0; 右侧菜单第0", ShadowToast.getTextOfLatestToast());
        assertTrue(AppRunner.texts(list).contains("小红"));
        assertEquals(1, ChatKit.history(her));
    }

    @Test
    public void withNoFriendsTheRecordListShowsItsEmptyState() throws Exception {
        AppRunner.fresh();
        int me = AppRunner.newUser("阿明", 1);
        AppRunner.signIn(me, "阿明", 1);
        // With no friends, the friend package's list must show its no-friend view and have no
        // rows.
        Activity list = AppRunner.start(com.zenrovel.love.ui.chat_list.friend.ChatFriendListActivity.class, null);
        View empty = list.findViewById(R.id.activity_chat_friend_list_rl_no_friend_topic);
        AppRunner.waitFor(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(0, ((ViewGroup) list.findViewById(R.id.activity_chat_friend_list_recycler_view)).getChildCount());
    }
}
