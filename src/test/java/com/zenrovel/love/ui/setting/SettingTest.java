/*
 * Follows the settings screen from the chat hub's side menu through clearing the cache, opening
 * push settings and logging out. A friend row and a cache file are planted first so the later
 * assertions can see both emptied. Logout is then checked on the login flag, the user id, the IM
 * client's current user and the friend table. It also checks that both the hub and the settings
 * screen are finishing before the splash screen appears.
 */
package com.zenrovel.love.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.zenrovel.love.AppRunner;
import com.zenrovel.love.db.dao.FriendListDao;
import com.zenrovel.love.manager.PersonalManager;
import com.zenrovel.love.ui.push.MsgPushActivity;
import com.zenrovel.love.ui.splash.SplashActivity;
import com.zenrovel.sns.love.R;

import java.io.File;
import java.io.FileOutputStream;

import io.rong.imlib.RongIMClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    /** From the chat hub's side menu: clear cache, open push settings, then log out. */
    @Test
    public void settingsClearCacheOpenPushSettingsAndLogOut() throws Exception {
        AppRunner.fresh();
        Activity hub = AppRunner.chatHub();
        new FriendListDao(hub).insert("" + PersonalManager.getUserId(), "99");
        AppRunner.click(hub, R.id.activity_new_chat_iv_setting);
        AppRunner.click(hub, R.id.activity_new_chat_rl_personal_setting);
        Activity setting = AppRunner.next();
        assertEquals(SettingActivity.class, setting.getClass());

        File junk = new File(setting.getCacheDir(), "junk.bin");
        try (FileOutputStream out = new FileOutputStream(junk)) {
            // Writes exactly 3 × 1024 = 3072 bytes. After the click the label reads 3.0KB while
            // the file is gone, so the label reports the amount that was removed.
            out.write(new byte[3 * 1024]);
        }
        AppRunner.click(setting, R.id.activity_setting_rl_clear_cache);
        assertEquals("3.0KB", ((TextView) setting.findViewById(R.id.activity_setting_tv_clear_cache_mega)).getText().toString());
        assertFalse(junk.exists());

        AppRunner.click(setting, R.id.activity_setting_rl_msg_push);
        assertEquals(MsgPushActivity.class, AppRunner.next().getClass());

        AppRunner.click(setting, R.id.activity_setting_tv_log_out);
        assertFalse(PersonalManager.isLogin());
        // -1 is the user id expected once no one is logged in.
        assertEquals(-1, PersonalManager.getUserId());
        assertNull(RongIMClient.getInstance().getCurrentUserId());
        assertTrue(new FriendListDao(setting).query().isEmpty());
        assertTrue(hub.isFinishing());
        assertTrue(setting.isFinishing());
        // The splash screen is the next screen started after logout.
        assertEquals(SplashActivity.class, AppRunner.next().getClass());
    }
}
