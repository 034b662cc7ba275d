/*
 * Keeps a shared nickname and a target-id-to-name map in a lazily created singleton; lookups
 * return names only after setMap has been called.
 */
package io.rong.callkit.manager;

import android.text.TextUtils;
import android.util.Log;

import java.util.Map;

public class UserNameManager {

    private String nikeName;
    private Map<String, String> map;

    public String getNikeNameByTargetId(String targetId) {
        Log.e("VoIPSingleActivity", "targetId--->" + targetId);
        Log.e("VoIPSingleActivity", "map--->" + map);
        // A blank id or an absent or empty map gives an empty string, but an unknown id in a
        // filled map gives null.
        if (TextUtils.isEmpty(targetId) || map == null || map.isEmpty()) {
            return "";
        }
        return map.get(targetId);
    }

    private static class LazyHolder {
        /**
         * Created when getInstance first loads the holder class.
         */
        private static final UserNameManager INSTANCE = new UserNameManager();
    }

    public static UserNameManager getInstance() {
        return LazyHolder.INSTANCE;
    }

    public String getNikeName() {
        return nikeName;
    }

    public void setNikeName(String nikeName) {
        this.nikeName = nikeName;
    }

    public void setMap(Map<String, String> map) {
        this.map = map;
    }
}
