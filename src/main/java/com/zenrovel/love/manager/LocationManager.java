/*
 * Wraps a LocationService and turns each location fix it reports into a UserAddress stored in
 * AddressManager. startLocation must run first; until then locationService is null, and start,
 * registerListener and unRegisterListener silently do nothing. start chooses the client option by
 * tag before starting. The one shared listener filters each fix before saving it.
 */
package com.zenrovel.love.manager;

import android.app.Service;
import android.os.Vibrator;
import android.text.TextUtils;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.SDKInitializer;
import com.zenrovel.love.app.MyApp;
import com.zenrovel.love.bean.UserAddress;
import com.zenrovel.love.util.LocationService;

public class LocationManager {

    private LocationService locationService;

    private LocationManager() {

    }

    public static LocationManager getInstance() {
        return HolderLazy.INSTANCE;
    }

    private static class HolderLazy {
        private static LocationManager INSTANCE = new LocationManager();
    }


    /**
     * Fetches the service instance and initializes the map SDK with the application context; both
     * happen here, not in the private constructor.
     */
    public void startLocation() {
        locationService = LocationService.getInstance();
        Vibrator mVibrator = (Vibrator) MyApp.getInstance().getSystemService(Service.VIBRATOR_SERVICE);
        SDKInitializer.initialize(MyApp.getInstance());
    }

    /**
     * Tag 0 applies the default client option and tag 1 the service's own option. Any other tag
     * keeps whatever option was set last and still starts the service.
     */
    public void start(int tag) {
        if (locationService != null) {
            if (tag == 0) {
                locationService.setLocationOption(locationService.getDefaultLocationClientOption());
            } else if (tag == 1) {
                locationService.setLocationOption(locationService.getOption());
            }
            locationService.start();
        }

    }

    /**
     * Registers the same mListener object that unRegisterListener removes, so both calls must
     * refer to this one field.
     */
    public void registerListener() {
        if (locationService != null) {
            locationService.registerListener(mListener);
        }
    }

    public void unRegisterListener() {
        if (locationService != null) {
            locationService.unregisterListener(mListener);
        }
    }


    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {

        @Override
        public void onReceiveLocation(BDLocation location) {
            // A null fix, or one whose type is 167, is dropped and the stored address is left as
            // it was.
            if (location != null && location.getLocType() != 167) {
                //获取当前城市
                String city = location.getCity();
                // Without a city nothing is saved, even when the address and coordinates are
                // present.
                if (TextUtils.isEmpty(city)) {
                    return;
                }
                UserAddress userAddress = new UserAddress();

                String address = location.getAddrStr();
                if (!TextUtils.isEmpty(address)) {
                    // The address is stored only when the address string is non-empty and neither
                    // coordinate is exactly 0. Otherwise the previous AddressManager value stays.
                    if (location.getLatitude() != 0 && location.getLongitude() != 0) {
                        userAddress.setAddress(address);
                        userAddress.setCity(city);
                        userAddress.setCityCode(location.getCityCode());
                        userAddress.setDistrict(location.getDistrict());
                        userAddress.setLat(location.getLatitude());
                        userAddress.setLng(location.getLongitude());
                        AddressManager.getInstance().setUserAddress(userAddress);
                    }
                }
            }
        }
    };
}
