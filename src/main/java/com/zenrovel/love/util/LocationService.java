/*
 * Wraps a single Baidu LocationClient, built on the application context, behind a lazily created
 * singleton. Callers register listeners, may set an option (for example the default one, which
 * asks for address details), and then call start(). Null listeners and null options are ignored
 * rather than passed to the client.
 */
package com.zenrovel.love.util;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.zenrovel.love.app.MyApp;

/**
 * 百度定位 LocationClient 的封装, 单例, 使用 MyApp 的 context
 */
public class LocationService {

    private LocationClient client;

    private LocationService() {
        client = new LocationClient(MyApp.getInstance());
    }

    public static LocationService getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * The holder class loads on the first getInstance() call, so the client is created at that
     * point, exactly once; class initialization makes this safe across threads.
     */
    private static class LazyHolder {
        private static final LocationService INSTANCE = new LocationService();
    }

    public void registerListener(BDAbstractLocationListener listener) {
        if (listener != null) {
            client.registerLocationListener(listener);
        }
    }

    public void unregisterListener(BDAbstractLocationListener listener) {
        if (listener != null) {
            client.unRegisterLocationListener(listener);
        }
    }

    public void setLocationOption(LocationClientOption option) {
        if (option != null) {
            client.setLocOption(option);
        }
    }

    /**
     * 默认定位参数: 需要地址信息 (城市, 详细地址)
     */
    public LocationClientOption getDefaultLocationClientOption() {
        LocationClientOption option = new LocationClientOption();
        option.setIsNeedAddress(true);
        return option;
    }

    /**
     * 当前使用的定位参数
     */
    public LocationClientOption getOption() {
        return client.getLocOption();
    }

    public void start() {
        client.start();
    }
}
