/*
 * Fetches nickname entries from the server through ReqSlefManager and caches them in one lazily
 * created instance. request sends an empty parameter map. When the response code equals the
 * literal checked in onSuccess, it replaces the cache and passes the new list to the callback.
 * getList and isEmpty read that cache later.
 */
package com.zenrovel.love.manager;

import com.zenrovel.love.bean.FetchNickNameInfo;
import com.lzy.okgo.model.Response;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Describe: 获取用户随机的昵称
 */
public class NickNameManager {

    private List<FetchNickNameInfo.DataBean> list;

    public static NickNameManager getInstance() {
        return LazyHolder.INSTANCE;
    }

    private static class LazyHolder {
        private static final NickNameManager INSTANCE = new NickNameManager();
    }


    public void request(final OnRandomNikeNameCallBack onRandomNikeNameCallBack) {
        Map<String, String> map = new HashMap<>();
        ReqSlefManager.getUserNickName(map, FetchNickNameInfo.class, new ReqSlefManager.CallBack<FetchNickNameInfo>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(FetchNickNameInfo fetchNickNameInfo) {
                if (fetchNickNameInfo != null && "0000000".equals(fetchNickNameInfo.getCode())) {
                    // The callback runs even when the returned list is null or empty, so
                    // setNikeName must accept both. An error or a mismatched code leaves the cache
                    // as it was and calls no callback.
                    list = fetchNickNameInfo.getData();
                    if (onRandomNikeNameCallBack != null) {
                        onRandomNikeNameCallBack.setNikeName(list);
                    }

                }
            }

            @Override
            public void onError(Response<String> response) {

            }
        });
    }

    public boolean isEmpty() {
        return list == null || list.isEmpty();
    }


    /**
     * Returns the cached list object itself; this is null until a matching response has arrived.
     */
    public List<FetchNickNameInfo.DataBean> getList() {
        return list;
    }

    public interface OnRandomNikeNameCallBack {
        public void setNikeName(List<FetchNickNameInfo.DataBean> list);
    }
}
