/*
 * Reports the outcome of a share: success, or the platform's error code and cause.
 */
package com.zenrovel.love.share;

/**
 * @description 分享平台接口回调
 */

public interface ShareCallBack {
    public  void  onSuccess();
    public  void  onError(int  errorCode,Throwable   throwable);
}
