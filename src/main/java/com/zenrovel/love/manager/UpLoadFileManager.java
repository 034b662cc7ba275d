/*
 * Uploads one local file as a multipart form through OkGo's shared OkHttp client, then parses the
 * reply with ConvertUtil into the caller's class. OkHttp delivers its callbacks on a worker
 * thread, and both outcomes are reposted through a main-looper Handler, so the caller's callback
 * runs on the UI thread. A non-successful status or a missing body is turned into an IOException
 * and sent to onFailure.
 */
package com.zenrovel.love.manager;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.zenrovel.love.util.ConvertUtil;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 文件上传: multipart 表单, 文件放在字段 "file", 返回的 JSON 解析为 clazz; 回调在主线程
 */
public class UpLoadFileManager {

    private static final String UPLOAD_URL = "http://chat-api.example/kdchat/upload/uploadFileJSON.action";

    /**
     * Bound to the main looper when the class loads, so posting to it from OkHttp's worker thread
     * moves work onto the UI thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface OnUpLoadFileCallBack<T> {
        void onFailure(Call call, IOException e);

        void onResponse(T result);
    }

    public static <T> void file_upload(String path, final Class<T> clazz, final OnUpLoadFileCallBack<T> callBack) {
        // A null path becomes an empty path, so a missing file fails while the request body is
        // being written, not at this line.
        File file = new File(path == null ? "" : path);
        RequestBody requestBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("application/octet-stream"), file))
                .build();
        Request request = new Request.Builder().url(UPLOAD_URL).post(requestBody).build();
        OkGo.getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(final Call call, final IOException e) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callBack != null) {
                            callBack.onFailure(call, e);
                        }
                    }
                });
            }

            @Override
            public void onResponse(final Call call, Response response) throws IOException {
                // The body is read here on the worker thread, because string() performs blocking
                // I/O and a response body can be consumed only once.
                final String body = response.body() != null ? response.body().string() : null;
                if (!response.isSuccessful() || body == null) {
                    // Reuses this callback's own onFailure, so the error also reaches the caller
                    // on the main thread. Example: a 500 reply produces the message "upload
                    // failed: HTTP 500".
                    onFailure(call, new IOException("upload failed: HTTP " + response.code()));
                    return;
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callBack != null) {
                            // Parsing runs inside the posted Runnable, so it happens on the main
                            // thread before the result is handed to the caller.
                            callBack.onResponse(ConvertUtil.fromJson(body, clazz));
                        }
                    }
                });
            }
        });
    }
}
