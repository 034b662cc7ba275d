// Stand-in for ShareSDK's QQ platform (not available here). Without a share type QQ takes a link
// share (title and titleUrl) or a plain image.
package cn.sharesdk.tencent.qq;

import cn.sharesdk.framework.Platform;

import java.util.HashMap;

public class QQ extends Platform {

    public static final String NAME = "QQ";

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    protected String checkShare(HashMap<String, Object> p) {
        if (p.get("shareType") == null) {
            if (has(p, "title") && has(p, "titleUrl")) {
                return null;
            }
            return !has(p, "title") && hasImage(p) ? null : "share needs title and titleUrl, or only an image";
        }
        return super.checkShare(p);
    }
}
