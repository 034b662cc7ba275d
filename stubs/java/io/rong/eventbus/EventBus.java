// Stand-in for the RongCloud copy of EventBus (not available here): a small working event bus.
// A subscriber's public one-argument methods named onEvent (run on the posting thread) and
// onEventMainThread (run on the main looper) receive every posted event their parameter type
// accepts; as in EventBus 2, a primitive parameter matches no event (postSticky(true) reaches
// onEvent(Boolean), not onEvent(boolean)). postSticky delivers like post: a plain register() does
// not replay sticky events, and nothing here reads them back.
package io.rong.eventbus;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus {
    private static final String TAG = "EventBus";
    private static final EventBus DEFAULT = new EventBus();

    private final List<Object> subscribers = new CopyOnWriteArrayList<>();

    public static EventBus getDefault() {
        return DEFAULT;
    }

    public void register(Object subscriber) {
        if (!subscribers.contains(subscriber)) {
            subscribers.add(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(Object event) {
        for (Object subscriber : subscribers) {
            for (Method method : subscriber.getClass().getMethods()) {
                Class<?>[] types = method.getParameterTypes();
                if (types.length != 1 || !types[0].isInstance(event)) {
                    continue;
                }
                if ("onEvent".equals(method.getName())) {
                    invoke(subscriber, method, event);
                } else if ("onEventMainThread".equals(method.getName())) {
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        invoke(subscriber, method, event);
                    } else {
                        final Object s = subscriber;
                        final Method m = method;
                        final Object e = event;
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                // 投递前已注销的订阅者不再收到
                                if (subscribers.contains(s)) {
                                    invoke(s, m, e);
                                }
                            }
                        });
                    }
                }
            }
        }
    }

    public void postSticky(Object event) {
        post(event);
    }

    private static void invoke(Object subscriber, Method method, Object event) {
        try {
            method.setAccessible(true);
            method.invoke(subscriber, event);
        } catch (InvocationTargetException e) {
            Log.e(TAG, "Could not dispatch event: " + event.getClass() + " to " + subscriber.getClass(), e.getCause());
        } catch (IllegalAccessException e) {
            Log.e(TAG, "Could not dispatch event: " + event.getClass() + " to " + subscriber.getClass(), e);
        }
    }
}
