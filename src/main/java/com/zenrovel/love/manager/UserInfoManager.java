/*
 * Fills the IM client's user-info cache with a nickname fetched from the app's own backend.
 * setUserInfo requests the personal info for one uid. Only when the response carries the expected
 * code and non-null data does it build a UserInfo from that uid, the returned nickname and a fixed
 * portrait URI, and push it into RongIM's cache. Errors and start events are ignored, so a failed
 * lookup leaves the cache unchanged.
 */
package com.zenrovel.love.manager;

import android.net.Uri;

import com.zenrovel.love.bean.PersonalInfoData;
import com.zenrovel.love.util.Logger;
import com.lzy.okgo.model.Response;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.UserInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * 用户个人信息的存储管理类，主要用于获提供融云个人信息
 */
public class UserInfoManager {

    public static UserInfoManager getInstance() {
        return LazyHolder.INSTANCE;
    }

    private static class LazyHolder {
        private static final UserInfoManager INSTANCE = new UserInfoManager();
    }

    public void setUserInfo(final String userId) {
        Logger.e("走到这里设置用户信息---setUserInfo->");

        Map<String, String> params = new HashMap<>();
        params.put("uid", userId);
        //获取个人信息
        ReqSlefManager.getPersonalInfo(params, PersonalInfoData.class, new ReqSlefManager.CallBack<PersonalInfoData>() {
            @Override
            public void onSuccess(PersonalInfoData personalInfoData) {
                // A null body and any other response code are both dropped without notice.
                if (personalInfoData != null && "0000000".equals(personalInfoData.getCode())) {
                    PersonalInfoData.DataBean data = personalInfoData.getData();
                    if (data != null) {
                        String nikeName = data.getNick();
                        // The entry is keyed by the userId the caller passed, not by any id from
                        // the response, and the portrait is the same fixed URI for every user.
                        UserInfo userInfo = new UserInfo(userId, nikeName, Uri.parse("https://gss3.bdstatic.com/7Po3dSag_xI4khGkpoWK1HF6hhy/baike/w%3D268%3Bg%3D0/sign=97e4c76ead4bd11304cdb0346294c332/30adcbef76094b36f3de38f0a3cc7cd98d109d5a.jpg"));
                        RongIM.getInstance().refreshUserInfoCache(userInfo);
                    }
                }
            }

            @Override
            public void onError(Response response) {

            }

            @Override
            public void onStart() {

            }
        });

    }
}
