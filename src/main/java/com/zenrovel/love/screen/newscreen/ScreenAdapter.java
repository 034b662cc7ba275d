/*
 * Holds screen metrics and converts sizes from a 1080 by 1920 canvas to the screen, directly or
 * through Axis, for the other classes. init must run before any scaling, since the size and
 * density fields start at 0.
 */
package com.zenrovel.love.screen.newscreen;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenrovel.love.app.MyApp;

/**
 * 获取屏幕尺寸后，动态计算布局
 */
public class ScreenAdapter {


    public static final int MATCH = -1;
    public static final int WRAP = -2;
    public static float scaledDensity; // 字体显示的密度
    public static float density; // 图标显示的密度
    public static int screenHeight;
    public static int screenWidth;
    private static final int defaultWidth = 1080;
    private static final int defaultHeight = 1920;

    private ScreenAdapter() {
    }
    /**
     * 某些界面需要展示所有信息，此时用于获取屏幕高度
     */
    public static int getScreenHeight() {
        return screenHeight;
    }



    public static void init() {
        DisplayMetrics metrics = MyApp.getInstance().getResources().getDisplayMetrics();
        scaledDensity = metrics.scaledDensity;
        density = metrics.density;
        screenWidth = metrics.widthPixels;
        // A reported height of 672 is stored as 720 and 1008 as 1080; any other height is kept as
        // is.
        screenHeight = metrics.heightPixels == 672 ? 720 : metrics.heightPixels == 1008 ? 1080 : metrics.heightPixels;

    }

    public static void scaleTxtSize(View v, float size) {
        if (v instanceof TextView) {
            // Text follows the shorter screen side and is divided by scaledDensity because
            // setTextSize(float) takes sp: size 48 on a 720x1280 screen with scaledDensity 2 gives
            // 48 / 1080 * 720 / 2 = 16 sp, which is 32 px.
            float target = size / Math.min(defaultWidth, defaultHeight) * Math.min(screenWidth, screenHeight) / scaledDensity;
            ((TextView) v).setTextSize(target);
        }
    }

    /**
     * Width and height are scaled unless they are MATCH or WRAP; margins are always scaled, and a
     * view with null layout params is left unchanged.
     */
    public static void scaleView(View v, int w, int h, int l, int t, int r, int b) {
        if (WRAP != w && MATCH != w) {
            w = scaleX(w);
        }
        if (WRAP != h && MATCH != h) {
            h = scaleY(h);
        }
        l = scaleX(l);
        t = scaleY(t);
        r = scaleX(r);
        b = scaleY(b);

        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        if (lp != null) {
            lp.width = w;
            lp.height = h;
            lp.setMargins(l, t, r, b);
        }
    }

    public static void scaleView(View v, int w, int h, int l, int t) {
        scaleView(v, w, h, l, t, 0, 0);
    }

    public static void scaleView(View v, int w, int h) {
        scaleView(v, w, h, 0, 0);
    }

    public static int scaleX(int x) {
        // Rounds to the nearest pixel, but a nonzero input never becomes 0: x = 1 on a 480-wide
        // screen gives round(0.44) = 0, which is then set to 1.
        int result = Math.round(screenWidth * x / (float) defaultWidth);
        if (0 == result && 0 != x) {
            result = x < 0 ? -1 : 1;
        }
        return result;
    }

    public static int scaleY(int y) {
        int result = Math.round(screenHeight * y / (float) defaultHeight);
        if (0 == result && 0 != y) {
            result = y < 0 ? -1 : 1;
        }
        return result;
    }
    public static float getDensity() {
        return density;
    }
}
