package com.zenrovel.sns.love;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

/**
 * The entry point for interacting with Glide for Applications. Includes all generated APIs from
 * all {@link com.bumptech.glide.annotation.GlideExtension}s as well as all
 * {@link com.bumptech.glide.annotation.GlideOption}s annotated methods in
 * {@code GlideExtension}s.
 *
 * <p>To use the generated API, extend {@link com.bumptech.glide.module.AppGlideModule} and include
 * the {@link com.bumptech.glide.annotation.GlideModule} annotation to generate a class with the
 * same package and name as the annotated {@code AppGlideModule} implementation with "Glide"
 * prepended to it.
 *
 * <p> To configure the generated API, add {@code GlideOption} annotated methods to
 * {code @GlideExtension} annotated classes. See the documentation for those annotations for more
 * details.
 */
public final class GlideApp {
    /**
     * Static forwarding methods only; this class is never instantiated.
     */
    private GlideApp() { }

    /**
     * @see Glide#getPhotoCacheDir(Context)
     */
    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        // May return null, as annotated, so callers must check before using the directory.
        return Glide.getPhotoCacheDir(context);
    }

    /**
     * @see Glide#getPhotoCacheDir(Context, String)
     */
    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    /**
     * @see Glide#get(Context)
     */
    @NonNull
    public static Glide get(@NonNull Context context) {
        // Returns the single process-wide Glide instance, which is built on the first call.
        return Glide.get(context);
    }

    /**
     * @see Glide#init(Glide)
     *
     * @deprecated To safely change the config, use
     * {@link #init(android.content.Context, com.bumptech.glide.GlideBuilder)}.
     */
    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(Glide glide) {
        Glide.init(glide);
    }

    /**
     * @see Glide#init(Context, GlideBuilder)
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull GlideBuilder builder) {
        // Must run before the first get() or with() call, because those build the instance with
        // the default configuration.
        Glide.init(context, builder);
    }

    /**
     * @see Glide#tearDown()
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        Glide.tearDown();
    }

    /**
     * @see Glide#with(Context)
     */
    @NonNull
    public static GlideRequests with(@NonNull Context context) {
        // This cast succeeds only when Glide is set up to hand out GlideRequests; otherwise it
        // throws ClassCastException. The same applies to every with() overload below.
        return (GlideRequests) Glide.with(context);
    }

    /**
     * @see Glide#with(Activity)
     */
    @NonNull
    public static GlideRequests with(@NonNull Activity activity) {
        return (GlideRequests) Glide.with(activity);
    }

    /**
     * @see Glide#with(FragmentActivity)
     */
    @NonNull
    public static GlideRequests with(@NonNull FragmentActivity activity) {
        return (GlideRequests) Glide.with(activity);
    }

    /**
     * @see Glide#with(Fragment)
     */
    @NonNull
    public static GlideRequests with(@NonNull Fragment fragment) {
        // Requests made here follow the fragment's lifecycle and are paused and cleared with it.
        return (GlideRequests) Glide.with(fragment);
    }

    /**
     * @see Glide#with(android.support.v4.app.Fragment)
     */
    @NonNull
    public static GlideRequests with(@NonNull android.support.v4.app.Fragment fragment) {
        return (GlideRequests) Glide.with(fragment);
    }

    /**
     * @see Glide#with(View)
     */
    @NonNull
    public static GlideRequests with(@NonNull View view) {
        // Requests are bound to the lifecycle of whatever hosts the view.
        return (GlideRequests) Glide.with(view);
    }
}
