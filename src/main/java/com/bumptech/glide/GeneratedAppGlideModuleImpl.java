package com.bumptech.glide;

import android.content.Context;
import android.support.annotation.NonNull;

import com.zenrovel.sns.love.GlideModuleConfiguration;

import java.util.Collections;
import java.util.Set;

/**
 * Written by hand in place of the glide-compiler output (no annotation processor runs here).
 * Glide loads this class by name and so applies GlideModuleConfiguration; its request managers
 * come from GeneratedRequestManagerFactory.
 */
@SuppressWarnings("deprecation")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final GlideModuleConfiguration appGlideModule;

    GeneratedAppGlideModuleImpl() {
        appGlideModule = new GlideModuleConfiguration();
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }

    @Override
    @NonNull
    public Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }

    @Override
    @NonNull
    GeneratedRequestManagerFactory getRequestManagerFactory() {
        return new GeneratedRequestManagerFactory();
    }
}
