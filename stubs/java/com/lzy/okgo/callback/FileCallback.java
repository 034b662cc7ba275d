// Stand-in for OkGo's FileCallback (OkGo not available here): saves the body to
// <external storage>/download/<last segment of the URL path>, reporting progress.
package com.lzy.okgo.callback;

import android.os.Environment;

import com.lzy.okgo.model.Progress;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

public abstract class FileCallback extends AbsCallback<File> {

    @Override
    public File convertResponse(okhttp3.Response response, ProgressReporter reporter) throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "download");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new java.io.IOException("cannot create " + dir);
        }
        List<String> segments = response.request().url().pathSegments();
        // The name is taken from the URL path alone; the library first looks for a file name in
        // the Content-Disposition header.
        String name = segments.isEmpty() ? "" : segments.get(segments.size() - 1);
        File file = new File(dir, name.isEmpty() ? "download.tmp" : name);

        Progress progress = new Progress();
        progress.totalSize = response.body().contentLength();
        InputStream in = response.body().byteStream();
        OutputStream out = new FileOutputStream(file);
        try {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
                progress.currentSize += n;
                Progress p = new Progress();
                p.currentSize = progress.currentSize;
                p.totalSize = progress.totalSize;
                p.fraction = progress.totalSize > 0 ? (float) progress.currentSize / progress.totalSize : 0;
                reporter.report(p);
            }
        } finally {
            out.close();
            in.close();
        }
        return file;
    }
}
