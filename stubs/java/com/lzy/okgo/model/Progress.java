// Stand-in for OkGo's com.lzy.okgo.model.Progress (OkGo not available here): download progress.
package com.lzy.okgo.model;

public class Progress {

    public float fraction;      // 0..1
    public long currentSize;    // bytes so far
    public long totalSize;      // bytes in all, -1 when unknown
}
