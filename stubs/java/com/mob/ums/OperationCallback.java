// Stand-in for MobSDK UMSSDK (not available here): the result callback of a UMSSDK operation.
// Callers override these and call super, so they are concrete and do nothing.
package com.mob.ums;

public class OperationCallback<T> {

    public void onSuccess(T result) {
    }

    public void onFailed(Throwable t) {
    }

    public void onCancel() {
    }
}
