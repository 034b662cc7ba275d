// Stand-in for the RongCloud IM SDK (not available here): a user (the name and portrait the app
// passes are not shown anywhere here).
package io.rong.imlib.model;

import android.net.Uri;

public class UserInfo {
    private final String userId;

    public UserInfo(String userId, String name, Uri portraitUri) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
