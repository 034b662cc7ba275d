/*
 * Holds one shared, mutable UserAddress for the app in a lazily created singleton. The value stays
 * null until setUserAddress is called.
 */
package com.zenrovel.love.manager;

import com.zenrovel.love.bean.UserAddress;

public class AddressManager {


    private UserAddress userAddress;

    private AddressManager(){

    }


    public static AddressManager getInstance(){

        return SingletonHolder.INSTANCE;
    }


    public UserAddress getUserAddress() {
        return userAddress;
    }

    public void setUserAddress(UserAddress userAddress) {
        this.userAddress = userAddress;
    }


    /**
     * The holder class is loaded on the first getInstance call, so the instance is created then,
     * safely across threads.
     */
    private static class SingletonHolder{

        private static final AddressManager INSTANCE = new AddressManager();
    }
}
