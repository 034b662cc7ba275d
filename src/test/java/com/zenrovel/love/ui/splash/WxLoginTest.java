/*
 * Tests WeChat sign-in from the splash screen. The union id used for the login comes from the
 * wechat.unionid system property, which the @After method clears so it cannot reach later tests.
 * serverUid asks the server's third-party login endpoint for that union id's uid, so the test can
 * compare it with the user the app stored. A first sign-in with a new union id leads to profile
 * editing. Once the server holds a nick, sex and birth date, a second sign-in leads to the main
 * screen and loads that profile.
 */
package com.zenrovel.love.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.zenrovel.love.AppRunner;
import com.zenrovel.love.manager.PersonalManager;
import com.zenrovel.love.ui.main.MainActivity;
import com.zenrovel.love.ui.personal.PersonalEditActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WxLoginTest {

    @After
    public void clearUnionId() {
        System.clearProperty("wechat.unionid");
    }

    private static int serverUid(String unionid) throws Exception {
        return AppRunner.post("thlogin/loginJSON.action", "ltype", "wx", "lno", unionid)
                .getAsJsonArray("data").get(0).getAsJsonObject().get("uid").getAsInt();
    }

    @Test
    public void wechatSignInReachesTheServersUserAndGoesOnAsAfterLogin() throws Exception {
        AppRunner.fresh();
        // A fresh phone number makes the union id unique to this run of the test.
        String unionid = "wx-union-" + AppRunner.newPhone();
        System.setProperty("wechat.unionid", unionid);
        AppRunner.launch();
        SplashActivity splash = (SplashActivity) AppRunner.next();
        splash.ivWxLogin.performClick();

        Intent edit = AppRunner.started();
        assertEquals(PersonalEditActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(1, edit.getIntExtra("entry", 0));
        int uid = serverUid(unionid);
        assertEquals(uid, PersonalManager.getUserId());
        assertTrue(PersonalManager.isLogin());
        assertTrue(PersonalManager.isThreeLogin());

        // the same WeChat user with a profile goes on to matching
        AppRunner.post("kuser/updateItemJSON.action", "id", "" + uid, "nick", "小鹿", "sex", "0", "birth", "1995-03-04");
        // Clears the queued starts so started() below sees only the second sign-in's target.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        SplashActivity again = AppRunner.start(SplashActivity.class, null);
        again.ivWxLogin.performClick();
        assertEquals(MainActivity.class.getName(), AppRunner.started().getComponent().getClassName());
        assertEquals(uid, PersonalManager.getUserId());
        assertEquals("小鹿", PersonalManager.getUserNickName());
        assertEquals(0, PersonalManager.getUserSex());
    }

    @Test
    public void withoutAUnionIdTheChooserStays() throws Exception {
        AppRunner.fresh();
        SplashActivity splash = AppRunner.start(SplashActivity.class, null);
        splash.ivWxLogin.performClick();
        // With no union id, nothing may start. The sleep and idle give any posted sign-in work
        // time to act before the checks.
        Thread.sleep(300);
        AppRunner.idle();
        assertNull(shadowOf(splash).peekNextStartedActivity());
        assertFalse(splash.isFinishing());
        assertFalse(PersonalManager.isLogin());
    }
}
