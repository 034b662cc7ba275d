/*
 * Drives the chat-scene screens end to end against the running app and its server, checking what
 * each user sees. A sender opens the scene carousel from the chat hub or directly for a friend,
 * picks a scene, pays or sets it, and the test checks the wallet total from the server and the
 * window backgrounds on both sides. The helpers read state only through views and server replies.
 * Each test starts from AppRunner.fresh(), so coin totals and owned scenes do not carry over
 * between tests.
 */
package com.zenrovel.love.ui.chat_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.TextView;

import com.zenrovel.love.AppRunner;
import com.zenrovel.love.bean.EventBean;
import com.zenrovel.love.ui.chatBgSetting.ChatBackGroundSettingActivity;
import com.zenrovel.love.ui.recharge.RechargeActivity;
import com.zenrovel.sns.love.R;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import io.rong.eventbus.EventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** Chat scenes: the carousel, set / buy / recharge, and the change reaching both sides. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SceneTest {

    /** The colour of the scene drawable the window shows (each placeholder is one colour). */
    static int background(Activity activity) {
        // Reading only pixel (0,0) works because each placeholder drawable is a single colour; the
        // cast fails if the window background is not a BitmapDrawable.
        return ((BitmapDrawable) activity.getWindow().getDecorView().getBackground()).getBitmap().getPixel(0, 0);
    }

    /**
     * Decodes the named drawable from this activity's resources so the test compares against the
     * real asset colour rather than a hard-coded value.
     */
    static int colour(Activity activity, String drawable) {
        Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(),
                activity.getResources().getIdentifier(drawable, "drawable", activity.getPackageName()));
        return bitmap.getPixel(0, 0);
    }

    /** Swipes the carousel on until the named scene is centred; returns the button's label. */
    static String choose(Activity scenes, String name) throws Exception {
        DiscreteScrollView carousel = scenes.findViewById(R.id.activity_chat_back_ground_setting_dsv_view);
        // The name label stays empty until the carousel data has loaded, so swiping before this
        // would compare against a blank name.
        AppRunner.waitFor(() -> !ChatKit.text(scenes, R.id.activity_chat_back_ground_setting_tv_bg_name).isEmpty());
        // At most four forward swipes, so the wanted scene must lie within four positions after
        // the current one, or the assertion below fails.
        for (int i = 0; i < 4 && !name.equals(ChatKit.text(scenes, R.id.activity_chat_back_ground_setting_tv_bg_name)); i++) {
            int next = carousel.getCurrentItem() + 1;
            carousel.smoothScrollToPosition(next);
            // Waits for the scroll to settle on the next position before reading the name again;
            // without it the loop could swipe twice past the target.
            AppRunner.waitFor(() -> carousel.getCurrentItem() == next);
        }
        assertEquals(name, ChatKit.text(scenes, R.id.activity_chat_back_ground_setting_tv_bg_name));
        return ChatKit.text(scenes, R.id.activity_chat_back_ground_setting_tv_setting);
    }

    /**
     * Opens the scene screen straight for a friend, bypassing the hub; the id is passed as a
     * string extra.
     */
    static Activity scenes(int friend) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatBackGroundSettingActivity.class)
                .putExtra("friendId", "" + friend);
        return AppRunner.start(ChatBackGroundSettingActivity.class, intent);
    }

    /**
     * Reads the coin total from the first entry of the server's wallet reply for that user.
     */
    static int wallet(int user) throws Exception {
        return AppRunner.post("wallet/myJSON.action", "uid", "" + user)
                .getAsJsonArray("data").get(0).getAsJsonObject().get("total").getAsInt();
    }

    @Test
    public void buyingASceneFromTheHubChangesBothBackgrounds() throws Exception {
        AppRunner.fresh();
        int me = AppRunner.newUser("阿明", 1);
        int her = AppRunner.newUser("小红", 0);
        AppRunner.befriend(me, her);
        // 50 coins: the 20-coin purchase below should leave 30.
        ChatKit.giveCoins(me, 50);
        AppRunner.signIn(her, "小红", 0);
        Activity herHub = ChatKit.hub();
        // Before any purchase the friend's hub shows the scenetype_2_1 placeholder.
        assertEquals(colour(herHub, "scenetype_2_1"), background(herHub));
        AppRunner.signIn(me, "阿明", 1);
        Activity hub = ChatKit.hub();

        hub.findViewById(R.id.activity_new_chat_tv_scenario).performClick();
        Activity scenes = AppRunner.next();
        assertEquals(ChatBackGroundSettingActivity.class, scenes.getClass());
        // Waits for the first scene and the balance label to load; the balance shows the 50 coins
        // granted above.
        AppRunner.waitFor(() -> "咖啡馆".equals(ChatKit.text(scenes, R.id.activity_chat_back_ground_setting_tv_bg_name))
                && "50".equals(ChatKit.text(scenes, R.id.activity_chat_back_ground_setting_tv_money)));
        assertEquals("立即设置", ChatKit.text(scenes, R.id.activity_chat_back_ground_setting_tv_setting));
        assertEquals("购买", choose(scenes, "海边"));
        assertEquals("听着海浪声，说说心里话", ChatKit.text(scenes, R.id.activity_chat_back_ground_setting_tv_bg_introduce));
        DiscreteScrollView carousel = scenes.findViewById(R.id.activity_chat_back_ground_setting_dsv_view);
        // Checks the price shown on the centred carousel card itself, not the balance label.
        assertEquals("20", ((TextView) carousel.findViewHolderForAdapterPosition(carousel.getCurrentItem())
                .itemView.findViewById(R.id.item_down_load_tv_money)).getText().toString());

        scenes.findViewById(R.id.activity_chat_back_ground_setting_tv_setting).performClick();
        AppRunner.waitFor(scenes::isFinishing);
        // 50 minus the 20-coin price gives 30.
        assertEquals(30, wallet(me));
        AppRunner.waitFor(() -> colour(hub, "scenetype_3_1") == background(hub));

        AppRunner.signIn(her, "小红", 0);
        // Signing in as the friend again makes her hub pick up the changed scene, which should
        // show the same placeholder as the sender's.
        AppRunner.waitFor(() -> colour(herHub, "scenetype_3_1") == background(herHub));
        // The newest dialog is the notice telling the friend who set which scene.
        TextView notice = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_passive_scenario_tv_desc);
        assertEquals("阿明为你布置了场景海边哦", notice.getText().toString());
    }

    @Test
    public void tooFewCoinsRechargeEnoughBuyOwnedAndFreeSet() throws Exception {
        AppRunner.fresh();
        int me = AppRunner.newUser("阿明", 1);
        int her = AppRunner.newUser("小红", 0);
        AppRunner.befriend(me, her);
        // Exactly 20 coins: enough for the beach but not the cinema.
        ChatKit.giveCoins(me, 20);
        AppRunner.signIn(me, "阿明", 1);
        ChatKit.Events events = new ChatKit.Events();
        // Registered before any clicks so every event posted while the screens run is collected.
        EventBus.getDefault().register(events);
        try {
            Activity scenes = scenes(her);
            AppRunner.waitFor(() -> "20".equals(ChatKit.text(scenes, R.id.activity_chat_back_ground_setting_tv_money)));
            assertEquals("购买", choose(scenes, "电影院"));
            scenes.findViewById(R.id.activity_chat_back_ground_setting_tv_setting).performClick();
            // With too few coins the button opens the recharge screen instead of buying; nothing
            // is charged and the scene screen stays open.
            assertEquals(RechargeActivity.class, AppRunner.next().getClass());
            assertEquals(20, wallet(me));
            assertFalse(scenes.isFinishing());

            assertEquals("购买", choose(scenes, "海边"));
            scenes.findViewById(R.id.activity_chat_back_ground_setting_tv_setting).performClick();
            AppRunner.waitFor(scenes::isFinishing);
            // 20 minus 20 leaves 0.
            assertEquals(0, wallet(me));

            Activity again = scenes(her);
            // An owned scene shows the set label again, and setting it costs nothing.
            assertEquals("立即设置", choose(again, "海边"));
            again.findViewById(R.id.activity_chat_back_ground_setting_tv_setting).performClick();
            AppRunner.waitFor(again::isFinishing);
            assertEquals(0, wallet(me));
            // Checks the mno field of the friend's first chat-list row on the server.
            assertEquals(3, AppRunner.post("friends/selectMyChatFriendsList.action", "uid", "" + her)
                    .getAsJsonArray("data").get(0).getAsJsonObject().get("mno").getAsInt());

            Activity free = scenes(her);
            assertEquals("立即设置", choose(free, "咖啡馆"));
            DiscreteScrollView carousel = free.findViewById(R.id.activity_chat_back_ground_setting_dsv_view);
            // Clicking the card image, rather than the button, opens a confirm dialog naming the
            // scene.
            carousel.findViewHolderForAdapterPosition(carousel.getCurrentItem()).itemView
                    .findViewById(R.id.item_down_load_img_iv).performClick();
            Dialog confirm = ShadowDialog.getLatestDialog();
            assertTrue(((TextView) confirm.findViewById(R.id.dialog_buy_scenario_tv_desc)).getText().toString().contains("咖啡馆"));
            confirm.findViewById(R.id.dialog_buy_scenario_btn_confirm).performClick();
            AppRunner.waitFor(free::isFinishing);
            assertEquals(0, wallet(me));
        } finally {
            // Unregistering in finally keeps the listener off the bus even when an assertion
            // fails.
            EventBus.getDefault().unregister(events);
        }
        StringBuilder set = new StringBuilder();
        for (EventBean bean : events.got) {
            // Keeps only tag-3 events, appending their ids in arrival order.
            if (bean.getTag() == 3) {
                set.append(bean.getId());
            }
        }
        // Three set actions ran, so three matching events are expected, with ids 3, 3 and 2 in
        // that order.
        assertEquals("332", set.toString());
    }
}
