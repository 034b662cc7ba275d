/*
 * Looks up a string resource through the application, returning null for an id of zero or below.
 */
package com.zenrovel.love.manager;

import com.zenrovel.love.app.MyApp;

public final class ResourceManager {
    public static String getString(int resId) {
        String string = null;
        if (resId > 0) {
            string = MyApp.getInstance().getResources().getString(resId);
        }
        return string;
    }
}
