/*
 * Covers a message's share panel and the invite page under Robolectric. The share helper taps one
 * button and polls for up to a second for a new toast, telling an answer from silence by the toast
 * count. The invite tests drive the page's countdown with the main looper's clock. They check
 * where skipping or timing out leads for a signed-out user, a user with a nick, and a user whose
 * nick was cleared.
 */
package com.zenrovel.love.ui.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.zenrovel.love.AppRunner;
import com.zenrovel.love.manager.PersonalManager;
import com.zenrovel.love.ui.chat_list.NewChatActivity;
import com.zenrovel.love.ui.main.MainActivity;
import com.zenrovel.love.ui.msg.detail.MsgDetailActivity;
import com.zenrovel.love.ui.personal.PersonalEditActivity;
import com.zenrovel.love.ui.splash.SplashActivity;
import com.zenrovel.sns.love.R;

import example.chatapi.ChatApiServer;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    /** Taps a share button and waits for the platform's answer as a toast (null: none came). */
    private static String share(Dialog dialog, int id) throws Exception {
        // Counts are compared rather than texts, since the same success toast may already be the
        // latest one from the previous button.
        int shown = ShadowToast.shownToastCount();
        dialog.findViewById(id).performClick();
        // Polls in 20 ms steps for up to 1000 ms of real time, idling each time so work posted to
        // the main looper can raise the toast.
        long end = System.currentTimeMillis() + 1000;
        while (ShadowToast.shownToastCount() == shown && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            AppRunner.idle();
        }
        return ShadowToast.shownToastCount() == shown ? null : ShadowToast.getTextOfLatestToast();
    }

    /** A message's share panel: each platform gets the message as its share, the toasts follow its answer. */
    @Test
    public void sharePanelButtons() throws Exception {
        AppRunner.fresh();
        // The detail screen is started with a web-page message's title, image, page and a ktype of
        // 4 as extras, which the panel then shares.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MsgDetailActivity.class)
                .putExtra("title", "新场景上线").putExtra("img", ChatApiServer.BASE + "images/msg_scene.png")
                .putExtra("desc", ChatApiServer.BASE + "pages/new_scene.html")
                .putExtra("body", ChatApiServer.BASE + "pages/new_scene.html").putExtra("ktype", 4);
        Activity detail = AppRunner.start(MsgDetailActivity.class, intent);
        AppRunner.click(detail, R.id.header_right_icon);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("分享成功", share(dialog, R.id.share_qq_share));
        assertEquals("分享成功", share(dialog, R.id.share_qqzone_share));
        assertEquals("分享成功", share(dialog, R.id.share_wx_friend));
        assertNull(share(dialog, R.id.share_wechat_share));   // reported to the log only
        assertEquals("分享成功", share(dialog, R.id.share_weibo_share));
        dialog.findViewById(R.id.share_cancel).performClick();
        // Cancel dismisses the panel.
        assertFalse(dialog.isShowing());
    }

    /**
     * Returns only once the share button is visible, so callers start from a page that is ready to
     * share.
     */
    private static Activity invite() throws Exception {
        Activity share = AppRunner.start(ShareActivity.class, null);
        View button = share.findViewById(R.id.activity_share_iv_share);
        AppRunner.waitFor(() -> button.getVisibility() == View.VISIBLE);
        return share;
    }

    /** Invite page: the advert's background, a 10 s countdown, and sharing it to Moments leads on. */
    @Test
    public void invitePageSharesAndLeadsOnToTheChat() throws Exception {
        AppRunner.fresh();
        int me = AppRunner.newUser("阿杰", 1);
        AppRunner.befriend(me, AppRunner.newUser("小美", 0));
        AppRunner.signIn(me, "阿杰", 1);
        Activity share = invite();
        TextView timer = share.findViewById(R.id.activity_share_btn_count_timer);
        // Strips the seconds suffix to read the number. A value of 9 is also accepted, since one
        // tick may have run before this first read.
        int left = Integer.parseInt(timer.getText().toString().replace("秒", ""));
        assertTrue(left == 10 || left == 9);
        // Advances the main looper's clock by 3 s without real waiting, so three ticks must run:
        // 10 becomes 7.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals((left - 3) + "秒", timer.getText().toString());
        share.findViewById(R.id.activity_share_iv_share).performClick();
        AppRunner.waitFor(() -> share.isFinishing());
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        Activity next = AppRunner.next();
        assertEquals(NewChatActivity.class, next.getClass());
        // The chat screen receives a list holding the one friend set up above.
        assertEquals(1, ((List<?>) next.getIntent().getSerializableExtra("list")).size());
    }

    /** Where the invite page leads when skipped or when its countdown ends. */
    @Test
    public void invitePageRouting() throws Exception {
        AppRunner.fresh();
        Activity share = invite();
        // Eleven seconds covers the whole 10 s countdown; for a signed-out user the page then goes
        // to the splash screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertTrue(share.isFinishing());
        assertEquals(SplashActivity.class, AppRunner.next().getClass());

        int me = AppRunner.newUser("阿杰", 1);
        AppRunner.signIn(me, "阿杰", 1);
        share = invite();
        AppRunner.click(share, R.id.activity_share_ll_skip);
        AppRunner.waitFor(share::isFinishing);
        assertEquals(MainActivity.class, AppRunner.next().getClass());

        // With an empty nick, skipping leads to profile editing with entry 1 instead of the main
        // screen.
        PersonalManager.setUserNick("");
        share = invite();
        AppRunner.click(share, R.id.activity_share_ll_skip);
        Activity edit = AppRunner.next();
        assertEquals(PersonalEditActivity.class, edit.getClass());
        assertEquals(1, edit.getIntent().getIntExtra("entry", 0));
    }
}
