/*
 * Checks the location uploader. Launch starts UpLoadService, and the test builds the service from
 * that intent, advances the main looper's clock and reads the user back from the backend. The
 * device position is fed through the location.* system properties, which are set before launch and
 * cleared in finally so later tests don't inherit them.
 */
package com.zenrovel.love.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.zenrovel.love.AppRunner;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class UpLoadServiceTest {

    /**
     * Fetches the user's record from the backend; its data object carries the lngf, logf, city and
     * addr fields checked below.
     */
    private static JsonObject user(int id) throws Exception {
        return AppRunner.post("kuser/selectUserInfoById.action", "uid", "" + id).getAsJsonObject("data");
    }

    /** Started with the app's location at launch; every four minutes it sends the signed-in user's position. */
    @Test
    public void sendsTheLocationEveryFourMinutes() throws Exception {
        AppRunner.fresh();
        int me = AppRunner.newUser("阿杰", 1);
        AppRunner.signIn(me, "阿杰", 1);
        System.setProperty("location.lat", "31.23");
        System.setProperty("location.lng", "121.47");
        System.setProperty("location.city", "上海市");
        System.setProperty("location.addr", "上海市黄浦区人民大道");
        ServiceController<UpLoadService> service = null;
        try {
            AppRunner.launch();
            Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            assertEquals(UpLoadService.class.getName(), start.getComponent().getClassName());
            // Robolectric records started services without running them, so the service is built
            // from the captured intent and given one start command.
            service = Robolectric.buildService(UpLoadService.class, start).create().startCommand(0, 1);

            // At three minutes no upload has happened yet, so lngf still holds the 39.90 the user
            // was registered with.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
            assertEquals(39.90, user(me).get("lngf").getAsDouble(), 1e-9);   // as registered
            for (int round = 0; round < 2; round++) {
                // The first round adds one minute to reach the four-minute mark; the second adds
                // four more to reach eight.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(round == 0 ? 1 : 4));
                // The upload is a network call that completes outside the looper, so the backend
                // is polled until the city changes rather than read once.
                AppRunner.waitFor(() -> {
                    try {
                        return "上海市".equals(user(me).get("city").getAsString());
                    } catch (Exception e) {
                        throw new IllegalStateException(e);
                    }
                });
                JsonObject u = user(me);
                // lngf carries the latitude and logf the longitude, matching the location.lat and
                // location.lng values set above.
                assertEquals(31.23, u.get("lngf").getAsDouble(), 1e-9);
                assertEquals(121.47, u.get("logf").getAsDouble(), 1e-9);
                assertEquals("上海市黄浦区人民大道", u.get("addr").getAsString());
                // moved elsewhere meanwhile (another device): the next round sends this one's position again
                AppRunner.post("kuser/updateItemJSON.action", "id", "" + me, "city", "北京市");
            }
        } finally {
            if (service != null) {
                // Destroyed in finally so the service's lifecycle ends even when an assertion
                // fails partway.
                service.destroy();
            }
            for (String key : new String[]{"lat", "lng", "city", "addr"}) {
                System.clearProperty("location." + key);
            }
        }
    }
}
