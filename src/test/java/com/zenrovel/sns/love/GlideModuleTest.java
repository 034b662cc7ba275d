/*
 * Checks under Robolectric that Glide loads the app's Glide configuration. It compares the bitmap
 * pool size with one computed from the JVM's heap limit, reads the default request options through
 * Glide's non-public context by reflection, and checks the generated GlideApp entry point.
 */
package com.zenrovel.sns.love;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideContext;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.request.RequestOptions;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlideModuleTest {

    /** Glide finds the app's module: its pool size at the LOW memory category, RGB_565 by default, GlideApp's request managers. */
    @Test
    public void glideUsesTheAppModule() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Glide glide = Glide.get(context);
        int configured = (int) Runtime.getRuntime().maxMemory() / 8;
        // With a 256 MiB heap this is 268435456 / 8 = 33554432, times 0.5 = 16777216 bytes
        // expected.
        assertEquals(Math.round(configured * 0.5f), glide.getBitmapPool().getMaxSize());
        Method glideContext = Glide.class.getDeclaredMethod("getGlideContext");
        // setAccessible lets the test call getGlideContext whatever access that method has.
        glideContext.setAccessible(true);
        RequestOptions defaults = ((GlideContext) glideContext.invoke(glide)).getDefaultRequestOptions();
        assertEquals(DecodeFormat.PREFER_RGB_565, defaults.getOptions().get(Downsampler.DECODE_FORMAT));
        assertTrue(GlideApp.with(context) instanceof GlideRequests);
    }
}
