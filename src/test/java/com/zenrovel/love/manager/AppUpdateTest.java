/*
 * Drives the app through AppRunner against the chat backend to check the in-app update offer.
 * Before the chat hub opens, the server's latest version is raised to 2.0, and each test then
 * looks for an AppUpdateDialog among the shown dialogs. Tests that raise the version put it back
 * to 1.0 in a finally block, so later tests using the same AppRunner.server() see 1.0 again even
 * when an assertion fails.
 */
package com.zenrovel.love.manager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.ProgressBar;

import com.zenrovel.love.AppRunner;
import com.zenrovel.love.ui.dialog.AppUpdateDialog;
import com.zenrovel.sns.love.R;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import example.chatapi.ChatApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {

    /** A newer version on the server: the chat hub offers it, downloads the APK with progress and hands it to the installer. */
    @Test
    public void newerVersionIsDownloadedAndInstalled() throws Exception {
        AppRunner.fresh();
        // 2.0 is newer than 1.0, which the third test treats as the app's own version, so the hub
        // has something to offer.
        AppRunner.server().setLatestVersion("2.0");
        try {
            AppRunner.chatHub();
            // The offer arrives after a server round trip, so waitFor polls until the latest
            // dialog is the update dialog rather than asserting at once.
            AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AppUpdateDialog);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            dialog.findViewById(R.id.dialog_app_update_btn_update).performClick();
            // The dialog closes itself once the download ends, so waiting for it to close means
            // the transfer is done and the progress bar should read 100.
            AppRunner.waitFor(() -> !dialog.isShowing());
            assertEquals(100, ((ProgressBar) dialog.findViewById(R.id.dialog_app_update_pb_progress)).getProgress());

            // The installer is started from the application context, so its intent is read from
            // the application's shadow and must carry FLAG_ACTIVITY_NEW_TASK.
            Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            assertTrue((install.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
            assertEquals("file", install.getData().getScheme());
            // The file URI's path is the downloaded APK on disk; its bytes must equal a fresh
            // fetch of the same URL under ChatApiServer.BASE.
            File apk = new File(install.getData().getPath());
            byte[] served;
            try (InputStream in = new URL(ChatApiServer.BASE + "apk/love.apk").openStream()) {
                served = in.readAllBytes();
            }
            assertArrayEquals(served, Files.readAllBytes(apk.toPath()));
        } finally {
            AppRunner.server().setLatestVersion("1.0");
        }
    }

    /** Storage not allowed yet: the hub asks for it, and the grant offers the update once. */
    @Test
    public void grantingStorageOffersTheUpdateOnce() throws Exception {
        AppRunner.fresh();
        AppRunner.server().setLatestVersion("2.0");
        try {
            int me = AppRunner.newUser("阿杰", 1);
            AppRunner.befriend(me, AppRunner.newUser("小美", 0));
            AppRunner.signIn(me, "阿杰", 1);
            AppRunner.launch();
            AppRunner.started();
            Activity hub = AppRunner.next();
            String[] storage = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(storage);
            // The hub's permission callback is called directly with both permissions granted,
            // after the shadow grant above, so any check the hub makes inside it also sees them
            // granted.
            hub.onRequestPermissionsResult(600, storage, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
            AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AppUpdateDialog);
            // After the first offer shows, the sleep and idle give any second check time to
            // finish; the count must then be exactly one, so the grant cannot stack a second offer
            // on the hub's own.
            Thread.sleep(500);
            AppRunner.idle();
            assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AppUpdateDialog).count());
        } finally {
            AppRunner.server().setLatestVersion("1.0");
        }
    }

    /** The same version as the app's: no offer. */
    @Test
    public void sameVersionIsNotOffered() throws Exception {
        AppRunner.fresh();
        AppRunner.chatHub();
        // With no dialog to wait for, the test sleeps 300 ms and drains the main looper, giving a
        // late offer the chance to appear before it asserts that none did.
        Thread.sleep(300);
        AppRunner.idle();
        assertFalse(ShadowDialog.getLatestDialog() instanceof AppUpdateDialog);
    }
}
