// Stand-in for OkGo's StringCallback (OkGo not available here): the body as a String.
package com.lzy.okgo.callback;

public abstract class StringCallback extends AbsCallback<String> {

    @Override
    public String convertResponse(okhttp3.Response response, ProgressReporter reporter) throws Exception {
        return response.body().string();
    }
}
