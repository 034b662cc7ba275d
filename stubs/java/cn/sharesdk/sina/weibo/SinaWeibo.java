// Stand-in for ShareSDK's Sina Weibo platform (not available here). Without a share type Weibo
// takes a text post.
package cn.sharesdk.sina.weibo;

import cn.sharesdk.framework.Platform;

import java.util.HashMap;

public class SinaWeibo extends Platform {

    public static final String NAME = "SinaWeibo";

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    protected String checkShare(HashMap<String, Object> p) {
        if (p.get("shareType") == null) {
            return has(p, "text") ? null : "share needs text";
        }
        return super.checkShare(p);
    }
}
