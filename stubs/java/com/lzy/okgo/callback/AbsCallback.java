// Stand-in for OkGo's callback base (OkGo not available here). convertResponse runs on OkHttp's
// thread; every other method is called on the main looper: onStart, then onSuccess or onError,
// then onFinish (downloadProgress in between for downloads).
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public abstract class AbsCallback<T> {

    /** Turns the HTTP answer into the body type; may report progress through the reporter. */
    public abstract T convertResponse(okhttp3.Response response, ProgressReporter reporter) throws Exception;

    public void onStart(Request<T, ? extends Request> request) {
    }

    public abstract void onSuccess(Response<T> response);

    public void onError(Response<T> response) {
    }

    public void onFinish() {
    }

    public void downloadProgress(Progress progress) {
    }

    public interface ProgressReporter {
        void report(Progress progress);
    }
}
