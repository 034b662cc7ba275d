package com.zenrovel.love.ui.chat_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.zenrovel.love.AppRunner;
import com.zenrovel.love.bean.EventBean;
import com.zenrovel.love.manager.ChatManager;
import com.zenrovel.love.ui.conversation.ConversationActivity;
import com.zenrovel.love.ui.photo.WatchPhotoActivity;
import com.zenrovel.love.view.CommonAcceptChatVoiceView;
import com.zenrovel.sns.love.R;

import io.rong.callkit.RongCallKit;
import io.rong.eventbus.EventBus;
import io.rong.imlib.RongIMClient;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The chat record: the drawer's friend list (both list screens) and the read-only conversation. */
@RunWith(RobolectricTestRunner.class)
public class ChatRecordTest {

    /** Collects the EventBeans the app posts. */
    public static class Events {
        final List<EventBean> got = new ArrayList<>();

        public void onEvent(EventBean bean) {
            got.add(bean);
        }
    }

    /** Launches the app signed in with friends: the launcher routes to the chat hub. */
    static Activity hub() throws Exception {
        AppRunner.launch();
        AppRunner.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return AppRunner.next();
    }

    /** Opens the activity the last started intent (explicit or implicit) resolves to. */
    static Activity open() throws Exception {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        String cls = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        Activity activity = Robolectric.buildActivity(Class.forName(cls).asSubclass(Activity.class), intent).setup().get();
        AppRunner.idle();
        return activity;
    }

    /** Connects the IM as the user (to send as them). */
    static void connect(int id) throws Exception {
        RongIMClient.connect(AppRunner.post("kuser/getTokenJSON.action", "id", "" + id)
                .getAsJsonArray("data").get(0).getAsJsonObject().get("token").getAsString(), null);
    }

