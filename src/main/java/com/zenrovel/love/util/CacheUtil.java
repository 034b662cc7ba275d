/*
 * Measures and clears the app's internal cache directory, and also its external cache directory
 * while external storage is mounted. Both public methods walk the directory tree recursively
 * through private helpers. The size is summed in bytes and then formatted with one decimal place
 * as B, KB, MB or GB.
 */
package com.zenrovel.love.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.Locale;

/**
 * 应用缓存（内部 cache 目录和外部 cache 目录）的大小和清除
 */
public class CacheUtil {

    /**
     * 缓存大小，如 "1.2MB"
     */
    public static String getTotalCacheSize(Context context) {
        long size = getFolderSize(context.getCacheDir());
        // getExternalCacheDir() may return null, and getFolderSize counts that as 0.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            size += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteContents(context.getExternalCacheDir());
        }
    }

    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            // A plain file counts its own length, while a directory counts the sum of its
            // children.
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        // listFiles() returns null on an I/O error, and such a directory then counts as 0.
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    // 只删目录里的内容，目录本身留着
    private static void deleteContents(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                // The children of a subdirectory are removed first, because File.delete() fails on
                // a directory that is not empty.
                deleteContents(child);
                child.delete();
            }
        }
    }

    private static String getFormatSize(long size) {
        // For example, 1536 bytes gives kb 1.5 and mb below 1, so the result is "1.5KB"; 500 bytes
        // gives kb below 1 and returns "500B". Locale.US keeps the decimal separator a dot on
        // every device.
        double kb = size / 1024.0;
        if (kb < 1) {
            return size + "B";
        }
        double mb = kb / 1024;
        if (mb < 1) {
            return String.format(Locale.US, "%.1fKB", kb);
        }
        double gb = mb / 1024;
        if (gb < 1) {
            return String.format(Locale.US, "%.1fMB", mb);
        }
        return String.format(Locale.US, "%.1fGB", gb);
    }
}
