// Stand-in for ShareSDK's QZone platform (not available here). Without a share type QZone takes
// a link share (title and titleUrl).
package cn.sharesdk.tencent.qzone;

import cn.sharesdk.framework.Platform;

import java.util.HashMap;

public class QZone extends Platform {

    public static final String NAME = "QZone";

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    protected String checkShare(HashMap<String, Object> p) {
        if (p.get("shareType") == null) {
            return has(p, "title") && has(p, "titleUrl") ? null : "share needs title and titleUrl";
        }
        return super.checkShare(p);
    }
}
