// Stand-in for ShareSDK's WeChat platform (not available here). It is also the WeChat sign-in
// service: showUser completes with the union id given by the System property "wechat.unionid"
// (the signed-in WeChat user), and reports an error when none is set.
package cn.sharesdk.wechat.friends;

import android.text.TextUtils;

import cn.sharesdk.framework.Platform;

import java.util.HashMap;

public class Wechat extends Platform {

    public static final String NAME = "Wechat";

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    protected HashMap<String, Object> getUserInfo() {
        String unionid = System.getProperty("wechat.unionid");
        if (TextUtils.isEmpty(unionid)) {
            return null;
        }
        HashMap<String, Object> user = new HashMap<>();
        user.put("unionid", unionid);
        return user;
    }
}
