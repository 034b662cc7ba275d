// Stand-in for the Baidu location SDK (not available here): one position fix as LocationClient
// reports it.
package com.baidu.location;

public class BDLocation {

    /** A fix from the device's position source. */
    public static final int TypeGpsLocation = 61;

    private int locType;
    private double latitude;
    private double longitude;
    private String city;
    private String addrStr;

    BDLocation(int locType, double latitude, double longitude) {
        this.locType = locType;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    void setAddress(String city, String addrStr) {
        this.city = city;
        this.addrStr = addrStr;
    }

    public int getLocType() {
        return locType;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getCity() {
        return city;
    }

    public String getAddrStr() {
        return addrStr;
    }

    /** No city codes here: always null. */
    public String getCityCode() {
        return null;
    }

    /** No district data here: always null. */
    public String getDistrict() {
        return null;
    }
}
