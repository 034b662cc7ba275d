/*
 * Tests the sign-up screen against the test chat server. It covers a full registration from the
 * splash screen confirmed by a server login, the order in which empty or short fields are refused,
 * the register button's clickable state, refusals for a wrong code and an already-registered
 * phone, and the two links in the terms text. requestCode reads back the issued code through
 * SMSSDK.lastCodeFor so the tests can enter the exact code. The toast helper waits for an expected
 * text and then resets, so no later wait can match an old toast.
 */
package com.zenrovel.love.ui.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;

import com.zenrovel.love.AppRunner;
import com.zenrovel.love.pay.PayActivity;
import com.zenrovel.love.ui.login.LoginActivity;
import com.zenrovel.sns.love.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.smssdk.SMSSDK;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    private static RegisterActivity open() {
        return AppRunner.start(RegisterActivity.class, null);
    }

    /** Types the phone and asks for the SMS code; returns the code "sent". */
    private static String requestCode(RegisterActivity reg, String phone) throws Exception {
        reg.etPhone.setText(phone);
        reg.tvSendVerificationCode.performClick();
        // The code may not exist right after the click, so this polls for it and then returns
        // whatever was last issued for that phone.
        AppRunner.waitFor(() -> SMSSDK.lastCodeFor(phone) != null);
        return SMSSDK.lastCodeFor(phone);
    }

    private static void toast(String text) throws Exception {
        AppRunner.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        // Because of the reset, two steps that expect the same text, like the two trailing-digit
        // refusals below, each need a fresh toast of their own.
        ShadowToast.reset();
    }

    @Test
    public void registerFromSplashStoresTheUserAndOpensLogin() throws Exception {
        AppRunner.fresh();
        AppRunner.launch();
        Activity splash = AppRunner.next();
        splash.findViewById(R.id.activity_splash_tv_register).performClick();
        RegisterActivity reg = (RegisterActivity) AppRunner.next();
        // The splash screen stays alive underneath the sign-up screen.
        assertFalse(splash.isFinishing());

        String phone = AppRunner.newPhone();
        reg.etVerificationCode.setText(requestCode(reg, phone));
        reg.etPwd.setText("abc123");
        assertTrue(reg.btnRegister.isClickable());
        reg.btnRegister.performClick();

        // A successful sign-up starts login and finishes itself. A server login with the same
        // phone and password then returns the code that marks success, confirming the account was
        // stored.
        assertEquals(LoginActivity.class.getName(), AppRunner.started().getComponent().getClassName());
        assertTrue(reg.isFinishing());
        assertEquals("0000000", AppRunner.post("kuser/loginJSON.action", "mobile", phone, "pass", "abc123")
                .get("code").getAsString());
    }

    @Test
    public void shortFieldsAreRefusedInTheCodesOrder() throws Exception {
        AppRunner.fresh();
        RegisterActivity reg = open();
        reg.btnRegister.performClick();
        toast("请输入手机号");
        // A ten-digit number is refused both when requesting a code and when registering.
        reg.etPhone.setText("1390000000");
        reg.tvSendVerificationCode.performClick();
        toast("手机号尾数不对");
        reg.btnRegister.performClick();
        toast("手机号尾数不对");
        reg.etPhone.setText(AppRunner.newPhone());
        reg.btnRegister.performClick();
        toast("请输入手机验证码");
        reg.etVerificationCode.setText("123");
        reg.btnRegister.performClick();
        toast("请输入密码");

        // the button only looks enabled for a 4-digit code and a password of at least 3
        reg.etPwd.setText("abc");
        assertFalse(reg.btnRegister.isClickable());
        reg.etVerificationCode.setText("1234");
        assertTrue(reg.btnRegister.isClickable());
        reg.etPwd.setText("ab");
        assertFalse(reg.btnRegister.isClickable());
    }

    @Test
    public void wrongCodeAndTakenPhoneAreRefused() throws Exception {
        AppRunner.fresh();
        RegisterActivity reg = open();
        String phone = AppRunner.newPhone();
        String code = requestCode(reg, phone);
        // Adds one to the issued code and wraps at 10000, keeping four digits with leading zeros,
        // so the entered code always differs from the real one: "0042" becomes "0043" and "9999"
        // becomes "0000".
        reg.etVerificationCode.setText(String.format("%04d", (Integer.parseInt(code) + 1) % 10000));
        reg.etPwd.setText("abc123");
        reg.btnRegister.performClick();
        toast("验证码错误");
        // After the refused sign-up, a server login with that phone returns a different code from
        // the successful case, so no account was stored.
        assertEquals("0000002", AppRunner.post("kuser/loginJSON.action", "mobile", phone, "pass", "abc123")
                .get("code").getAsString());

        String taken = AppRunner.newPhone();
        // The phone is registered on the server directly beforehand; the password field still
        // holds abc123 from the step above.
        AppRunner.post("kuser/insertItemsJSON.action", "mobile", taken, "pass", "first");
        reg.etVerificationCode.setText(requestCode(reg, taken));
        reg.btnRegister.performClick();
        toast("该手机号已注册");
        assertNull(shadowOf(reg).peekNextStartedActivity());
        assertFalse(reg.isFinishing());
    }

    @Test
    public void serviceAndPrivacyLinksOpenTheirPages() throws Exception {
        AppRunner.fresh();
        RegisterActivity reg = open();
        Spanned text = (Spanned) reg.tvServerRegulations.getText();
        String[][] links = {{"《服务条例》", "服务协议", "pages/agreement.html"}, {"《隐私政策》", "隐私条款", "pages/privacy.html"}};
        for (String[] link : links) {
            int at = text.toString().indexOf(link[0]);
            // The clickable span and the colour span must both start exactly where the link text
            // starts in the displayed string.
            ClickableSpan span = text.getSpans(at, at, ClickableSpan.class)[0];
            assertEquals(at, text.getSpanStart(span));
            assertEquals(at, text.getSpanStart(text.getSpans(at, at + 1, ForegroundColorSpan.class)[0]));
            span.onClick(reg.tvServerRegulations);
            Intent page = AppRunner.started();
            // Consumes the started intent so it is not seen again on the loop's next pass for the
            // second link.
            shadowOf(reg).getNextStartedActivity();
            assertEquals(PayActivity.class.getName(), page.getComponent().getClassName());
            assertEquals(link[1], page.getStringExtra("title"));
            assertEquals("http://chat-api.example/kdchat/" + link[2], page.getStringExtra("url"));
        }
    }
}
