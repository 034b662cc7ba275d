/*
 * Robolectric tests for phone sign-in and password reset, run against the test server through
 * AppRunner. Accounts are created directly with server posts, and then the screens are driven by
 * setting their fields and clicking. Each test checks the stored session in PersonalManager, or
 * its absence, against ids and tokens read back from the server. One test points HTTP traffic at a
 * local page that returns plain text to produce a failed request, then restores the connection
 * pool. The toast helper waits for a text and then clears the toast record, so each call must see
 * a new toast.
 */
package com.zenrovel.love.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.lzy.okgo.OkGo;
import com.sun.net.httpserver.HttpServer;
import com.zenrovel.love.AppRunner;
import com.zenrovel.love.manager.PersonalManager;
import com.zenrovel.love.ui.find_pwd.onestep.FindPwdOneStepActivity;
import com.zenrovel.love.ui.find_pwd.threestep.FindPwdThreeStepActivity;
import com.zenrovel.love.ui.find_pwd.twostep.FindPwdTwoStepActivity;
import com.zenrovel.love.ui.main.MainActivity;
import com.zenrovel.love.ui.personal.PersonalEditActivity;
import com.zenrovel.love.util.TimeUtil;
import com.zenrovel.sns.love.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.smssdk.SMSSDK;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * Registers a fresh phone number on the server with the given password, without going through
     * any screen.
     */
    private static String register(String pass) throws Exception {
        String phone = AppRunner.newPhone();
        AppRunner.post("kuser/insertItemsJSON.action", "mobile", phone, "pass", pass);
        return phone;
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static void toast(String text) throws Exception {
        AppRunner.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        // Clearing the toast record means a later wait for the same text cannot be satisfied by
        // this toast.
        ShadowToast.reset();
    }

    private static String startedClass() throws Exception {
        return AppRunner.started().getComponent().getClassName();
    }

    /**
     * Uses LoginActivity's own view fields; the click sends the sign-in request.
     */
    private static void login(LoginActivity login, String phone, String pass) {
        login.etPhone.setText(phone);
        login.etPwd.setText(pass);
        login.btnLogin.performClick();
    }

    @Test
    public void loginFromSplashSavesTheSessionAndOpensProfileEditing() throws Exception {
        AppRunner.fresh();
        String phone = register("secret1");
        AppRunner.launch();
        Activity splash = AppRunner.next();
        splash.findViewById(R.id.activity_splash_tv_login).performClick();
        LoginActivity login = (LoginActivity) AppRunner.next();
        // Opening sign-in from the splash screen finishes the splash.
        assertTrue(splash.isFinishing());

        login(login, phone, "secret1");
        Intent edit = AppRunner.started();
        assertEquals(PersonalEditActivity.class.getName(), edit.getComponent().getClassName());
        // An account with no profile is sent to the editor with entry 1; the match fallback in
        // MatchTest expects entry 3 instead.
        assertEquals(1, edit.getIntExtra("entry", 0));
        assertTrue(login.isFinishing());
        // Logging in again through the server API gives the account id, which must equal the id
        // stored in the session.
        int id = AppRunner.post("kuser/loginJSON.action", "mobile", phone, "pass", "secret1")
                .getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsInt();
        assertTrue(PersonalManager.isLogin());
        assertFalse(PersonalManager.isThreeLogin());
        assertEquals(id, PersonalManager.getUserId());
        // The session token must equal the one the server hands out for that id.
        assertEquals(AppRunner.post("kuser/getTokenJSON.action", "id", "" + id).getAsJsonArray("data")
                .get(0).getAsJsonObject().get("token").getAsString(), PersonalManager.getToken());
    }

    @Test
    public void userWithAProfileGoesOnToMatching() throws Exception {
        AppRunner.fresh();
        String phone = register("secret1");
        int id = AppRunner.post("kuser/loginJSON.action", "mobile", phone, "pass", "secret1")
                .getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsInt();
        // Giving the account a nick, sex and birth date on the server is what sends this sign-in
        // to MainActivity instead of the profile editor.
        AppRunner.post("kuser/updateItemJSON.action", "id", "" + id, "nick", "阿树", "sex", "1", "birth", "1990-05-06");
        LoginActivity login = AppRunner.start(LoginActivity.class, null);
        login(login, phone, "secret1");
        assertEquals(MainActivity.class.getName(), startedClass());
        assertEquals("阿树", PersonalManager.getUserNickName());
        assertEquals(1, PersonalManager.getUserSex());
        // The birth date is kept as the stamp TimeUtil.dateToStamp makes from the server's date
        // string.
        assertEquals(TimeUtil.dateToStamp("1990-05-06"), PersonalManager.getUserDateOfBirth());
        assertTrue(PersonalManager.isSetPersonalInfo());
    }

    @Test
    public void badInputAndWrongPasswordAreRefused() throws Exception {
        AppRunner.fresh();
        String phone = register("secret1");
        LoginActivity login = AppRunner.start(LoginActivity.class, null);
        // Each refusal below is checked in the order the form validates: phone empty, phone
        // length, then password.
        login.btnLogin.performClick();
        toast("请输入手机号");
        // Ten digits are refused for the number's length.
        login.etPhone.setText("1390000000");
        login.btnLogin.performClick();
        toast("手机号尾数不对");
        login.etPhone.setText(phone);
        login.btnLogin.performClick();
        toast("请输入密码");
        login.etPwd.setText("ab");
        // Two characters keep the button unclickable and three make it clickable, so the threshold
        // is three characters.
        assertFalse(login.btnLogin.isClickable());
        login.etPwd.setText("abc");
        assertTrue(login.btnLogin.isClickable());

        // This is a well-formed password that is not the account's password, so the server rejects
        // it.
        login.btnLogin.performClick();
        toast("密码错误");

        // a plain-text answer, as a network's sign-in page gives, is a failed request
        HttpServer portal = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Answers every path with status 200 and a plain-text body, so the client gets a reply it
        // cannot parse as a result.
        portal.createContext("/", ex -> {
            byte[] page = "请先登录本网络".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, page.length);
            ex.getResponseBody().write(page);
            ex.close();
        });
        portal.start();
        // Port 0 let the OS choose a free port; the proxy port is set to that port so requests
        // reach the portal.
        System.setProperty("http.proxyPort", String.valueOf(portal.getAddress().getPort()));
        // Pooled connections to the real server are evicted so the next request opens a new
        // connection and goes through the portal.
        OkGo.getOkHttpClient().connectionPool().evictAll();
        try {
            login.btnLogin.performClick();
            toast("服务器异常,请重试~");
        } finally {
            portal.stop(0);
            // The pool is cleared again so later requests do not reuse a connection to the stopped
            // portal.
            OkGo.getOkHttpClient().connectionPool().evictAll();
            AppRunner.server();
        }
        // After every refusal, including the failed request, no session is stored and no screen is
        // started.
        assertFalse(PersonalManager.isLogin());
        assertNull(shadowOf(login).peekNextStartedActivity());
    }

    @Test
    public void passwordResetClosesItsStepsAndTheNewPasswordLogsIn() throws Exception {
        AppRunner.fresh();
        String phone = register("old-pass");
        LoginActivity login = AppRunner.start(LoginActivity.class, null);
        login.tvForgetPwd.performClick();
        Activity one = AppRunner.next();
        assertEquals(FindPwdOneStepActivity.class, one.getClass());
        type(one, R.id.activity_find_pwd_one_step_et_phone, phone);
        one.findViewById(R.id.activity_find_pwd_one_step_btn_next).performClick();
        Activity two = AppRunner.next();
        assertEquals(FindPwdTwoStepActivity.class, two.getClass());
        // The code is sent asynchronously once step two opens, so the test waits until one exists
        // for this phone.
        AppRunner.waitFor(() -> SMSSDK.lastCodeFor(phone) != null);
        type(two, R.id.activity_find_pwd_two_step_et_verification_code, SMSSDK.lastCodeFor(phone));
        two.findViewById(R.id.activity_find_pwd_two_step_btn_next).performClick();
        AppRunner.started();
        Activity three = AppRunner.next();
        assertEquals(FindPwdThreeStepActivity.class, three.getClass());
        type(three, R.id.activity_find_pwd_three_step_et_pwd, "new-pass");
        three.findViewById(R.id.activity_find_pwd_three_step_btn_next).performClick();

        // Saving the new password restarts sign-in and finishes all three steps, so back
        // navigation cannot return into the reset flow.
        assertEquals(LoginActivity.class.getName(), startedClass());
        assertTrue(one.isFinishing());
        assertTrue(two.isFinishing());
        assertTrue(three.isFinishing());
        LoginActivity again = (LoginActivity) AppRunner.next();
        login(again, phone, "new-pass");
        // The account still has no profile, so signing in with the new password opens the editor.
        assertEquals(PersonalEditActivity.class.getName(), startedClass());
        assertTrue(PersonalManager.isLogin());
    }

    @Test
    public void passwordResetRefusals() throws Exception {
        AppRunner.fresh();
        Activity one = AppRunner.start(FindPwdOneStepActivity.class, null);
        // Step one refuses a ten-digit number locally and starts nothing.
        type(one, R.id.activity_find_pwd_one_step_et_phone, "1390000000");
        one.findViewById(R.id.activity_find_pwd_one_step_btn_next).performClick();
        toast("手机号位数不正确");
        assertNull(shadowOf(one).peekNextStartedActivity());

        String unknown = AppRunner.newPhone();
        // Step two is started directly with a number that was never registered, so the server
        // refuses it only at the last step.
        Intent toTwo = new Intent().putExtra("phone", unknown);
        Activity two = AppRunner.start(FindPwdTwoStepActivity.class, toTwo);
        AppRunner.waitFor(() -> SMSSDK.lastCodeFor(unknown) != null);
        two.findViewById(R.id.activity_find_pwd_two_step_btn_next).performClick();
        toast("请输入手机验证码");
        String code = SMSSDK.lastCodeFor(unknown);
        // Adding one modulo 10000 and padding to four digits always gives a code that differs from
        // the real one; for example, "0412" becomes "0413" and "9999" becomes "0000".
        type(two, R.id.activity_find_pwd_two_step_et_verification_code, String.format("%04d", (Integer.parseInt(code) + 1) % 10000));
        two.findViewById(R.id.activity_find_pwd_two_step_btn_next).performClick();
        toast("验证码错误");
        assertNull(shadowOf(two).peekNextStartedActivity());

        // Step three reuses the same intent, so it carries the unregistered phone; the server
        // refuses it and the screen stays open.
        Activity three = AppRunner.start(FindPwdThreeStepActivity.class, toTwo);
        three.findViewById(R.id.activity_find_pwd_three_step_btn_next).performClick();
        toast("请输入密码");
        type(three, R.id.activity_find_pwd_three_step_et_pwd, "new-pass");
        three.findViewById(R.id.activity_find_pwd_three_step_btn_next).performClick();
        toast("该手机号尚未注册");
        assertFalse(three.isFinishing());
    }
}
