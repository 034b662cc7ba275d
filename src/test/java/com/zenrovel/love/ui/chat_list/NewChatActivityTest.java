/*
 * Robolectric tests for NewChatActivity, whose viewPager holds one ChatFriendOneFragment page per
 * friend and whose recyclerView strip lists those friends. Several users share one process: hub()
 * opens a user's hub the way the launcher does and the hub stays open, and later AppRunner.signIn
 * calls decide who is online, so a message sent to an offline user reaches her open hub when she
 * signs in again. Helpers read state (a page by friend id, strip texts, the unread badge, the
 * window background's resource), and others drive input: typing, recording by touch events, popups
 * and dialogs. State outside the views is checked through ChatApiServer records, the local DAOs
 * and ChatManager history.
 */
package com.zenrovel.love.ui.chat_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zenrovel.love.AppRunner;
import com.zenrovel.love.bean.EventBean;
import com.zenrovel.love.bean.KDAddFriendMsg;
import com.zenrovel.love.bean.KDDeleteFriendMsg;
import com.zenrovel.love.bean.TestMessage;
import com.zenrovel.love.db.dao.FriendChatHistoryDao;
import com.zenrovel.love.db.dao.FriendListDao;
import com.zenrovel.love.db.dao.FriendRecordLatestHistoryDao;
import com.zenrovel.love.manager.ChatManager;
import com.zenrovel.love.manager.FemalePrologueManager;
import com.zenrovel.love.manager.IceFemaleManager1;
import com.zenrovel.love.manager.IceFemaleManager2;
import com.zenrovel.love.manager.IceFemaleManager3;
import com.zenrovel.love.manager.IceFemaleManager4;
import com.zenrovel.love.manager.IceMaleManager1;
import com.zenrovel.love.manager.IceMaleManager2;
import com.zenrovel.love.manager.IceMaleManager3;
import com.zenrovel.love.manager.IceMaleManager4;
import com.zenrovel.love.manager.MalePrologueManager;
import com.zenrovel.love.ui.chatBgSetting.ChatBackGroundSettingActivity;
import com.zenrovel.love.ui.chat_list.friend.ChatFriendListActivity;
import com.zenrovel.love.ui.feedback.FeedbackActivity;
import com.zenrovel.love.ui.fragment.ChatFriendOneFragment;
import com.zenrovel.love.ui.main.MainActivity;
import com.zenrovel.love.ui.personal.PersonalEditActivity;
import com.zenrovel.love.ui.photo.WatchPhotoActivity;
import com.zenrovel.love.ui.push.list.MsgListActivity;
import com.zenrovel.love.ui.recharge.RechargeActivity;
import com.zenrovel.love.ui.setting.SettingActivity;
import com.zenrovel.sns.love.R;

import example.chatapi.ChatApiServer;

import io.rong.calllib.message.CallSTerminateMessage;
import io.rong.eventbus.EventBus;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The chat hub between users of one process: each user's hub stays open as on that user's phone,
 * and AppRunner.signIn switches which of them is online.
 */
@RunWith(RobolectricTestRunner.class)
public class NewChatActivityTest {

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Opens the activity started last (waiting for it: HTTP answers start most screens). */
    private Activity started() throws Exception {
        // AppRunner.started waits for a started activity, since most screens start only after an
        // HTTP answer, and AppRunner.next then creates it.
        AppRunner.started();
        return AppRunner.next();
    }

    /** Signs the user in and opens the hub as the app does at start (launcher, then friend list). */
    private NewChatActivity hub(int id, String nick, int sex) throws Exception {
        AppRunner.signIn(id, nick, sex);
        // Storage and audio permissions are granted up front; the voice tests record through the
        // hub.
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        // Drains intents left by earlier screens so that started() returns what this launch opens.
        while (shadowOf(app()).getNextStartedActivity() != null) {
            // 之前页面的跳转不算
        }
        AppRunner.launch();
        // The launch must end on the hub; the cast fails the test if it does not.
        return (NewChatActivity) started();
    }

    /** Lets the next frames run (lists rebind on a frame) and what they post. */
    private static void frame() {
        // 100 ms of looper time lets queued frames run, and the idle then runs what they posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        AppRunner.idle();
    }

    /** The user's chat records on the server: "fuid:content,phase" each. */
    private static List<String> records(ChatApiServer server, int uid) {
        List<String> out = new ArrayList<>();
        // uid is compared as a string; an entry reads like b + ":你好呀,4", that is, friend id,
        // content and phase.
        for (Map<String, String> r : server.chatRecords()) {
            if (r.get("uid").equals(String.valueOf(uid))) {
                out.add(r.get("fuid") + ":" + r.get("content") + "," + r.get("phase"));
            }
        }
        return out;
    }

