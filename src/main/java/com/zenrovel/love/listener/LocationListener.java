/*
 * A location listener whose handler ignores every location it receives.
 */
package com.zenrovel.love.listener;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;

public class LocationListener extends BDAbstractLocationListener {

    @Override
    public void onReceiveLocation(BDLocation bdLocation) {
    }
}
