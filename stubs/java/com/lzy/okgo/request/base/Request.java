// Stand-in for OkGo's request base (OkGo not available here): collects form params and runs the
// call asynchronously on the shared OkHttpClient, posting every callback to the main looper.
// Params with a null value are left out.
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;

public abstract class Request<T, R extends Request> {

    protected final String url;
    protected final Map<String, String> params = new LinkedHashMap<>();

    protected Request(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R params(Map<String, String> map) {
        if (map != null) {
            for (Map.Entry<String, String> e : map.entrySet()) {
                if (e.getKey() != null && e.getValue() != null) {
                    params.put(e.getKey(), e.getValue());
                }
            }
        }
        return (R) this;
    }

    protected abstract okhttp3.Request buildRequest();

    /** The callback's type decides the body type (OkGo.get(url) is used untyped by callers). */
    @SuppressWarnings("unchecked")
    public void execute(AbsCallback<?> cb) {
        final AbsCallback<Object> callback = (AbsCallback<Object>) cb;
        final Request<Object, ?> self = (Request<Object, ?>) this;
        okhttp3.Request request = buildRequest();
        final Handler main = new Handler(Looper.getMainLooper());
        main.post(new Runnable() {
            @Override
            public void run() {
                callback.onStart(self);
            }
        });
        // No tag is kept for this call, so it cannot be cancelled the way the library's cancelTag
        // does, and its callbacks still run on the main looper after the caller is gone.
        OkGo.getOkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                finish(main, callback, new Response<Object>(null, -1), false);
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                int code = response.code();
                try {
                    if (!response.isSuccessful()) {
                        finish(main, callback, new Response<Object>(null, code), false);
                        return;
                    }
                    Object body = callback.convertResponse(response, new AbsCallback.ProgressReporter() {
                        @Override
                        public void report(final Progress progress) {
                            main.post(new Runnable() {
                                @Override
                                public void run() {
                                    callback.downloadProgress(progress);
                                }
                            });
                        }
                    });
                    finish(main, callback, new Response<Object>(body, code), true);
                } catch (Exception e) {
                    finish(main, callback, new Response<Object>(null, code), false);
                } finally {
                    response.close();
                }
            }
        });
    }

    private static void finish(Handler main, final AbsCallback<Object> callback, final Response<Object> response,
                               final boolean success) {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (success) {
                    callback.onSuccess(response);
                } else {
                    callback.onError(response);
                }
                callback.onFinish();
            }
        });
    }
}