    static File file(String name) throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[]{1, 2, 3});
        }
        return f;
    }

    /** How many messages the signed-in user's conversation with the friend holds. */
    static int history(int friend) throws Exception {
        List<Integer> size = new ArrayList<>();
        ChatManager.getHistoryMessages("" + friend, -1, 50, new ChatManager.OnFetchHistoryMessageCallBack() {
            @Override
            public void onSuccess(List<io.rong.imlib.model.Message> messages) {
                size.add(messages.size());
            }

            @Override
            public void onError(RongIMClient.ErrorCode code) {
            }
        });
        AppRunner.waitFor(() -> !size.isEmpty());
        return size.get(0);
    }

    /** Taps the view showing text, or its nearest ancestor that takes taps. */
    static void click(Activity activity, String text) {
        View v = find(activity.getWindow().getDecorView(), text);
        assertNotNull(text, v);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        AppRunner.idle();
    }

    static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Drags the list's first row to the left, as a finger does. */
    static void swipeLeft(ViewGroup rows) {
        View row = rows.getChildAt(0);
        float y = row.getTop() + row.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        float x = row.getWidth() - 10;
        rows.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            rows.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 10, android.view.MotionEvent.ACTION_MOVE, x - i * row.getWidth() / 10f, y, 0));
        }
        rows.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 500, android.view.MotionEvent.ACTION_UP, 10, y, 0));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void drawerRecordListOpensARecordAndItsSwipeClearsTheHistory() throws Exception {
        AppRunner.fresh();
        int me = AppRunner.newUser("阿明", 1);
        int her = AppRunner.newUser("小红", 0);
        AppRunner.befriend(me, her);
        AppRunner.signIn(me, "阿明", 1);
        ChatManager.sendTextMessage("" + her, "你好", null);
        Activity hub = hub();
        shadowOf(hub).getNextStartedActivity();   // the permission request
        hub.findViewById(R.id.activity_new_chat_rl_chat_record).performClick();
        Activity list = AppRunner.next();
        AppRunner.waitFor(() -> AppRunner.texts(list).contains("小红"));

        click(list, "小红");
        Intent record = shadowOf(list).peekNextStartedActivity();
        assertEquals("android.intent.action.VIEWa", record.getAction());
        assertEquals("" + her, record.getData().getQueryParameter("targetId"));
        assertEquals(ConversationActivity.class, open().getClass());

        Events events = new Events();
        EventBus.getDefault().register(events);
        try {
            swipeLeft(list.findViewById(R.id.activity_chat_friend_list_recycler_view));
            click(list, "不爱了");
            AppRunner.waitFor(() -> !events.got.isEmpty());
        } finally {
            EventBus.getDefault().unregister(events);
        }
        assertEquals(8, events.got.get(0).getTag());
        assertEquals("" + her, events.got.get(0).getTargetId());
        assertNull(find(list.getWindow().getDecorView(), "小红"));
        assertEquals(View.VISIBLE, list.findViewById(R.id.activity_chat_friend_list_rl_no_friend_topic).getVisibility());
        assertEquals(0, history(her));
    }

    @Test
    public void recordShowsTheHistoryReadOnlyOpensImagesAndPlaysVoices() throws Exception {
        AppRunner.fresh();
        int me = AppRunner.newUser("阿明", 1);
        int her = AppRunner.newUser("小红", 0);
        AppRunner.befriend(me, her);
        connect(her);
        String img = file("record.png").getPath();
        ChatManager.sendTextMessage("" + me, "在吗", null);
        ChatManager.sendImageMessage("" + me, img, img, null);
        ChatManager.sendVoiceMessage("" + me, file("record.amr"), 3, null);
        AppRunner.signIn(me, "阿明", 1);
        ChatManager.sendTextMessage("" + her, "你好", null);
        ChatManager.startSingleCall(RuntimeEnvironment.getApplication(), "" + her, RongCallKit.CallMediaType.CALL_MEDIA_TYPE_AUDIO);
        AppRunner.idle();

        RuntimeEnvironment.getApplication().startActivity(new Intent("android.intent.action.VIEWa",
                Uri.parse("rong://com.zenrovel.sns.love/conversation/private?targetId=" + her))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        Activity record = open();
        assertEquals(ConversationActivity.class, record.getClass());
        List<String> texts = AppRunner.texts(record);
        assertTrue(texts.toString(), texts.containsAll(List.of("在吗", "3", "你好", "对方未接听")));
        assertEquals(View.GONE, record.findViewById(io.rong.imkit.R.id.fragment_my_conversation_ll_bottom_send_root).getVisibility());
        assertEquals(View.GONE, record.findViewById(io.rong.callkit.R.id.rc_extension).getVisibility());

        ListView rows = record.findViewById(io.rong.callkit.R.id.rc_list);
        assertEquals(5, rows.getChildCount());
        rows.performItemClick(rows.getChildAt(1), 1, rows.getItemIdAtPosition(1));
        Intent photo = shadowOf(record).getNextStartedActivity();
        assertEquals(WatchPhotoActivity.class.getName(), photo.getComponent().getClassName());
        assertEquals(Uri.fromFile(new File(img)).toString(), photo.getStringExtra("path"));

        rows.performItemClick(rows.getChildAt(2), 2, rows.getItemIdAtPosition(2));
        CommonAcceptChatVoiceView voice = rows.getChildAt(2).findViewById(R.id.item_custom_voice_message_accept_voice);
        assertTrue(((AnimationDrawable) voice.getIvICon().getBackground()).isRunning());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(!(voice.getIvICon().getBackground() instanceof AnimationDrawable));
    }

    @Test
    public void recordVariantListsFriendsAndItsSwipeOnlyToasts() throws Exception {
        AppRunner.fresh();
        int me = AppRunner.newUser("阿明", 1);
        int her = AppRunner.newUser("小红", 0);
        AppRunner.befriend(me, her);
        AppRunner.signIn(me, "阿明", 1);
        ChatManager.sendTextMessage("" + her, "你好", null);
        Activity list = Robolectric.buildActivity(com.zenrovel.love.ui.chat_list.record.ChatFriendListActivity.class).setup().get();
        AppRunner.waitFor(() -> AppRunner.texts(list).contains("小红"));

        click(list, "小红");
        assertNull(shadowOf(list).getNextStartedActivity());
        swipeLeft(list.findViewById(R.id.activity_chat_friend_list_recycler_view));
        click(list, "删除");
        assertEquals("list第0; 右侧菜单第0", ShadowToast.getTextOfLatestToast());
        assertTrue(AppRunner.texts(list).contains("小红"));
        assertEquals(1, history(her));
    }

    @Test
    public void withNoFriendsTheRecordListShowsItsEmptyState() throws Exception {
        AppRunner.fresh();
        int me = AppRunner.newUser("阿明", 1);
        AppRunner.signIn(me, "阿明", 1);
        Activity list = Robolectric.buildActivity(com.zenrovel.love.ui.chat_list.friend.ChatFriendListActivity.class).setup().get();
        View empty = list.findViewById(R.id.activity_chat_friend_list_rl_no_friend_topic);
        AppRunner.waitFor(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(0, ((ViewGroup) list.findViewById(R.id.activity_chat_friend_list_recycler_view)).getChildCount());
    }
}
