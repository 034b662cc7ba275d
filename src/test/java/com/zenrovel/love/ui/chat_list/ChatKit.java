/*
 * Shared steps for the chat screens' tests: launching to the hub, opening whatever the app last
 * started, acting as another user on the IM, writing files, setting coins, counting history, and
 * finding, tapping or swiping views by text or position. Several helpers drain the main looper or
 * poll with AppRunner.waitFor, because the app's callbacks arrive asynchronously.
 */
package com.zenrovel.love.ui.chat_list;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenrovel.love.AppRunner;
import com.zenrovel.love.bean.EventBean;
import com.zenrovel.love.manager.ChatManager;


import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

import example.chatapi.ChatApiServer;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;

/** Helpers shared by the chat screens' tests. */
final class ChatKit {

    private ChatKit() {
    }

    /** Collects the EventBeans the app posts. */
    public static class Events {
        /**
         * Filled by onEvent in arrival order; tests read the list directly.
         */
        final List<EventBean> got = new ArrayList<>();

        public void onEvent(EventBean bean) {
            got.add(bean);
        }
    }

    /** Launches the app signed in with friends: the launcher routes to the chat hub. */
    static Activity hub() throws Exception {
        AppRunner.launch();
        AppRunner.started();
        Activity hub = AppRunner.next();
        // Drops the hub's permission request intent, so open() later picks up the screen the test
        // triggered rather than that request.
        shadowOf(hub).clearNextStartedActivities();   // its permission request
        return hub;
    }

    /** Opens the activity the last started intent (explicit or implicit) resolves to. */
    static Activity open() throws Exception {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Resolves the intent through the package manager, so an implicit intent also maps to a
        // declared activity; that class is then loaded by name and started with the same intent.
        String cls = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        Activity activity = AppRunner.start(Class.forName(cls).asSubclass(Activity.class), intent);
        AppRunner.idle();
        return activity;
    }

    /** Connects the IM as the user (to send as them). */
    static void connect(int id) throws Exception {
        // Fetches the user's IM token from the backend and connects with no callback, so later
        // sends go out as that user.
        RongIMClient.connect(AppRunner.post("kuser/getTokenJSON.action", "id", "" + id)
                .getAsJsonArray("data").get(0).getAsJsonObject().get("token").getAsString(), null);
    }

    static File file(String name) throws Exception {
        // Writes three bytes to a file of that name in the cache directory, replacing any earlier
        // content, and returns the file.
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[]{1, 2, 3});
        }
        return f;
    }

    /** How many messages the signed-in user's conversation with the friend holds. */
    static int history(int friend) throws Exception {
        List<Integer> size = new ArrayList<>();
        // The callback records the list's size; errors are ignored, so a failed fetch leaves the
        // list empty and waitFor below keeps polling.
        ChatManager.getHistoryMessages("" + friend, -1, 50, new ChatManager.OnFetchHistoryMessageCallBack() {
            @Override
            public void onSuccess(List<Message> messages) {
                size.add(messages.size());
            }

            @Override
            public void onError(RongIMClient.ErrorCode code) {
            }
        });
        AppRunner.waitFor(() -> !size.isEmpty());
        return size.get(0);
    }

    /** Gives the user coins on the backend (there is no payment here). */
    static void giveCoins(int id, int coins) throws Exception {
        // Reaches ChatApiServer's private users map by reflection and sets the user's coins field,
        // holding the server object's monitor while it writes.
        Field users = ChatApiServer.class.getDeclaredField("users");
        users.setAccessible(true);
        Object user = ((Map<?, ?>) users.get(AppRunner.server())).get(id);
        Field field = user.getClass().getDeclaredField("coins");
        field.setAccessible(true);
        synchronized (AppRunner.server()) {
            field.setInt(user, coins);
        }
    }

    /** Taps the view showing text, or its nearest ancestor that takes taps. */
    static void click(Activity activity, String text) {
        View v = find(activity.getWindow().getDecorView(), text);
        assertNotNull(text, v);
        // Climbs from the matched view to the nearest ancestor with a click listener; with none up
        // to the decor view, the cast of its parent fails.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        AppRunner.idle();
    }

    /**
     * Depth-first search where the first match wins; invisible views and their whole subtrees are
     * skipped, and a TextView matches only on its full text.
     */
    static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Drags the list's first row to the left, as a finger does. */
    static void swipeLeft(ViewGroup rows) {
        // Presses 10 px from the first row's right edge at its vertical middle, then moves left a
        // tenth of the row width every 10 ms for ten steps and lifts at x=10 after 500 ms. For a
        // 1000 px row, the moves run from 890 down to -10. The final one-second idle lets the
        // swipe finish settling.
        View row = rows.getChildAt(0);
        float y = row.getTop() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        float x = row.getWidth() - 10;
        rows.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            rows.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x - i * row.getWidth() / 10f, y, 0));
        }
        rows.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_UP, 10, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Returns the text of the view with that id; it throws if the view is missing or is not a
     * TextView.
     */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