    private static ChatFriendOneFragment page(NewChatActivity hub, int friendId) {
        // Every fragment is cast, so this assumes the manager holds only ChatFriendOneFragment
        // pages; the friend id is matched as a string.
        for (Object f : hub.getSupportFragmentManager().getFragments()) {
            if (String.valueOf(friendId).equals(((ChatFriendOneFragment) f).getFriendId())) {
                return (ChatFriendOneFragment) f;
            }
        }
        throw new AssertionError("no page for " + friendId);
    }

    /** A tap; ButterKnife's click listeners take the next one only after the looper ran. */
    private static void tap(View v) {
        v.performClick();
        AppRunner.idle();
    }

    private static <T extends View> T view(ChatFriendOneFragment page, int id) {
        return page.getView().findViewById(id);
    }

    private static String text(ChatFriendOneFragment page, int id) {
        TextView v = view(page, id);
        // A hidden view reads as "" even when it still holds older text, so assertions see hidden
        // bubbles as empty.
        return v.getVisibility() == View.VISIBLE ? v.getText().toString() : "";
    }

    /** The strip's row texts (name, unread count, distance), row by row. */
    private static List<String> strip(NewChatActivity hub) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < hub.recyclerView.getChildCount(); i++) {
            // Each row's visible texts joined by "|", for example "兰花|8.53km" for name and
            // distance; a row with one visible text has no separator.
            rows.add(String.join("|", visibleTexts(hub.recyclerView.getChildAt(i))));
        }
        return rows;
    }

    private static boolean unreadBadge(NewChatActivity hub, int row) {
        return hub.recyclerView.getChildAt(row).findViewById(R.id.item_friend_list_tv_unread_count).getVisibility() == View.VISIBLE;
    }

    private static List<String> visibleTexts(View v) {
        List<String> out = new ArrayList<>();
        // A hidden view hides its whole subtree, and empty texts are skipped; order is
        // depth-first, parent before children.
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.addAll(visibleTexts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out;
    }

    private static int background(Activity a) {
        // Compares scenes by the drawable resource the window background's bitmap was created
        // from.
        return shadowOf(((BitmapDrawable) a.getWindow().getDecorView().getBackground()).getBitmap()).getCreatedFromResId();
    }

    private static void typeAndSend(ChatFriendOneFragment page, String text) throws Exception {
        ((TextView) view(page, R.id.etContent)).setText(text);
        view(page, R.id.btnSend).performClick();
        // Idling lets the send finish before the caller reads the page or history.
        AppRunner.idle();
    }

    @Test
    public void hubOpensOnTheFirstFriendAndFollowsTheOnePickedInTheStrip() throws Exception {
        AppRunner.fresh();
        int me = AppRunner.newUser("小雨", 0), b = AppRunner.newUser("阿杰", 1), c = AppRunner.newUser("大海", 1);
        AppRunner.befriend(me, b);
        AppRunner.befriend(me, c);
        AppRunner.signIn(me, "小雨", 0);
        // Six messages to the second friend are sent before the hub opens; they are meant to put
        // that pair's scene into its second stage.
        for (int i = 0; i < 6; i++) {
            ChatManager.sendTextMessage(String.valueOf(c), "在吗" + i, null);
        }
        NewChatActivity hub = hub(me, "小雨", 0);
        assertEquals(2, hub.viewPager.getAdapter().getCount());
        assertEquals(0, hub.viewPager.getCurrentItem());
        // The strip shows the selected friend's full name while the other row shows a shorter
        // text, as the two expected lists show.
        assertEquals(Arrays.asList("阿杰", "大"), strip(hub));
        assertEquals(R.drawable.scenetype_2_1, background(hub));

        // Clicking a strip row selects that friend's page and swaps which row shows the full name.
        hub.recyclerView.getChildAt(1).performClick();
        AppRunner.idle();
        assertEquals(1, hub.viewPager.getCurrentItem());
        assertEquals(Arrays.asList("阿", "大海"), strip(hub));
        // 与大海已有 6 条消息：背景进入第二阶段
        assertEquals(R.drawable.scenetype_2_2, background(hub));
    }

    @Test
    public void textReachesTheFriendWhenSheIsOnlineAgainAndOtherFriendsMessagesMarkThemUnread() throws Exception {
        ChatApiServer server = AppRunner.fresh();
        int me = AppRunner.newUser("阿明", 1), b = AppRunner.newUser("红豆", 0), c = AppRunner.newUser("兰花", 0);
        AppRunner.befriend(me, b);
        // The two women are friends of each other, and the user is friends only with the first;
        // her hub is opened first and stays open while the user signs in.
        AppRunner.befriend(b, c);
        NewChatActivity herHub = hub(b, "红豆", 0);
        NewChatActivity myHub = hub(me, "阿明", 1);

        typeAndSend(page(myHub, b), "你好呀");
        assertEquals("你好呀", text(page(myHub, b), R.id.fragment_chat_friend_one_tv_send_msg));
        AppRunner.waitFor(() -> !records(server, me).isEmpty());
        assertEquals(Arrays.asList(b + ":你好呀,4"), records(server, me));
        // The third user writes to the first woman while she is offline, and her page for the user
        // stays empty until she signs in.
        AppRunner.signIn(c, "兰花", 0);
        ChatManager.sendTextMessage(String.valueOf(b), "晚上好", null);
        AppRunner.idle();
        assertEquals("", text(page(herHub, me), R.id.fragment_chat_friend_one_tv_accept_msg));

        // Signing her in delivers both messages; frame() lets the strip and pages rebind.
        AppRunner.signIn(b, "红豆", 0);
        frame();
        assertEquals("你好呀", text(page(herHub, me), R.id.fragment_chat_friend_one_tv_accept_msg));
        assertEquals(Arrays.asList("阿明", "兰"), strip(herHub));
        // Only the row whose page is not current gets the unread badge; selecting it shows the
        // message and clears the badge.
        assertTrue(unreadBadge(herHub, 1));
        assertFalse(unreadBadge(herHub, 0));
        herHub.recyclerView.getChildAt(1).performClick();
        frame();
        assertEquals("晚上好", text(page(herHub, c), R.id.fragment_chat_friend_one_tv_accept_msg));
        assertFalse(unreadBadge(herHub, 1));
    }

    @Test
    public void pickedImageIsSentShownOpenedAndReceived() throws Exception {
        AppRunner.fresh();
        int me = AppRunner.newUser("阿明", 1), b = AppRunner.newUser("红豆", 0);
        AppRunner.befriend(me, b);
        NewChatActivity herHub = hub(b, "红豆", 0);
        NewChatActivity myHub = hub(me, "阿明", 1);
        File picture = new File(app().getCacheDir(), "photo.png");
        // The raw bytes of a drawable resource become the picked file in the cache dir.
        try (InputStream in = app().getResources().openRawResource(R.drawable.auido_icon)) {
            Files.copy(in, picture.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }

        ChatFriendOneFragment page = page(myHub, b);
        view(page, R.id.fragment_chat_friend_one_ll_send_img).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(myHub).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        shadowOf(myHub).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // Waits until the sent-image view is visible and has its drawable loaded.
        AppRunner.waitFor(() -> view(page, R.id.fragment_chat_friend_one_iv_send_img).getVisibility() == View.VISIBLE
                && ((ImageView) view(page, R.id.fragment_chat_friend_one_iv_send_img)).getDrawable() != null);

        view(page, R.id.fragment_chat_friend_one_iv_send_img).performClick();
        Activity photo = started();
        assertEquals(WatchPhotoActivity.class, photo.getClass());
        assertEquals(Uri.fromFile(picture).toString(), photo.getIntent().getStringExtra("path"));
        ImageView shown = photo.findViewById(R.id.activity_watch_photo_iv_img);
        AppRunner.waitFor(() -> shown.getDrawable() != null);
        // Tapping the shown image finishes the viewer.
        shown.performClick();
        assertTrue(photo.isFinishing());

        AppRunner.signIn(b, "红豆", 0);
        ChatFriendOneFragment hers = page(herHub, me);
        AppRunner.waitFor(() -> ((ImageView) view(hers, R.id.fragment_chat_friend_one_iv_accept_img)).getDrawable() != null);
        assertEquals(View.VISIBLE, view(hers, R.id.fragment_chat_friend_one_iv_accept_img).getVisibility());
    }

    /**
     * Holds the record button as a finger does: down, held past the long press and for millis,
     * moved to y, then up after a few level updates. Returns the record dialog's tip at the end.
     */
    private static String record(View button, float y, long millis) throws Exception {
        // Every event uses time 0 and starts at (10, 10); only y changes for the move.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // Looper time just past the long-press timeout makes the press a long press, which opens
        // the record dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 50));
        hold(millis);
        // A y on the button keeps the recording, and one far above it turns the tip into the
        // cancel tip; the tip is read before UP closes the dialog.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 10, y, 0));
        hold(300);
        String tip = ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_voice_record_tv_record_tip)).getText().toString();
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, y, 0));
        AppRunner.idle();
        return tip;
    }

    private static void hold(long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        // Real time passes in 50 ms sleeps with the looper run after each, so the end may
        // overshoot by up to one sleep.
        while (System.currentTimeMillis() < end) {
            Thread.sleep(50);
            AppRunner.idle();
        }
    }

    private static int anim(View icon) {
        // Resource id the view's background drawable was created from.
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
        // ivAudio switches the page to the hold-to-record button.
        view(page, R.id.ivAudio).performClick();
        View button = view(page, R.id.fragment_chat_friend_one_btn_record_audio);
        assertEquals(View.VISIBLE, button.getVisibility());

        // Held for 1600 ms and then 300 ms more without leaving the button, the voice is sent and
        // its duration text contains "1".
        assertEquals("手指上滑,取消发送", record(button, 10, 1600));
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
        // A received voice first shows the unread icon; a click runs the play animation, and after
        // one second the icon returns to auido_icon.
        assertEquals(R.drawable.accept_unread_voice_icon, anim(icon));
        received.performClick();
        assertEquals(R.drawable.new_voice_accept_play_anim, anim(icon));
        assertTrue(((AnimationDrawable) icon.getBackground()).isRunning());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(R.drawable.auido_icon, anim(icon));
        // The user's newest message with the sender, the received voice, is now marked read.
        assertTrue(messages(me, 1).get(0).getReceivedStatus().isRead());
    }

    @Test
    public void slidingOffTheRecordButtonCancelsTheVoice() throws Exception {
        AppRunner.fresh();
        int me = AppRunner.newUser("阿明", 1), b = AppRunner.newUser("红豆", 0);
        AppRunner.befriend(me, b);
        ChatFriendOneFragment page = page(hub(me, "阿明", 1), b);
        tap(view(page, R.id.ivAudio));
        // Moving 500 px above the button shows the cancel tip, and release then sends nothing.
        assertEquals("松开手指,取消发送", record(view(page, R.id.fragment_chat_friend_one_btn_record_audio), -500, 1300));
        assertEquals(View.GONE, view(page, R.id.fragment_chat_friend_one_cscvv_send_voice).getVisibility());
        assertEquals(0, history(b));

        // a press right after a too-short one keeps its own dialog; a press the parent takes away ends unsent
        TextView button = (TextView) view(page, R.id.fragment_chat_friend_one_btn_record_audio);
        Duration longPress = Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 50);
        // This press gets past the long-press timeout but ends at once, a too-short recording; a
        // second press then follows within 1300 ms.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idleFor(longPress);
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
        Dialog tooShort = ShadowDialog.getLatestDialog();
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idleFor(longPress);
        Dialog second = ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));
        // The too-short press's dialog closes on its own while the second press's dialog stays
        // shown.
        assertFalse(tooShort.isShowing());
        assertTrue(second.isShowing());

        // A CANCEL from the parent ends the press unsent and restores the button's idle text.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 10, 10, 0));
        AppRunner.idle();
        assertFalse(second.isShowing());
        assertEquals("按住 说话", button.getText().toString());
        assertEquals(View.GONE, view(page, R.id.fragment_chat_friend_one_cscvv_send_voice).getVisibility());
        assertEquals(0, history(b));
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
        // The call bubble's only visible text is the unanswered result.
        assertEquals(Arrays.asList("对方未接听"), visibleTexts(call));

        // 聊天记录里这一条由 MyApp 注册的 MyCallSTerminateMessage 画出
        List<Message> latest = messages(b, 1);
        // The newest message in the user's history with the friend is the call-end message.
        CallSTerminateMessage end = (CallSTerminateMessage) latest.get(0).getContent();
        // Draws that message with the provider registered in RongIM's templates for
        // CallSTerminateMessage, bound as row 0, and expects the same text.
        IContainerItemProvider.MessageProvider<CallSTerminateMessage> row =
                (IContainerItemProvider.MessageProvider<CallSTerminateMessage>) RongIM.getMessageTemplates().get(CallSTerminateMessage.class);
        View v = row.newView(myHub, null);
        row.bindView(v, 0, end, new UIMessage(latest.get(0)));
        assertEquals(Arrays.asList("对方未接听"), visibleTexts(v));
    }

    private static String input(ChatFriendOneFragment page) {
        return ((TextView) view(page, R.id.etContent)).getText().toString();
    }

    private static int icon(ImageView v) {
        return shadowOf(v.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void iceTopicsOfEachStageArePutInTheInput() throws Exception {
        ChatApiServer server = AppRunner.fresh();
        int me = AppRunner.newUser("阿明", 1), b = AppRunner.newUser("红豆", 0);
        AppRunner.befriend(me, b);
        NewChatActivity hub = hub(me, "阿明", 1);
        ChatFriendOneFragment page = page(hub, b);

        // Each stage button puts a topic into the input; a second click on the same stage takes
        // the next topic.
        hub.ivIceFirst.performClick();
        AppRunner.waitFor(() -> input(page).equals("你平时喜欢做些什么？"));
        assertEquals(R.drawable.ice_first, icon(hub.ivIceFirst));
        // 再点一次同一阶段：直接取下一个话题；两段的话题先放前半段
        hub.ivIceFirst.performClick();
        AppRunner.waitFor(() -> input(page).equals("周末一般怎么过呀？"));
        view(page, R.id.btnSend).performClick();
        AppRunner.idle();
        // After the send, the input holds the next line of the topic, as the Chinese comment above
        // says, and the sent text is recorded with phase 1.
        assertEquals("我喜欢出去走走", input(page));
        AppRunner.waitFor(() -> !records(server, me).isEmpty());
        assertEquals(Arrays.asList(b + ":周末一般怎么过呀？,1"), records(server, me));

        hub.ivIceTwo.performClick();
        AppRunner.waitFor(() -> input(page).equals("和你聊天感觉很轻松"));
        hub.ivIceThree.performClick();
        AppRunner.waitFor(() -> input(page).equals("今天也很想你"));
        // The third stage's icon shows its clicked drawable and returns to ice_honey after 3
        // seconds of looper time.
        assertEquals(R.drawable.ice_click_honey, icon(hub.ivIceThree));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(R.drawable.ice_honey, icon(hub.ivIceThree));
    }

    @Test
    public void prologueAndIceManagersServeTheLinesOfTheirAssetFiles() throws Exception {
        // Asset file name mapped to the manager that serves it, in insertion order.
        Map<String, Supplier<String>> managers = new LinkedHashMap<>();
        managers.put("prologue_girl.txt", FemalePrologueManager.getInstance()::getContent);
        managers.put("prologue_male.txt", MalePrologueManager.getInstance()::getContent);
        managers.put("ice_girl_1.txt", IceFemaleManager1.getInstance()::getContent);
        managers.put("ice_girl_2.txt", IceFemaleManager2.getInstance()::getContent);
        managers.put("ice_girl_3.txt", IceFemaleManager3.getInstance()::getContent);
        managers.put("ice_girl_4.txt", IceFemaleManager4.getInstance()::getContent);
        managers.put("ice_boy_1.txt", IceMaleManager1.getInstance()::getContent);
        managers.put("ice_boy_2.txt", IceMaleManager2.getInstance()::getContent);
        managers.put("ice_boy_3.txt", IceMaleManager3.getInstance()::getContent);
        managers.put("ice_boy_4.txt", IceMaleManager4.getInstance()::getContent);
        for (Map.Entry<String, Supplier<String>> e : managers.entrySet()) {
            List<String> lines;
            try (InputStream in = app().getAssets().open(e.getKey())) {
                // Lines are split on "\n" only; the served line is trimmed before it is looked up.
                lines = Arrays.asList(new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n"));
            }
            String first = e.getValue().get();
            assertTrue(e.getKey() + ": " + first, lines.contains(first.trim()));
            // Two calls in a row must give different lines.
            assertFalse(e.getKey(), first.equals(e.getValue().get()));
        }
    }

    /** Long-presses the friend's row in the strip and picks an action of the popup. */
    private static void popup(NewChatActivity hub, int row, int action) {
        // A long click on the row opens a PopupWindow, and the latest one the application shadow
        // knows is used.
        hub.recyclerView.getChildAt(row).performLongClick();
        PopupWindow popup = shadowOf(app()).getLatestPopupWindow();
        popup.getContentView().findViewById(action).performClick();
        AppRunner.idle();
    }

    private static void confirm(int button) {
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
        AppRunner.idle();
    }

    private static String dialogText(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails unless the latest dialog is still showing.
        assertTrue(dialog.isShowing());
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** The signed-in user's newest messages with the friend, newest first. */
    private static List<Message> messages(int friendId, int count) {
        List<Message> out = new ArrayList<>();
        // Results are collected by the callback after the idle; onError adds nothing, so a failed
        // fetch reads as an empty history.
        ChatManager.getHistoryMessages(String.valueOf(friendId), -1, count, new ChatManager.OnFetchHistoryMessageCallBack() {
            @Override
            public void onSuccess(List<Message> messages) {
                out.addAll(messages);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
        AppRunner.idle();
        return out;
    }

    private static int history(int friendId) {
        return messages(friendId, 50).size();
    }

    @Test
    public void deletedFriendIsToldAndDroppedAndBlockingTheLastOneGoesBackToMatch() throws Exception {
        AppRunner.fresh();
        int me = AppRunner.newUser("阿明", 1), b = AppRunner.newUser("红豆", 0), c = AppRunner.newUser("兰花", 0);
        AppRunner.befriend(me, b);
        AppRunner.befriend(me, c);
        NewChatActivity herHub = hub(b, "红豆", 0);
        NewChatActivity myHub = hub(me, "阿明", 1);
        typeAndSend(page(myHub, b), "你好");
        // Selecting the other friend and back, then waiting, gives both local tables a row for the
        // pair before the delete.
        myHub.recyclerView.getChildAt(1).performClick();
        myHub.recyclerView.getChildAt(0).performClick();
        String uid = String.valueOf(me), fid = String.valueOf(b);
        FriendChatHistoryDao chats = new FriendChatHistoryDao(app());
        FriendListDao friends = new FriendListDao(app());
        AppRunner.waitFor(() -> chats.query(uid, fid) && friends.query(uid, fid));

        // Deleting from the popup and confirming drops the page and her strip row, clears the
        // history and both tables, and removes her from the server's list.
        popup(myHub, 0, R.id.popup_chat_friend_tv_chat_back);
        confirm(R.id.dialog_delete_friend_btn_confirm);
        AppRunner.waitFor(() -> myHub.viewPager.getAdapter().getCount() == 1);
        assertEquals(Arrays.asList("兰花"), strip(myHub));
        assertEquals(0, history(b));
        AppRunner.waitFor(() -> !chats.query(uid, fid) && !friends.query(uid, fid));
        assertFalse(AppRunner.post("friends/selectMyChatFriendsList.action", "uid", uid).toString().contains("红豆"));

        // Blocking the only friend left finishes the hub and starts MainActivity.
        popup(myHub, 0, R.id.popup_chat_friend_tv_shielding);
        confirm(R.id.dialog_shielding_friend_btn_confirm);
        // 回到匹配页（不打开它：它会马上再去匹配）
        AppRunner.waitFor(myHub::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());

        // On sign-in the deleted friend gets the passive-delete dialog and her open hub finishes.
        AppRunner.signIn(b, "红豆", 0);
        assertEquals("阿明与你解除了好友关系", dialogText(R.id.dialog_passive_delete_friend_tv_desc));
        assertTrue(herHub.isFinishing());
    }

    @Test
    public void chatRecordOfTheLongPressedFriendIsOpened() throws Exception {
        AppRunner.fresh();
        int me = AppRunner.newUser("阿明", 1), b = AppRunner.newUser("红豆", 0), c = AppRunner.newUser("兰花", 0);
        AppRunner.befriend(me, b);
        AppRunner.befriend(me, c);
        NewChatActivity hub = hub(me, "阿明", 1);
        // Row 1 is the second friend, and the popup's record item opens the VIEWa intent for that
        // friend's id.
        popup(hub, 1, R.id.popup_chat_friend_tv_chat_record);
        Intent record = shadowOf(app()).getNextStartedActivity();
        assertEquals("android.intent.action.VIEWa", record.getAction());
        assertEquals(String.valueOf(c), record.getData().getQueryParameter("targetId"));
    }

    @Test
    public void friendWhoAddsMeGetsADialogAndAPageWithATopicInItsInput() throws Exception {
        AppRunner.fresh();
        int me = AppRunner.newUser("阿明", 1), b = AppRunner.newUser("红豆", 0), c = AppRunner.newUser("兰花", 0);
        AppRunner.befriend(me, b);
        NewChatActivity myHub = hub(me, "阿明", 1);
        addedBy(c, me);

        AppRunner.signIn(me, "阿明", 1);
        AppRunner.waitFor(() -> myHub.viewPager.getAdapter().getCount() == 2);
        assertEquals("兰花与你成为了好友", dialogText(R.id.dialog_passive_add_friend_tv_desc));
        // The new friend's page becomes the current page, index 1; after 600 ms its input gets a
        // prologue line.
        assertEquals(1, myHub.viewPager.getCurrentItem());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        ChatFriendOneFragment page = page(myHub, c);
        AppRunner.waitFor(() -> input(page).equals("你好呀，很高兴认识你"));
    }

    /** What MainActivity does after a match: befriend on the server, then KDAddFriendMsg. */
    private static void addedBy(int who, int friend) throws Exception {
        // The friendship is made on the server first; the KDAddFriendMsg then carries the
        // receiver's id as its content.
        AppRunner.befriend(who, friend);
        AppRunner.signIn(who, "兰花", 0);
        KDAddFriendMsg msg = new KDAddFriendMsg();
        msg.setSendContent(String.valueOf(friend));
        ChatManager.sendCustomMessage(String.valueOf(friend), msg, null);
        AppRunner.idle();
    }

    @Test
    public void passiveAddIsIgnoredWithFiveFriends() throws Exception {
        AppRunner.fresh();
        int me = AppRunner.newUser("阿明", 1);
        // Five friends already; the later add must not add a page or show a new dialog.
        for (int i = 0; i < 5; i++) {
            AppRunner.befriend(me, AppRunner.newUser("好友" + i, 0));
        }
        NewChatActivity myHub = hub(me, "阿明", 1);
        addedBy(AppRunner.newUser("兰花", 0), me);
        Dialog before = ShadowDialog.getLatestDialog();

        AppRunner.signIn(me, "阿明", 1);
        // A short real-time wait plus an idle gives any delivery a chance before the checks.
        Thread.sleep(300);
        AppRunner.idle();
        assertEquals(5, myHub.viewPager.getAdapter().getCount());
        // The same dialog object as before the sign-in means no new dialog was shown.
        assertEquals(before, ShadowDialog.getLatestDialog());
    }

    @Test
    public void sceneSetForAFriendReachesHerAsTestMessage() throws Exception {
        AppRunner.fresh();
        int me = AppRunner.newUser("阿明", 1), b = AppRunner.newUser("红豆", 0);
        AppRunner.befriend(me, b);
        NewChatActivity herHub = hub(b, "红豆", 0);
        NewChatActivity myHub = hub(me, "阿明", 1);
        myHub.tvScenario.performClick();
        Activity scenes = started();
        assertEquals(ChatBackGroundSettingActivity.class, scenes.getClass());
        TextView name = scenes.findViewById(R.id.activity_chat_back_ground_setting_tv_bg_name);
        // Waits for the settings page to show the scene name before confirming, which finishes the
        // page.
        AppRunner.waitFor(() -> "咖啡馆".equals(name.getText().toString()));
        scenes.findViewById(R.id.activity_chat_back_ground_setting_tv_setting).performClick();
        AppRunner.idle();
        assertTrue(scenes.isFinishing());

        AppRunner.signIn(b, "红豆", 0);
        // On sign-in the friend gets a dialog naming the sender and the scene.
        assertEquals("阿明为你布置了场景咖啡馆哦", dialogText(R.id.dialog_passive_scenario_tv_desc));
    }

    @Test
    public void reopenedHubKeepsTheLastChattedFriendItsLastMessageAndTheSceneStart() throws Exception {
        AppRunner.fresh();
        int me = AppRunner.newUser("小雨", 0), b = AppRunner.newUser("阿杰", 1), c = AppRunner.newUser("大海", 1);
        AppRunner.befriend(me, b);
        AppRunner.befriend(me, c);
        NewChatActivity first = hub(me, "小雨", 0);
        first.recyclerView.getChildAt(1).performClick();
        for (int i = 0; i < 6; i++) {
            typeAndSend(page(first, c), "第" + i + "句");
        }
        // Six sent messages put the second friend's scene into stage two.
        assertEquals(R.drawable.scenetype_2_2, background(first));
        // 大海换了场景（场景设置页发的 TestMessage）：从这之后重新数消息
        AppRunner.signIn(c, "大海", 1);
        // A TestMessage with scene "2" and extra "咖啡馆" from the friend restarts the message count,
        // as the Chinese comment above says.
        TestMessage scene = new TestMessage();
        scene.setSendContent("2");
        scene.setExtra("咖啡馆");
        ChatManager.sendCustomMessage(String.valueOf(me), scene, null);
        AppRunner.signIn(me, "小雨", 0);
        typeAndSend(page(first, c), "最后一句");
        FriendRecordLatestHistoryDao scenes = new FriendRecordLatestHistoryDao(app());
        // Waits until the latest-history table holds a value above 0 for the pair before closing
        // the hub.
        AppRunner.waitFor(() -> scenes.query(String.valueOf(me), String.valueOf(c)) > 0);
        AppRunner.close(first);

        NewChatActivity second = hub(me, "小雨", 0);
        // The reopened hub selects the last friend chatted with, shows the last sent text and,
        // with one message since the scene change, stage one's background.
        assertEquals(1, second.viewPager.getCurrentItem());
        AppRunner.waitFor(() -> "最后一句".equals(text(page(second, c), R.id.fragment_chat_friend_one_tv_send_msg)));
        assertEquals(R.drawable.scenetype_2_1, background(second));
    }

    @Test
    public void guideIsShownOnceAndTheDrawerOpensItsScreens() throws Exception {
        AppRunner.fresh();
        int me = AppRunner.newUser("阿明", 1), b = AppRunner.newUser("红豆", 0);
        AppRunner.befriend(me, b);
        NewChatActivity hub = hub(me, "阿明", 1);
        View[] layers = {hub.ivLayerOne, hub.ivLayerTwo, hub.ivLayerThree, hub.ivLayerFour};
        assertEquals(View.VISIBLE, hub.rlSmartTip.getVisibility());
        // Each guide layer is shown and hides when tapped; the tip hides last.
        for (int i = 0; i < layers.length; i++) {
            assertEquals(View.VISIBLE, layers[i].getVisibility());
            tap(layers[i]);
            assertEquals(View.GONE, layers[i].getVisibility());
        }
        tap(hub.rlSmartTip);
        assertEquals(View.GONE, hub.rlSmartTip.getVisibility());

        tap(hub.ivSetting);
        Object[][] items = {
                {hub.rlChatRecord, ChatFriendListActivity.class},
                {hub.rlPersonalSetting, SettingActivity.class},
                {hub.rlHelp, FeedbackActivity.class},
                {hub.rlMsgPush, MsgListActivity.class},
                {hub.rlFloorUserWallet, RechargeActivity.class},
                {hub.tvNikeName, PersonalEditActivity.class},
        };
        Activity screen = null;
        // Each drawer item must start its screen; started() waits for it.
        for (Object[] item : items) {
            tap((View) item[0]);
            screen = started();
            assertEquals(item[1], screen.getClass());
        }
        // The last screen, PersonalEditActivity opened from the nickname, gets entry 2.
        assertEquals(2, screen.getIntent().getIntExtra("entry", 0));

        NewChatActivity again = hub(me, "阿明", 1);
        // The guide is shown once: a second hub for the same user hides it.
        assertEquals(View.GONE, again.rlSmartTip.getVisibility());
        assertEquals(View.GONE, again.ivLayerOne.getVisibility());
    }

    @Test
    public void distanceToTheFriendIsRefreshedEveryFiveMinutes() throws Exception {
        AppRunner.fresh();
        int me = AppRunner.newUser("阿明", 1), b = AppRunner.newUser("红豆", 0), c = AppRunner.newUser("兰花", 0);
        AppRunner.befriend(me, b);
        AppRunner.befriend(me, c);
        // The location properties stay set for the whole test, including hub(), and the finally
        // clears them.
        System.setProperty("location.lat", "39.90");
        System.setProperty("location.lng", "116.50");
        System.setProperty("location.city", "北京");
        System.setProperty("location.addr", "朝阳区");
        try {
            NewChatActivity hub = hub(me, "阿明", 1);
            hub.recyclerView.getChildAt(1).performClick();
            frame();
            assertEquals(Arrays.asList("红", "兰花|8.53km"), strip(hub));
            // Moves the friend on the server; the lngf and logf parameter names are as the
            // endpoint takes them.
            AppRunner.post("kuser/updateItemJSON.action", "id", "" + c, "lngf", "39.90", "logf", "116.70");

            // Five minutes of looper time triggers the refresh, and the strip then shows the new
            // distance.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
            AppRunner.waitFor(() -> strip(hub).get(1).equals("兰花|17.06km"));
        } finally {
            for (String key : new String[]{"location.lat", "location.lng", "location.city", "location.addr"}) {
                System.clearProperty(key);
            }
        }
    }

    /** Collects what the IM receive listener (ChatManager) posts. */
    public static class Collector {
        final List<String> events = new ArrayList<>();

        public void onEvent(EventBean e) {
            events.add(e.getTag() + ":" + e.getTargetId() + ":" + e.getImgurl() + ":" + e.getExtra());
        }

        public void onEvent(Message m) {
            events.add("message:" + m.getTargetId());
        }
    }

    @Test
    public void customMessagesArePostedAsEventTagsOnceTheReceiverIsOnline() throws Exception {
        AppRunner.fresh();
        int a = AppRunner.newUser("阿明", 1), b = AppRunner.newUser("红豆", 0);
        AppRunner.signIn(a, "阿明", 1);
        TestMessage scene = new TestMessage();
        scene.setSendContent("3");
        scene.setExtra("海边");
        Collector collector = new Collector();
        EventBus.getDefault().register(collector);
        try {
            for (MessageContent content : new MessageContent[]{new KDAddFriendMsg(), new KDDeleteFriendMsg(), scene, TextMessage.obtain("嗨")}) {
                // Sent while the receiver is offline, so nothing is posted until she signs in.
                ChatManager.sendCustomMessage(String.valueOf(b), content, null);
            }
            AppRunner.idle();
            assertEquals(0, collector.events.size());

            AppRunner.signIn(b, "红豆", 0);
            // In send order: the add as tag 1, the delete as tag 2, the scene as tag 4 with its
            // content "3" in imgurl and its extra, and the text as a plain Message.
            assertEquals(Arrays.asList("1:" + a + "::null", "2:" + a + "::null", "4:" + a + ":3:海边", "message:" + a), collector.events);
            // A second sign-in must not post the same messages again.
            AppRunner.signIn(b, "红豆", 0);
            assertEquals(4, collector.events.size());
        } finally {
            EventBus.getDefault().unregister(collector);
        }
    }

    @Test
    public void hubFollowsTheEventsOtherScreensPost() throws Exception {
        AppRunner.fresh();
        int me = AppRunner.newUser("阿明", 1), b = AppRunner.newUser("红豆", 0);
        AppRunner.befriend(me, b);
        NewChatActivity hub = hub(me, "阿明", 1);
        ChatFriendOneFragment page = page(hub, b);
        typeAndSend(page, "你好");
        assertTrue(view(page, R.id.fragment_chat_friend_one_rl_send_root).getLayoutParams().height > 0);
        // 聊天记录页清空了与她的记录
        EventBus.getDefault().post(new EventBean("", 8, String.valueOf(b), -1));
        assertEquals(0, view(page, R.id.fragment_chat_friend_one_rl_send_root).getLayoutParams().height);
        // 场景设置页为她换了场景
        EventBus.getDefault().post(new EventBean("4", 3, String.valueOf(b), 4));
        AppRunner.idle();
        assertEquals(4, page.getMno());
        // 设置页退出登录
        EventBus.getDefault().post(new EventBean("", 10, "", 0));
        assertTrue(hub.isFinishing());
    }
}
