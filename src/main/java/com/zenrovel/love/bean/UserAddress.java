/*
 * Local result of a location lookup: address text, city, city code, district and the latitude and
 * longitude as doubles. Every field has a setter, but cityCode and district have no getter, so
 * they are written here yet cannot be read back through this class.
 */
package com.zenrovel.love.bean;

/**
 * 定位得到的地址（本地）
 */
public class UserAddress {

    private String address;
    private String city;
    private String cityCode;
    private String district;
    private double lat;
    private double lng;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }
}
