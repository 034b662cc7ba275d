// Stand-in for OkGo's com.lzy.okgo.model.Response (OkGo not available here): the converted body
// and the HTTP status code (-1 when no HTTP answer arrived).
package com.lzy.okgo.model;

public final class Response<T> {

    private final T body;
    private final int code;

    public Response(T body, int code) {
        this.body = body;
        this.code = code;
    }

    public T body() {
        return body;
    }

    public int code() {
        return code;
    }
}
