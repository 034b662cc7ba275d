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
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import com.zenrovel.love.ui.photo.WatchPhotoActivity;
import io.rong.calllib.message.CallSTerminateMessage;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import org.robolectric.shadows.ShadowActivity;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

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

    @Test
    public void pickedImageIsSentShownOpenedAndReceived() throws Exception {
        AppRunner.fresh();
        int me = AppRunner.newUser("阿明", 1), b = AppRunner.newUser("红豆", 0);
        AppRunner.befriend(me, b);
        NewChatActivity herHub = hub(b, "红豆", 0);
        NewChatActivity myHub = hub(me, "阿明", 1);
        File picture = new File(app().getCacheDir(), "photo.png");
        try (InputStream in = app().getResources().openRawResource(R.drawable.auido_icon)) {
            Files.copy(in, picture.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }

        ChatFriendOneFragment page = page(myHub, b);
        view(page, R.id.fragment_chat_friend_one_ll_send_img).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(myHub).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        shadowOf(myHub).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        AppRunner.waitFor(() -> view(page, R.id.fragment_chat_friend_one_iv_send_img).getVisibility() == View.VISIBLE
                && ((ImageView) view(page, R.id.fragment_chat_friend_one_iv_send_img)).getDrawable() != null);

        view(page, R.id.fragment_chat_friend_one_iv_send_img).performClick();
        Activity photo = started();
        assertEquals(WatchPhotoActivity.class, photo.getClass());
        assertEquals(Uri.fromFile(picture).toString(), photo.getIntent().getStringExtra("path"));
        ImageView shown = photo.findViewById(R.id.activity_watch_photo_iv_img);
        AppRunner.waitFor(() -> shown.getDrawable() != null);
        shown.performClick();
        assertTrue(photo.isFinishing());

        AppRunner.signIn(b, "红豆", 0);
        ChatFriendOneFragment hers = page(herHub, me);
        AppRunner.waitFor(() -> ((ImageView) view(hers, R.id.fragment_chat_friend_one_iv_accept_img)).getDrawable() != null);
        assertEquals(View.VISIBLE, view(hers, R.id.fragment_chat_friend_one_iv_accept_img).getVisibility());
    }

    /** Holds the record button as a finger does: down, held past the long press, up after seconds. */
    private static void record(View button, float upY, long millis) throws Exception {
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 50));
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            Thread.sleep(50);
            AppRunner.idle();
        }
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 10, upY, 0));
        AppRunner.idle();
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, upY, 0));
        AppRunner.idle();
    }

    private static int anim(View icon) {
        return shadowOf(icon.getBackground()).getCreatedFromResId();
    }

    @Test
    public void recordedVoiceIsSentAndTheReceivedOnePlaysWithItsAnimation() throws Exception {
        AppRunner.fresh();
        int me = AppRunner.newUser("阿明", 1), b = AppRunner.newUser("红豆", 0);
        AppRunner.befriend(me, b);
        NewChatActivity herHub = hub(b, "红豆", 0);
        NewChatActivity myHub = hub(me, "阿明", 1);
        ChatFriendOneFragment page = page(myHub, b);
        view(page, R.id.ivAudio).performClick();
        View button = view(page, R.id.fragment_chat_friend_one_btn_record_audio);
        assertEquals(View.VISIBLE, button.getVisibility());

        record(button, 10, 1300);
        View sent = view(page, R.id.fragment_chat_friend_one_cscvv_send_voice);
        assertEquals(View.VISIBLE, sent.getVisibility());
        assertTrue(visibleTexts(sent).get(0).contains("1"));
        sent.performClick();
        assertEquals(R.drawable.new_voice_send_play_anim, anim(sent.findViewById(R.id.layout_new_chat_send_audio_iv_icon)));

        AppRunner.signIn(b, "红豆", 0);
        ChatFriendOneFragment hers = page(herHub, me);
        View received = view(hers, R.id.fragment_chat_friend_one_cacvv_accept_voice);
        View icon = received.findViewById(R.id.layout_new_chat_accept_audio_iv_icon);
        assertEquals(View.VISIBLE, received.getVisibility());
        assertEquals(R.drawable.accept_unread_voice_icon, anim(icon));
        received.performClick();
        assertEquals(R.drawable.new_voice_accept_play_anim, anim(icon));
        assertTrue(((AnimationDrawable) icon.getBackground()).isRunning());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(R.drawable.auido_icon, anim(icon));
        RongIM.getInstance().getUnreadCount(Conversation.ConversationType.PRIVATE, String.valueOf(me), new RongIMClient.ResultCallback<Integer>() {
            @Override
            public void onSuccess(Integer count) {
                assertEquals(0, (int) count);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
        AppRunner.idle();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void audioCallEndsUnansweredAndShowsItsResult() throws Exception {
        AppRunner.fresh();
        int me = AppRunner.newUser("阿明", 1), b = AppRunner.newUser("红豆", 0);
        AppRunner.befriend(me, b);
        NewChatActivity myHub = hub(me, "阿明", 1);
        ChatFriendOneFragment page = page(myHub, b);
        view(page, R.id.fragment_chat_friend_one_ll_send_chat_audio).performClick();
        AppRunner.idle();
        View call = view(page, R.id.fragment_chat_friend_one_csvv_send_voice);
        assertEquals(View.VISIBLE, call.getVisibility());
        assertEquals(java.util.Arrays.asList("对方未接听"), visibleTexts(call));

        // 聊天记录里这一条由 MyApp 注册的 MyCallSTerminateMessage 画出
        List<Message> latest = new ArrayList<>();
        ChatManager.getHistoryMessages(String.valueOf(b), -1, 1, new ChatManager.OnFetchHistoryMessageCallBack() {
            @Override
            public void onSuccess(List<Message> messages) {
                latest.addAll(messages);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
        AppRunner.idle();
        CallSTerminateMessage end = (CallSTerminateMessage) latest.get(0).getContent();
        IContainerItemProvider.MessageProvider<CallSTerminateMessage> row =
                (IContainerItemProvider.MessageProvider<CallSTerminateMessage>) RongIM.getMessageTemplates().get(CallSTerminateMessage.class);
        View v = row.newView(myHub, null);
        row.bindView(v, 0, end, new UIMessage(latest.get(0)));
        assertEquals(java.util.Arrays.asList("对方未接听"), visibleTexts(v));
    }
}
