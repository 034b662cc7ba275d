/*
 * Shares the inherited parameters through a given platform and relays the results to a
 * ShareCallBack. setCallBack registers the listener before calling share, so results cannot arrive
 * before it is in place. A null callback is tolerated. Errors are logged, then passed on.
 */
package com.zenrovel.love.share.WeChat;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;

import com.zenrovel.love.share.BaseShare;
import com.zenrovel.love.share.ShareCallBack;
import com.zenrovel.love.util.Logger;

import java.util.HashMap;

/**
 * @description 微信
 */
public class WeChatShare extends BaseShare {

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
                // Both the error code and the throwable are logged before the callback sees them.
                Logger.e("arg1--->"+arg1);
                Logger.e("arg2--->"+arg2);
                if (shareCallBack != null) {
                    shareCallBack.onError(arg1,arg2);
                }
            }

            @Override
            public void onCancel(Platform platform, int i) {

            }
        });
        platform.share(getShareParams());
    }
}
