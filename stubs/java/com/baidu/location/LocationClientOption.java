// Stand-in for the Baidu location SDK (not available here): the options of a LocationClient.
// Only whether the address (city, street address) is wanted matters here.
package com.baidu.location;

public class LocationClientOption {

    boolean isNeedAddress;

    public void setIsNeedAddress(boolean isNeedAddress) {
        this.isNeedAddress = isNeedAddress;
    }
}
