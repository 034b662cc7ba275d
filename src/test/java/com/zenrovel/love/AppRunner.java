package com.zenrovel.love;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.content.SharedPreferences;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenrovel.love.manager.AddressManager;
import com.zenrovel.love.manager.ChatManager;
import com.zenrovel.love.manager.PersonalManager;
import com.zenrovel.love.util.LattePreference;

import example.chatapi.ChatApiServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import butterknife.internal.DebouncingOnClickListener;

import com.lzy.okgo.OkGo;

import io.rong.imkit.RongIM;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Runs the app the way its host does: the backend stand-in behind the proxy setting, then the launcher. */
public final class AppRunner {

    private static ChatApiServer server;

    private AppRunner() {
    }

    /** Starts the backend stand-in once and points the JVM's HTTP proxy at it. */
    public static synchronized ChatApiServer server() throws Exception {
        if (server == null) {
            server = ChatApiServer.start(0);
        }
        // every Robolectric sandbox has its own server: the JVM-wide setting follows the current one
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
        return server;
    }

    private static final AtomicInteger PHONES = new AtomicInteger(1000);

    /**
     * A test's clean start: the backend stand-in up, no one signed in, the app's preferences
     * (held statically by LattePreference across tests) emptied, media playable.
     */
    public static ChatApiServer fresh() throws Exception {
        ChatApiServer s = server();
        closeScreens();
        for (String setting : new String[] {"wechat.unionid", "location.lat", "location.lng", "location.city", "location.addr"}) {
            System.clearProperty(setting);
        }
        AddressManager.getInstance().setUserAddress(null);
        // ButterKnife's click debounce is set back by a task on the main looper, which is dropped
        // when an earlier test ends right after a tap
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        RongIM.getInstance().logout();
        Field f = LattePreference.class.getDeclaredField("PREFERENCES");
        f.setAccessible(true);
        ((SharedPreferences) f.get(null)).edit().clear().commit();
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
        return s;
    }

    /** A phone number no other test has used. */
    public static String newPhone() {
        return "139" + String.format("%08d", PHONES.incrementAndGet());
    }

    /** Posts a form to the backend stand-in the way the app does and returns the JSON answer. */
    public static JsonObject post(String path, String... keyValues) throws Exception {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < keyValues.length; i += 2) {
            body.append(i == 0 ? "" : "&").append(keyValues[i]).append('=')
                    .append(URLEncoder.encode(keyValues[i + 1], "UTF-8"));
        }
        HttpURLConnection c = (HttpURLConnection) new URL(ChatApiServer.BASE + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** Registers a user with a profile on the backend; returns its id. */
    public static int newUser(String nick, int sex) throws Exception {
        String phone = newPhone();
        post("kuser/insertItemsJSON.action", "mobile", phone, "pass", "123456", "logf", "116.40", "lngf", "39.90");
        int id = post("kuser/loginJSON.action", "mobile", phone, "pass", "123456")
                .getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsInt();
        post("kuser/updateItemJSON.action", "id", "" + id, "nick", nick, "sex", "" + sex, "birth", "1993-01-01");
        return id;
    }

    /** Makes two users friends on the backend. */
    public static void befriend(int uid, int fuid) throws Exception {
        post("friends/insertMyFriends.action", "uid", "" + uid, "fuid", "" + fuid);
    }

    /** Signs the app in as the user, as a completed login leaves it, and connects the IM. */
    public static void signIn(int id, String nick, int sex) throws Exception {
        String token = post("kuser/getTokenJSON.action", "id", "" + id)
                .getAsJsonArray("data").get(0).getAsJsonObject().get("token").getAsString();
        PersonalManager.setToken(token);
        PersonalManager.setUserId(id);
        PersonalManager.setUserNick(nick);
        PersonalManager.setUserSex(sex);
        PersonalManager.setUserDateOfBirth("1993-01-01");
        PersonalManager.setHasLogin(true);
        AtomicReference<String> connected = new AtomicReference<>();
        ChatManager.connect(RuntimeEnvironment.getApplication(), token, new com.zenrovel.love.delegates.RongConnectDelegate.OnRongConnectCallBack() {
            @Override
            public void onSuccess(String userId) {
                connected.set(userId);
            }

            @Override
            public void onError(io.rong.imlib.RongIMClient.ErrorCode errorCode) {
            }

            @Override
            public void onTokenIncorrect() {
            }
        });
        waitFor(() -> connected.get() != null);
    }

    /** Starts the manifest's MAIN/LAUNCHER activity and lets its timed routing run. */
    public static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        Class<? extends Activity> cls = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity launcher = start(cls, intent);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return launcher;
    }

    /** Opens the activity that was started last, as the system would. */
    public static Activity next() throws Exception {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = start(cls, intent);
        idle();
        return activity;
    }

    /** Idles until the app has started an activity; returns that intent, left for next() to open. */
    public static Intent started() throws InterruptedException {
        org.robolectric.shadows.ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        waitFor(() -> app.peekNextStartedActivity() != null);
        return app.peekNextStartedActivity();
    }

    private static final List<ActivityController<? extends Activity>> OPENED = new ArrayList<>();

    /** Creates, starts and resumes the activity; the next fresh() closes it. */
    public static <T extends Activity> T start(Class<T> cls, Intent intent) {
        return track(Robolectric.buildActivity(cls, intent).setup()).get();
    }

    /** Lets the next fresh() close a screen the test drives through its controller. */
    public static <T extends Activity> ActivityController<T> track(ActivityController<T> controller) {
        OPENED.add(controller);
        return controller;
    }

    /** Closes a screen as the system does when it goes away (the app restarting it anew). */
    public static void close(Activity activity) {
        for (ActivityController<? extends Activity> controller : OPENED) {
            if (controller.get() == activity) {
                OPENED.remove(controller);
                controller.pause().stop().destroy();
                return;
            }
        }
    }

    /**
     * Closes the screens an earlier test opened, once their HTTP answers are in, so that they no
     * longer take events or answers meant for the next test's screens.
     */
    private static void closeScreens() throws InterruptedException {
        long end = System.currentTimeMillis() + 5_000;
        while (System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(30);
            if (OkGo.getOkHttpClient().dispatcher().runningCallsCount() == 0) {
                idle();
                if (OkGo.getOkHttpClient().dispatcher().runningCallsCount() == 0) {
                    break;
                }
            }
        }
        for (ActivityController<? extends Activity> controller : OPENED) {
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException alreadyClosed) {
                // finished by the app itself, or left in another state by the test
            }
        }
        OPENED.clear();
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // what they started on their way out is not this test's
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds (HTTP answers arrive on other threads). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            Thread.sleep(20);
        }
    }

    /** The texts the screen shows, in layout order. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * A new signed-in user with one friend, run from the launcher to the chat hub
     * (NewChatActivity) with storage allowed, so its update check runs without a permission ask.
     */
    public static Activity chatHub() throws Exception {
        int me = newUser("阿杰", 1);
        befriend(me, newUser("小美", 0));
        signIn(me, "阿杰", 1);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE);
        launch();
        started();
        return next();
    }

    /** Taps a view of the screen and lets the main looper run (ButterKnife re-enables clicks there). */
    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }
}
