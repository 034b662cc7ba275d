/*
 * Receives call events from the Rong call library and only logs each one at error level with its
 * callback name. No session, SurfaceView, user id, media type or reason argument is read, so no
 * state changes here and nothing is shown on screen.
 */
package com.zenrovel.love.ui.callback;

import android.view.SurfaceView;

import com.zenrovel.love.util.Logger;

import io.rong.calllib.IRongCallListener;
import io.rong.calllib.RongCallCommon;
import io.rong.calllib.RongCallSession;

public class MyRongCallListener implements IRongCallListener {

    /**
     * 呼叫拨出后的回调
     */
    @Override
    public void onCallOutgoing(RongCallSession rongCallSession, SurfaceView surfaceView) {
        // Only the event name is logged; the session and the local SurfaceView are ignored, so no
        // local preview is attached here.
        Logger.e("onCallOutgoing-----------------");
    }

    /**
     * 呼叫接通时的回调
     */
    @Override
    public void onCallConnected(RongCallSession rongCallSession, SurfaceView surfaceView) {
        Logger.e("onCallConnected-----------------");
    }

    /**
     * 通话挂断时的回调
     */
    @Override
    public void onCallDisconnected(RongCallSession rongCallSession, RongCallCommon.CallDisconnectedReason callDisconnectedReason) {
        // The disconnect reason is dropped, so the log can't tell one cause of hang-up from
        // another.
        Logger.e("onCallDisconnected-----------------");
    }

    /**
     * 远端用户振铃时回调
     */
    @Override
    public void onRemoteUserRinging(String s) {
        // The remote user id in s is not logged, so in a multi-party call the log can't tell which
        // user rang.
        Logger.e("onRemoteUserRinging-----------------");
    }

    /**
     * 远端用户加入时的回调
     */
    @Override
    public void onRemoteUserJoined(String s, RongCallCommon.CallMediaType callMediaType, SurfaceView surfaceView) {
        Logger.e("onRemoteUserJoined-----------------");
    }

    /**
     * 远端用户被邀请加入时的回调
     */
    @Override
    public void onRemoteUserInvited(String s, RongCallCommon.CallMediaType callMediaType) {
        Logger.e("onRemoteUserInvited-----------------");
    }

    /**
     * 远端用户离开时的回调
     */
    @Override
    public void onRemoteUserLeft(String s, RongCallCommon.CallDisconnectedReason callDisconnectedReason) {
        Logger.e("onRemoteUserLeft-----------------");
    }

    /**
     * 远端用户音视频类型变化时的回调
     */
    @Override
    public void onMediaTypeChanged(String s, RongCallCommon.CallMediaType callMediaType, SurfaceView surfaceView) {
        Logger.e("onMediaTypeChanged-----------------");
    }

    /**
     * 通话发生错误时的回调
     */
    @Override
    public void onError(RongCallCommon.CallErrorCode errorCode) {
        // The error code is not logged, so only the fact that an error happened is recorded.
        Logger.e("onError-----------------");
    }

    /**
     * 远端用户禁用或者启用摄像头的时候回调
     */
    @Override
    public void onRemoteCameraDisabled(String s, boolean b) {
        Logger.e("onRemoteCameraDisabled-----------------");
    }
}
