/*
 * Relays a platform share's completion or error to a ShareCallBack. The listener is registered
 * first and the inherited parameters are shared afterwards. A null callback simply receives
 * nothing.
 */
package com.zenrovel.love.share.qq;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;

import com.zenrovel.love.share.BaseShare;
import com.zenrovel.love.share.ShareCallBack;

import java.util.HashMap;

public class QQShare extends BaseShare {
    @Override
    public void setCallBack(Platform platform, final ShareCallBack shareCallBack) {
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                if (shareCallBack != null) {
                    shareCallBack.onSuccess();
                }
            }

            @Override
            public void onError(Platform  platform,int arg1, Throwable arg2) {
                if (shareCallBack != null) {
                    shareCallBack.onError(arg1,arg2);
                }
            }

            // A cancel is ignored, so the caller gets no callback at all in that case.
            @Override
            public void onCancel(Platform platform, int i) {

            }
        });

        //执行分享
        platform.share(getShareParams());

    }
}
