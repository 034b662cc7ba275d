/*
 * A single-method callback that receives a result as a JSON string.
 */
package com.zenrovel.love.interfaces;

public interface ResultCallBack {

    void get(String json);
}
