/*
 * Scales a view tree laid out for a 1080 by 1920 canvas to the current screen, in place. adaption
 * rescales a view's width, height and margins, then padding on leaf views and text size on
 * TextViews. It then recurses into every child of a RelativeLayout or LinearLayout and into the
 * first child of a ScrollView or ViewPager; children of other containers are not visited. All
 * scaling reads the screen size that ScreenAdapter.init stores, and values are overwritten, so
 * running adaption twice on a tree scales it twice.
 */
package com.zenrovel.love.screen.newscreen;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * 工具类，使用递归的形式动态布局
 */
public class Adaption {
    public static void adaption(View view) {
        // Views inside a FrameLayout or ViewPager keep their layout params; a null parent passes,
        // because instanceof is false for null.
        if ((null == view.getParent() || !(view.getParent() instanceof FrameLayout))
                && !(view.getParent() instanceof ViewPager)) {
            ViewGroup.LayoutParams vlp = view.getLayoutParams();
            int leftMargin = Axis.scaleX(((ViewGroup.MarginLayoutParams) vlp).leftMargin);
            int topMargin = Axis.scaleY(((ViewGroup.MarginLayoutParams) vlp).topMargin);
            int rightMargin = Axis.scaleX(((ViewGroup.MarginLayoutParams) vlp).rightMargin);
            int bottomMargin = Axis.scaleY(((ViewGroup.MarginLayoutParams) vlp).bottomMargin);
            // -1 and -2 are the MATCH_PARENT and WRAP_CONTENT flags and must not be scaled: on a
            // 720-wide screen scaleX(-2) gives round(-1.33) = -1, which would turn wrap into
            // match.
            if (-1 == vlp.width) {
                vlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            } else if (-2 == vlp.width) {
                vlp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            } else {
                vlp.width = Axis.scaleX(vlp.width);
            }
            if (-1 == vlp.height) {
                vlp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            } else if (-2 == vlp.height) {
                vlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            } else {
                vlp.height = Axis.scaleY(vlp.height);
            }
            ((ViewGroup.MarginLayoutParams) vlp).setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
        }
        // Padding is scaled only on views that are not ViewGroups.
        if (!(view instanceof ViewGroup)) {
            view.setPadding(Axis.scaleX(view.getPaddingLeft()), Axis.scaleY(view.getPaddingTop()),
                    Axis.scaleX(view.getPaddingRight()), Axis.scaleY(view.getPaddingBottom()));
        }

        if (view instanceof TextView) {
            TextView txt = (TextView) view;
            // getTextSize returns pixels, and scaleTxtSize converts that into a screen-relative sp
            // size.
            ScreenAdapter.scaleTxtSize(txt, (int) txt.getTextSize());
        }

        if (view instanceof RelativeLayout) {
            for (int i = 0; i < ((RelativeLayout) view).getChildCount(); i++) {
                View child = ((RelativeLayout) view).getChildAt(i);
                adaption(child);
            }
        }

        if (view instanceof ScrollView && ((ScrollView) view).getChildCount() > 0) {
            View child = ((ScrollView) view).getChildAt(0);
            adaption(child);
        }

        // Only the first ViewPager child is adapted, and its own layout params are skipped by the
        // parent check above.
        if (view instanceof ViewPager && ((ViewPager) view).getChildCount() > 0) {
            View child = ((ViewPager) view).getChildAt(0);
            adaption(child);
        }

        if (view instanceof LinearLayout) {
            for (int i = 0; i < ((LinearLayout) view).getChildCount(); i++) {
                View child = ((LinearLayout) view).getChildAt(i);
                adaption(child);
            }
        }
    }

    /**
     * x and y become scaled left and top margins, right and bottom stay 0, and -1 or -2 sizes pass
     * through unscaled.
     */
    public static RelativeLayout.LayoutParams createRelativeLayoutParams(int x, int y, int w, int h) {
        int new_left = Axis.scaleX(x);
        int new_top = Axis.scaleY(y);
        int new_width;
        int new_height;
        if (-1 == w) {
            new_width = ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (-2 == w) {
            new_width = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            new_width = Axis.scaleX(w);
        }
        if (-1 == h) {
            new_height = ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (-2 == h) {
            new_height = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            new_height = Axis.scaleY(h);
        }
        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(new_width, new_height);
        param.setMargins(new_left, new_top, 0, 0);
        return param;
    }
}
