/*
 * Opens three screens that nothing in the app starts, each through AppRunner.start with a null
 * intent, and checks only that none of them finishes itself while being set up.
 */
package com.zenrovel.love.ui;

import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.zenrovel.love.AppRunner;
import com.zenrovel.love.ui.more.MoreActivity;
import com.zenrovel.love.ui.personal.PersonInfoActivity;
import com.zenrovel.love.ui.personal_setting.PersonalSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screens whose code only shows their layout (nothing in the app starts them). */
@RunWith(RobolectricTestRunner.class)
public class PlainScreensTest {

    @Test
    public void personalSettingMoreAndPersonInfoOpen() throws Exception {
        AppRunner.fresh();
        // A null intent is passed, so each screen must build its layout without any extras.
        for (Class<? extends Activity> screen : new Class[]{PersonalSettingActivity.class, MoreActivity.class, PersonInfoActivity.class}) {
            Activity a = AppRunner.start(screen, null);
            assertFalse(a.isFinishing());
        }
    }
}
