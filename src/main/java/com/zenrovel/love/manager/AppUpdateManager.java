/*
 * Declares the callback interface for downloading an APK file: progress, success, error and finish
 * notifications.
 */
package com.zenrovel.love.manager;

import com.lzy.okgo.model.Response;

import java.io.File;

public class AppUpdateManager {

    public interface DownApkFileCallBack {

        void downloadProgress(float progress);

        void onSuccess(Response<File> response);

        void onError(Response<File> response);

        void onDownFinish();
    }
}
