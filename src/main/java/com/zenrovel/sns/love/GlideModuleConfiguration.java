/*
 * Sets Glide's app-wide defaults. applyOptions decodes images as RGB_565, sizes the memory cache
 * and the bitmap pool each to one eighth of the maximum heap, and puts a 50 MB disk cache in
 * internal storage. registerComponents clears Glide's memory and sets its memory category to LOW.
 */
package com.zenrovel.sns.love;

import android.content.Context;
import android.support.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.MemoryCategory;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.RequestOptions;

public class GlideModuleConfiguration extends AppGlideModule {
    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        glide.clearMemory();
        glide.setMemoryCategory(MemoryCategory.LOW);

    }

    /**
     * 50 * 1024 * 1024 = 52,428,800 bytes.
     */
    private int diskSize = 50 * 1024 * 1024;
    /**
     * With a 256 MB heap limit this gives 32 MB, used separately for both the memory cache and the
     * bitmap pool.
     */
    private int memorySize = (int) Runtime.getRuntime().maxMemory()/8;

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        // 设置Glide图片显示模式
        builder.setDefaultRequestOptions(new RequestOptions().format(DecodeFormat.PREFER_RGB_565));

        // 定义缓存大小和位置
        builder.setMemoryCache(new LruResourceCache(memorySize));
        builder.setBitmapPool(new LruBitmapPool(memorySize));
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context, diskSize));

    }
}
