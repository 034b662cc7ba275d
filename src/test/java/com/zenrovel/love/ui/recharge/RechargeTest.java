/*
 * Exercises recharging under Robolectric: the wallet screen's goods grid, choosing an amount and a
 * payment row, the fail and success panels, the protocol page, the standalone recharge and pay
 * dialogs, and the WeChat result page. The first test places a real order through the screen and
 * reads the wallet endpoint to confirm that no coins were credited. The second feeds pay results
 * straight in through new intents, the way a callback page would. The third builds the dialogs
 * directly with listeners that record what they receive. The helpers below keep no state; each
 * reads views or the server afresh.
 */
package com.zenrovel.love.ui.recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;

import com.zenrovel.love.AppRunner;
import com.zenrovel.love.bean.GoodsInfo;
import com.zenrovel.love.manager.PersonalManager;
import com.zenrovel.love.pay.PayActivity;
import com.zenrovel.love.ui.dialog.PayDialog;
import com.zenrovel.love.ui.dialog.RechargeDialog;
import com.zenrovel.love.ui.pay.WxPayResultActivity;
import com.zenrovel.sns.love.R;

import example.chatapi.ChatApiServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RechargeTest {

    /**
     * True only for VISIBLE, so both INVISIBLE and GONE count as hidden. It throws if the id is
     * not in the screen's layout.
     */
    private static boolean shown(Activity screen, int id) {
        return screen.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Reads the coin total from the server rather than from the screen. It posts the uid to the
     * wallet endpoint and takes the total field of the first element of the data array, throwing
     * if that array is empty.
     */
    private static int coins(int uid) throws Exception {
        return AppRunner.post("wallet/myJSON.action", "uid", "" + uid).getAsJsonArray("data")
                .get(0).getAsJsonObject().get("total").getAsInt();
    }

    /**
     * Waits until the goods adapter is set, then idles so the grid's child cells exist. Callers
     * rely on getChildAt returning laid-out cells after this returns.
     */
    private static GridView goods(Activity recharge) throws Exception {
        GridView grid = recharge.findViewById(R.id.activity_recharge_grid_view);
        AppRunner.waitFor(() -> grid.getAdapter() != null);
        AppRunner.idle();
        return grid;
    }

    /** Side menu → wallet: goods from the server, an order placed, WeChat pay not to be had: unpaid, no coins. */
    @Test
    public void rechargeOrderIsUnpaidWithoutWeChat() throws Exception {
        AppRunner.fresh();
        Activity hub = AppRunner.chatHub();
        int me = PersonalManager.getUserId();
        AppRunner.click(hub, R.id.activity_new_chat_rl_floor_user_wallet);
        Activity recharge = AppRunner.next();
        assertEquals(RechargeActivity.class, recharge.getClass());
        GridView grid = goods(recharge);
        assertEquals(4, grid.getAdapter().getCount());
        assertTrue(AppRunner.texts(recharge).containsAll(Arrays.asList("0", "60 币", "300 币", "额外赠送30币")));

        // Recharging before any amount is chosen is expected to be refused with a toast. This step
        // must come before an item is picked, or the check would be skipped.
        AppRunner.click(recharge, R.id.activity_recharge_btn_recharge);
        assertEquals("请选择充值金额", ShadowToast.getTextOfLatestToast());
        grid.performItemClick(grid.getChildAt(1), 1, 0);
        AppRunner.idle();
        // The press state of the chosen cell is observed through the drawable resource its
        // background was created from.
        assertEquals(R.drawable.item_recharge_press_shape, shadowOf(grid.getChildAt(1).getBackground()).getCreatedFromResId());
        AppRunner.click(recharge, R.id.activity_recharge_rl_pay_zhifubao);
        assertTrue(shown(recharge, R.id.activity_recharge_iv_zhifubao_pay_select));
        // With the zhifubao row selected, the recharge is expected to end in a toast rather than
        // in a fail or success panel.
        AppRunner.click(recharge, R.id.activity_recharge_btn_recharge);
        assertEquals("暂不支持支付宝支付", ShadowToast.getTextOfLatestToast());

        AppRunner.click(recharge, R.id.activity_recharge_rl_pay_wechat);
        assertTrue(shown(recharge, R.id.activity_recharge_iv_wechat_pay_select));
        AppRunner.click(recharge, R.id.activity_recharge_btn_recharge);
        // With WeChat selected, an order is placed but payment cannot complete here. The fail
        // panel therefore replaces both the normal view and the success panel, and the wallet
        // total stays 0.
        AppRunner.waitFor(() -> shown(recharge, R.id.activity_recharge_rl_pay_fail));
        assertTrue(!shown(recharge, R.id.activity_recharge_rl_normal_root) && !shown(recharge, R.id.activity_recharge_rl_pay_success));
        assertEquals(0, coins(me));

        // "Continue recharge" brings back the normal view. The fail panel's next button then
        // retries, is expected to fail again, and still credits no coins.
        AppRunner.click(recharge, R.id.layout_pay_fail_btn_continue_recharge);
        assertTrue(shown(recharge, R.id.activity_recharge_rl_normal_root) && !shown(recharge, R.id.activity_recharge_rl_pay_fail));
        AppRunner.click(recharge, R.id.layout_pay_fail_btn_next);
        AppRunner.waitFor(() -> shown(recharge, R.id.activity_recharge_rl_pay_fail));
        assertEquals(0, coins(me));

        AppRunner.click(recharge, R.id.activity_recharge_tv_recharge_protocol);
        // Waits for the protocol page's start itself, because next() is read straight afterwards.
        AppRunner.waitFor(() -> shadowOf(recharge.getApplication()).peekNextStartedActivity() != null);
        Activity page = AppRunner.next();
        assertEquals(PayActivity.class, page.getClass());
        assertTrue(AppRunner.texts(page).contains("充值协议"));
        WebView web = page.findViewById(R.id.activity_pay_web_view);
        assertEquals(ChatApiServer.BASE + "pages/recharge.html", shadowOf(web).getLastLoadedUrl());
    }

    /** The pay result handed on as WeChat's callback page does: a failure shows the fail panel, success the amount. */
    @Test
    public void payResultPanels() throws Exception {
        AppRunner.fresh();
        AppRunner.signIn(AppRunner.newUser("阿杰", 1), "阿杰", 1);
        // A controller is used so that newIntent can deliver each pay result to the live screen,
        // as a callback would.
        ActivityController<RechargeActivity> controller = AppRunner.track(Robolectric.buildActivity(RechargeActivity.class).setup());
        RechargeActivity recharge = controller.get();
        GridView grid = goods(recharge);
        // Choosing the first good sets the amount the success panel reports, which is expected to
        // read 60 coins below.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        // An error code of -2 is expected to show only the fail panel; a code of 0 then switches
        // to only the success panel.
        controller.newIntent(new Intent().putExtra(RechargeActivity.EXTRA_ERR_CODE, -2));
        assertTrue(shown(recharge, R.id.activity_recharge_rl_pay_fail) && !shown(recharge, R.id.activity_recharge_rl_pay_success));
        controller.newIntent(new Intent().putExtra(RechargeActivity.EXTRA_ERR_CODE, 0));
        assertTrue(shown(recharge, R.id.activity_recharge_rl_pay_success) && !shown(recharge, R.id.activity_recharge_rl_pay_fail));
        assertTrue(AppRunner.texts(recharge).contains("到账 60 币"));
        // Completing from the success panel finishes the screen.
        AppRunner.click(recharge, R.id.layout_pay_success_btn_complete);
        assertTrue(recharge.isFinishing());
    }

    /** The recharge and pay dialogs and the pay result page, as their code sets out. */
    @Test
    public void payDialogsAndResultPage() throws Exception {
        AppRunner.fresh();
        // Opened with no extras, the result page is expected to show the fail panel, so an absent
        // error code does not count as success.
        Activity screen = AppRunner.start(WxPayResultActivity.class, null);
        assertTrue(shown(screen, R.id.activity_recharge_rl_pay_fail) && !shown(screen, R.id.activity_recharge_rl_pay_success));

        List<GoodsInfo.DataBean> chosen = new ArrayList<>();
        // The dialog's chosen-item callback appends to a list, so the test can check which good a
        // buy tap hands on.
        RechargeDialog dialog = new RechargeDialog(screen, chosen::add);
        dialog.show();
        android.support.v7.widget.RecyclerView list = dialog.findViewById(R.id.dialog_recharge_recycler_view);
        AppRunner.waitFor(() -> list.getAdapter() != null);
        AppRunner.idle();
        assertEquals("科顿币补给站", text(dialog.findViewById(R.id.dialog_recharge_tv_title)));
        View item = list.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("额外赠送88科币", text(item.findViewById(R.id.dialog_item_recharge_tv_desc)));
        assertEquals("68.0元", text(item.findViewById(R.id.dialog_item_recharge_btn_buy_price)));
        item.findViewById(R.id.dialog_item_recharge_btn_buy_price).performClick();
        // The row at position 2 is expected to carry id 103, and the dialog stays open after its
        // buy tap.
        assertEquals(103, chosen.get(0).getId());
        assertTrue(dialog.isShowing());

        List<String> taps = new ArrayList<>();
        PayDialog pay = new PayDialog(screen, 6);
        // Both listeners append in click order, so the expected list shows that each topic row
        // calls its own listener and not the other.
        pay.setOnWxPayClickListener(() -> taps.add("wx"));
        pay.setOnAiPayClickListener(() -> taps.add("ali"));
        pay.show();
        pay.findViewById(R.id.dialog_pay_tv_zfb_topic).performClick();
        pay.findViewById(R.id.dialog_pay_tv_wx_pay_topic).performClick();
        assertEquals(Arrays.asList("ali", "wx"), taps);

        // The header's left button closes the result page.
        AppRunner.click(screen, R.id.header_rl_left_root);
        assertTrue(screen.isFinishing());
    }
}
