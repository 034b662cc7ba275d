// Stand-in for OkGo (com.lzy.okgo, not available here): the entry points the app calls, over the
// real OkHttp 3.12. Requests go out asynchronously on OkHttp's threads; callbacks come back on the
// Android main looper.
package com.lzy.okgo;

import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import okhttp3.OkHttpClient;

public class OkGo {

    // Default ProxySelector, so the JVM's http.proxyHost/http.proxyPort apply.
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public static OkHttpClient getOkHttpClient() {
        return CLIENT;
    }

    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(url);
    }

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }
}
