/*
 * Uploads the stored user location to the server every four minutes for as long as the service
 * runs. onCreate only builds the CountDownTimer, and onStartCommand starts it. When the timer
 * finishes it calls updateUserInfo, which sends the request and then restarts the timer whether
 * the send succeeds, fails, has no user id or has no address. onDestroy cancels the timer and
 * clears it, so later callbacks do not restart it. onBind returns null, so the service can only be
 * started, not bound.
 */
package com.zenrovel.love.service;

import android.app.Service;
import android.content.Intent;
import android.os.CountDownTimer;
import android.os.IBinder;
import android.support.annotation.Nullable;

import com.zenrovel.love.bean.UpdateUserInfo;
import com.zenrovel.love.bean.UserAddress;
import com.zenrovel.love.manager.AddressManager;
import com.zenrovel.love.manager.PersonalManager;
import com.zenrovel.love.manager.ReqSlefManager;
import com.zenrovel.love.util.Logger;
import com.lzy.okgo.model.Response;

import java.util.HashMap;

/**
 * @description 定位服务
 */
public class UpLoadService extends Service {
    /**
     * The one timer shared by the lifecycle methods and the request callbacks. It is null before
     * onCreate and after onDestroy, and every restart checks for null first.
     */
    private CountDownTimer refreshDownTimer;
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
    @Override
    public void onCreate() {
        super.onCreate();
        startRefreshDownTimer();
    }
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Each start command starts a countdown. The timer normally exists here because onCreate
        // built it.
        if (refreshDownTimer != null) {
            refreshDownTimer.start();
        }
        return super.onStartCommand(intent, flags, startId);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        stopRefreshDownTimer();
        // Clearing the field after cancel means a response that arrives after destroy finds null
        // and does not restart the timer.
        refreshDownTimer = null;
    }
    //停止定位计时器
    public void stopRefreshDownTimer() {
        if (refreshDownTimer != null) {
            refreshDownTimer.cancel();
        }
    }
    //开启定位计时器
    public void startRefreshDownTimer() {
        // The guard keeps a single timer instance, so repeated calls reuse the existing one.
        if (refreshDownTimer == null) {
            // 4 * 60 * 1000 = 240000 ms, so onFinish runs four minutes after each start. The 1000
            // ms ticks do nothing.
            refreshDownTimer = new CountDownTimer(4 * 60 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    updateUserInfo();
                }
            };
        }
    }

    /**
     * Sends the stored location once. Without an address nothing is sent and the timer is rearmed.
     */
    private void updateUserInfo() {
        HashMap<String, String> map = new HashMap<>();
        UserAddress address = AddressManager.getInstance().getUserAddress();
        if (address != null) {
            map.put("id", "" + PersonalManager.getUserId());
            map.put("logf", "" + address.getLng());
            map.put("lngf", "" + address.getLat());
            map.put("city", address.getCity());
            map.put("addr", address.getAddress());
            Logger.e("更新经纬--->" + map);
            // The request is sent only for a user id above zero. Otherwise the timer is just
            // restarted below.
            if (PersonalManager.getUserId() > 0) {
                ReqSlefManager.updateUserInfo(map, UpdateUserInfo.class, new ReqSlefManager.CallBack<UpdateUserInfo>() {
                    @Override
                    public void onSuccess(UpdateUserInfo BaseDataModel) {
                        // cancel before start drops any countdown still pending, so only one
                        // countdown runs after the restart.
                        stopRefreshDownTimer();
                        if (refreshDownTimer != null) {
                            refreshDownTimer.start();
                        }
                    }

                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onError(Response<String> response) {
                        stopRefreshDownTimer();
                        if (refreshDownTimer != null) {
                            refreshDownTimer.start();
                        }
                    }


                });
            } else {
                stopRefreshDownTimer();
                if (refreshDownTimer != null) {
                    refreshDownTimer.start();
                }
            }
        } else if (refreshDownTimer != null) {
            // With no stored address nothing is sent. The finished timer is started again so the
            // check repeats in four minutes.
            refreshDownTimer.start();
        }
    }


}
