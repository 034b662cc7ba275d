/*
 * Singleton that keeps open activities on a stack. Screens must call addActivity and
 * removeActivity themselves, because nothing here observes their lifecycles. The holder class
 * creates the instance on the first getInstance call, and class initialisation makes that creation
 * happen only once.
 */
package com.zenrovel.love.manager;

import android.app.Activity;

import java.util.Stack;

/**
 * 记录打开中的页面，栈顶为当前页面
 */
public class AppActivityManager {

    private final Stack<Activity> activityStack = new Stack<>();

    private static class LazyHolder {
        private static final AppActivityManager INSTANCE = new AppActivityManager();
    }

    public static AppActivityManager getInstance() {
        return LazyHolder.INSTANCE;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        // Removes the first matching entry; an activity that was never added leaves the stack
        // unchanged.
        activityStack.remove(activity);
    }

    /**
     * 当前页面，没有时返回 null
     */
    public Activity currentActivity() {
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }
}
