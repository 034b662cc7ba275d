// Stand-in for the ShareSDK framework (not available here): a social platform. share() checks
// that the params are a share this platform takes (for the share type set) and hands them to the
// listener's onComplete as a map, or calls onError. showUser() is the sign-in service: only a
// platform that has a signed-in user (see Wechat) completes; the others report an error. Results
// arrive on a worker thread.
package cn.sharesdk.framework;

import android.text.TextUtils;

import java.io.File;
import java.util.HashMap;

public abstract class Platform {

    public static final int SHARE_TEXT = 1;
    public static final int SHARE_IMAGE = 2;
    public static final int SHARE_WEBPAGE = 4;

    public static final int ACTION_USER_INFOR = 8;
    public static final int ACTION_SHARE = 9;

    private PlatformActionListener listener;

    public abstract String getName();

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    /**
     * true: do not use the client app's single sign-on.
     */
    public void SSOSetting(boolean disable) {
        // No client app here to sign on through, so there is nothing to switch.
    }

    public void showUser(String account) {
        final PlatformActionListener l = listener;
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (l == null) {
                    return;
                }
                HashMap<String, Object> user = getUserInfo();
                if (user == null) {
                    l.onError(Platform.this, ACTION_USER_INFOR,
                            new Throwable(getName() + ": no signed-in user"));
                } else {
                    l.onComplete(Platform.this, ACTION_USER_INFOR, user);
                }
            }
        }, getName() + "-showUser").start();
    }

    public void share(final ShareParams params) {
        final PlatformActionListener l = listener;
        final HashMap<String, Object> res = params == null ? null : params.toMap();
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (l == null) {
                    return;
                }
                String error = res == null ? "no share params" : checkShare(res);
                if (error != null) {
                    l.onError(Platform.this, ACTION_SHARE, new Throwable(getName() + ": " + error));
                } else {
                    l.onComplete(Platform.this, ACTION_SHARE, res);
                }
            }
        }, getName() + "-share").start();
    }

    /**
     * The signed-in user's info, or null when there is none.
     */
    protected HashMap<String, Object> getUserInfo() {
        return null;
    }

    /**
     * Null if the params are a share this platform takes, else why not. This checks by the share
     * type set: text needs text, image needs an image URL or an existing image file, webpage needs
     * url and title. Platforms that take a share without a type override it.
     */
    protected String checkShare(HashMap<String, Object> p) {
        int type = p.get("shareType") == null ? 0 : (Integer) p.get("shareType");
        switch (type) {
            case SHARE_TEXT:
                return has(p, "text") ? null : "text share without text";
            case SHARE_IMAGE:
                return hasImage(p) ? null : "image share without an image URL or image file";
            case SHARE_WEBPAGE:
                return has(p, "url") && has(p, "title") ? null : "webpage share needs url and title";
            case 0:
                return "no share type set";
            default:
                return "share type " + type + " not supported";
        }
    }

    protected static boolean has(HashMap<String, Object> p, String key) {
        Object v = p.get(key);
        return v instanceof String && !TextUtils.isEmpty((String) v);
    }

    protected static boolean hasImage(HashMap<String, Object> p) {
        Object url = p.get("imageUrl");
        if (url instanceof String && (((String) url).startsWith("http://") || ((String) url).startsWith("https://"))) {
            return true;
        }
        Object path = p.get("imagePath");
        return path instanceof String && !TextUtils.isEmpty((String) path) && new File((String) path).isFile();
    }

    public static class ShareParams {
        private final HashMap<String, Object> params = new HashMap<>();

        public void setTitle(String title) {
            params.put("title", title);
        }

        public void setText(String text) {
            params.put("text", text);
        }

        public void setImageUrl(String imageUrl) {
            params.put("imageUrl", imageUrl);
        }

        public void setImagePath(String imagePath) {
            params.put("imagePath", imagePath);
        }

        public void setTitleUrl(String titleUrl) {
            params.put("titleUrl", titleUrl);
        }

        public void setSite(String site) {
            params.put("site", site);
        }

        public void setSiteUrl(String siteUrl) {
            params.put("siteUrl", siteUrl);
        }

        public void setUrl(String url) {
            params.put("url", url);
        }

        public void setShareType(int shareType) {
            params.put("shareType", shareType);
        }

        /**
         * A copy of the params set, keyed by the setter names ("title", "imageUrl", "shareType"...).
         */
        public HashMap<String, Object> toMap() {
            return new HashMap<>(params);
        }
    }
}
