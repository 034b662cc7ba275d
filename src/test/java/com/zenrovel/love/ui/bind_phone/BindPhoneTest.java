/*
 * Exercises BindPhoneActivity's field checks one at a time, each answered by a toast, and its SMS
 * code flow against SMSSDK, which records the last code sent to each number. It then binds a new
 * phone to a signed-in account and logs in with it. BindingPhoneActivity only has to close on
 * back.
 */
package com.zenrovel.love.ui.bind_phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.zenrovel.love.AppRunner;
import com.zenrovel.love.manager.RequestManager;
import com.zenrovel.love.ui.bindphone.BindingPhoneActivity;
import com.zenrovel.sns.love.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import cn.smssdk.SMSSDK;

import java.time.Duration;

/** Nothing in the app starts these two screens; they are opened by intent. */
@RunWith(RobolectricTestRunner.class)
public class BindPhoneTest {

    /**
     * Waits for the latest toast to have this text, then resets the toasts so the next call cannot
     * match an old one.
     */
    private static void toast(String text) throws Exception {
        AppRunner.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        ShadowToast.reset();
    }

    @Test
    public void bindPhoneChecksTheFieldsAndTheSmsCode() throws Exception {
        AppRunner.fresh();
        ActivityController<BindPhoneActivity> controller = AppRunner.track(Robolectric.buildActivity(BindPhoneActivity.class).setup());
        BindPhoneActivity bind = controller.get();
        bind.tvSure.performClick();
        toast("请输入手机号");
        // A ten-digit number is refused with its own toast when a code is requested, before any
        // code is sent.
        bind.etPhone.setText("1390000000");
        bind.tvSendVerificationCode.performClick();
        toast("手机号尾数不对");
        String phone = AppRunner.newPhone();
        bind.etPhone.setText(phone);
        bind.tvSure.performClick();
        toast("请输入手机验证码");
        bind.etVerificationCode.setText("0000");
        bind.tvSure.performClick();
        toast("请输入密码");

        bind.tvSendVerificationCode.performClick();
        AppRunner.waitFor(() -> SMSSDK.lastCodeFor(phone) != null);
        // Once a code is sent, the countdown label starts at 60s.
        assertEquals("60s", bind.tvSendVerificationCode.getText().toString());
        String code = SMSSDK.lastCodeFor(phone);
        // Adds one modulo 10000 and pads the result to four digits, so the entered code always
        // differs from the real one: 0042 becomes 0043, and 9999 becomes 0000.
        bind.etVerificationCode.setText(String.format("%04d", (Integer.parseInt(code) + 1) % 10000));
        bind.etPwd.setText("abc123");
        bind.tvSure.performClick();
        toast("验证码错误");

        // back closes the screen; its running countdown must not touch the unbound views
        bind.findViewById(R.id.header_rl_left_root).performClick();
        assertTrue(bind.isFinishing());
        // The rest of the lifecycle is run and the clock advanced three seconds, so the countdown
        // ticks after the screen is destroyed and the test must still pass.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @Test
    public void boundPhoneAndPasswordLogTheAccountIn() throws Exception {
        AppRunner.fresh();
        int id = AppRunner.newUser("阿绑", 1);
        AppRunner.signIn(id, "阿绑", 1);
        String taken = AppRunner.newPhone();
        // Registers a second account that already holds this number, so binding it must be
        // refused.
        AppRunner.post("kuser/insertItemsJSON.action", "mobile", taken, "pass", "123456", "logf", "116.40", "lngf", "39.90");
        String phone = AppRunner.newPhone();
        BindPhoneActivity bind = AppRunner.start(BindPhoneActivity.class, null);
        bind.etPwd.setText("abc123");
        // The taken number goes first and must be refused with the screen left open; the fresh
        // number must then succeed and finish the screen.
        for (String number : new String[]{taken, phone}) {
            // The code is requested through RequestManager directly rather than through the
            // screen's button.
            RequestManager.sendSms("86", number);
            AppRunner.waitFor(() -> SMSSDK.lastCodeFor(number) != null);
            bind.etPhone.setText(number);
            bind.etVerificationCode.setText(SMSSDK.lastCodeFor(number));
            bind.tvSure.performClick();
            toast(number.equals(taken) ? "该手机号已被绑定" : "绑定成功");
            AppRunner.waitFor(() -> bind.isFinishing() == number.equals(phone));
        }
        JsonObject login = AppRunner.post("kuser/loginJSON.action", "mobile", phone, "pass", "abc123");
        // Logging in with the new phone and password must return the signed-in id, showing that
        // the bind updated that account rather than creating a new one.
        assertEquals(id, login.getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsInt());
    }

    @Test
    public void bindingPhoneBackCloses() throws Exception {
        AppRunner.fresh();
        BindingPhoneActivity binding = AppRunner.start(BindingPhoneActivity.class, null);
        binding.findViewById(R.id.header_rl_left_root).performClick();
        assertTrue(binding.isFinishing());
    }
}
