/*
 * Checks that launching the app with no user shows the splash screen with its login, register and
 * WeChat login views bound.
 */
package com.zenrovel.love.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.zenrovel.love.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void freshUserIsRoutedToSplashWithItsViewsBound() throws Exception {
        AppRunner.fresh();
        AppRunner.launch();
        Activity screen = AppRunner.next();
        assertEquals(SplashActivity.class, screen.getClass());
        SplashActivity splash = (SplashActivity) screen;
        assertNotNull(splash.tvLogin);
        assertNotNull(splash.tvRegister);
        assertNotNull(splash.ivWxLogin);
    }
}
