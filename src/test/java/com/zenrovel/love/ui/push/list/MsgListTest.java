/*
 * Drives the message list screen under Robolectric against the test chat server. One test walks
 * from the chat hub's side menu to the list, checks the texts the server supplies, and follows the
 * cover and "watch" taps in two rows. The other test signs in a user whose messages were cleared
 * and expects the empty tip. Each test begins with AppRunner.fresh() and waits on an adapter or a
 * view's visibility before asserting, because the list fills in after the screen opens.
 */
package com.zenrovel.love.ui.push.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;

import com.zenrovel.love.AppRunner;
import com.zenrovel.love.pay.PayActivity;
import com.zenrovel.love.ui.dialog.ShareBottomDialog;
import com.zenrovel.love.ui.msg.detail.MsgDetailActivity;
import com.zenrovel.sns.love.R;

import example.chatapi.ChatApiServer;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MsgListTest {

    /**
     * Clicks the view with the given id inside the row bound at an adapter position, then idles so
     * work posted by the click runs before the caller checks. The row must already be laid out;
     * otherwise findViewHolderForAdapterPosition returns null and this throws.
     */
    private static void tapInRow(RecyclerView rv, int position, int id) {
        rv.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
        AppRunner.idle();
    }

    /** Side menu → messages: the server's list; a web-page message opens its page, "watch" its detail, whose share opens the share panel. */
    @Test
    public void messagesOpenTheirPageAndDetail() throws Exception {
        AppRunner.fresh();
        Activity hub = AppRunner.chatHub();
        AppRunner.click(hub, R.id.activity_new_chat_iv_setting);
        AppRunner.click(hub, R.id.activity_new_chat_rl_msg_push);
        Activity list = AppRunner.next();
        RecyclerView rv = list.findViewById(R.id.activity_msg_list_recycler_view);
        // A non-null adapter is taken as the sign that the server's list has arrived. The idle
        // that follows lets the rows bind before their texts are read.
        AppRunner.waitFor(() -> rv.getAdapter() != null);
        AppRunner.idle();
        List<String> texts = AppRunner.texts(list);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("5月20日", "欢迎来到恋爱小屋", "新场景上线")));

        tapInRow(rv, 0, R.id.item_msg_list_iv_cover);   // not a web page
        // Tapping row 0's cover is expected to start no screen. Row 1's cover opens the pay web
        // view on the scene page served by the test server.
        assertNull(AppRunner.next());
        tapInRow(rv, 1, R.id.item_msg_list_iv_cover);
        Activity page = AppRunner.next();
        assertEquals(PayActivity.class, page.getClass());
        WebView web = page.findViewById(R.id.activity_pay_web_view);
        assertEquals(ChatApiServer.BASE + "pages/new_scene.html", shadowOf(web).getLastLoadedUrl());

        // The "watch" tap on the same row 0 that opened nothing opens the detail screen instead.
        tapInRow(rv, 0, R.id.item_msg_list_tv_watch);
        Activity detail = AppRunner.next();
        assertEquals(MsgDetailActivity.class, detail.getClass());
        assertTrue(AppRunner.texts(detail).containsAll(Arrays.asList("欢迎来到恋爱小屋",
                "完善资料后就可以开始匹配啦，祝你早日遇见对的人。")));
        AppRunner.click(detail, R.id.header_right_icon);
        Dialog share = ShadowDialog.getLatestDialog();
        assertTrue(share instanceof ShareBottomDialog && share.isShowing());
    }

    @Test
    public void noMessagesShowsTheEmptyTip() throws Exception {
        AppRunner.fresh();
        int me = AppRunner.newUser("阿杰", 1);
        AppRunner.server().clearMessages(me);
        AppRunner.signIn(me, "阿杰", 1);
        Activity list = AppRunner.start(MsgListActivity.class, null);
        View tip = list.findViewById(R.id.activity_msg_tv_no_data_tip);
        AppRunner.waitFor(() -> tip.getVisibility() == View.VISIBLE);
        assertTrue(AppRunner.texts(list).contains("空空如也"));
        // With no messages the recycler view is expected to keep a null adapter rather than an
        // empty one.
        assertNull(((RecyclerView) list.findViewById(R.id.activity_msg_list_recycler_view)).getAdapter());
    }
}
