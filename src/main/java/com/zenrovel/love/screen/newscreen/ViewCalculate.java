/*
 * Applies sizes given on the 1080 by 1920 canvas to existing views: padding, width and height with
 * margins, and text size, each converted through Axis or ScreenAdapter before it is written.
 * setViewSize is setViewSizeAndMargin with all margins 0, and the layout params object already on
 * the view is changed in place rather than replaced.
 */
package com.zenrovel.love.screen.newscreen;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * 获取屏幕尺寸后，动态计算布局
 *
 */
public class ViewCalculate {
    private static final String TAG = "ViewCalculate";

    /**
     * 根据屏幕尺寸（已做适配），重设某个控件的PaddingLeft,PaddingRight,PaddingTop,PaddingBottom
     * 即控件边框与内容之间的距离
     *
     * @requires view
     * 完成宽高适配的view对象
     * @requires left top right bottom
     * 基于1080 x 1920的绝对距离
     */
    public static void setPadding(final View view, int left, int top, int right, int bottom) {

        // Horizontal padding uses the width ratio and vertical padding the height ratio, e.g. left
        // = 60 on a 720-wide screen becomes 40.
        int pl = Axis.scaleX(left);
        int pt = Axis.scaleY(top);
        int pr = Axis.scaleX(right);
        int pb = Axis.scaleY(bottom);

        view.setPadding(pl, pt, pr, pb);
    }

    /**
     * 根据屏幕尺寸（已做适配），重设某个控件的宽和高
     *
     * @param view   需要重设的控件
     * @param width  基于1080的绝对尺寸
     * @param height 基于1920的绝对尺寸
     */
    public static void setViewSize(final View view, final int width, final int height) {
        setViewSizeAndMargin(view, width, height, 0, 0, 0, 0);
    }


    /**
     * 根据屏幕尺寸（已做适配），重设某个控件的宽高，以及相对位置
     * 即控件边框与父控件边框之间的距离
     *
     * @param view           需要重设的控件
     * @param width          宽，基于1080的绝对尺寸
     * @param height         高，基于1920的绝对尺寸
     * @param leftMargin--左边框
     */
    public static void setViewSizeAndMargin(final View view, final int width, final int height,
                                            final int leftMargin, final int topMargin, final int rightMargin, final int bottomMargin) {
        ViewGroup.MarginLayoutParams lp = null;
        int w, h;
        int left, top, right, bottom;
        try {
            // Params that are not MarginLayoutParams throw ClassCastException here, which is
            // logged and leaves the view unchanged. Null params cast without error, so sizes are
            // computed but nothing is written.
            lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        } catch (Exception e) {
            Log.e("dhb", "布局适配强制类型转换错误");
            return;
        }
        // MATCH_PARENT (-1) and WRAP_CONTENT (-2) are copied unscaled; any other width, including
        // 0, is scaled.
        switch (width) {
            case ViewGroup.LayoutParams.MATCH_PARENT:
                w = ViewGroup.LayoutParams.MATCH_PARENT;
                break;
            case ViewGroup.LayoutParams.WRAP_CONTENT:
                w = ViewGroup.LayoutParams.WRAP_CONTENT;
                break;
            default:
                w = Axis.scaleX(width);
                break;
        }
        switch (height) {
            case ViewGroup.LayoutParams.MATCH_PARENT:
                h = ViewGroup.LayoutParams.MATCH_PARENT;
                break;
            case ViewGroup.LayoutParams.WRAP_CONTENT:
                h = ViewGroup.LayoutParams.WRAP_CONTENT;
                break;
            default:
                h = Axis.scaleY(height);
                break;
        }
        left = Axis.scaleX(leftMargin);
        top = Axis.scaleY(topMargin);
        right = Axis.scaleX(rightMargin);
        bottom = Axis.scaleY(bottomMargin);
        if (null != lp) {
            lp.width = w;
            lp.height = h;
            lp.setMargins(left, top, right, bottom);
        }
    }

    /**
     * 根据屏幕尺寸（已做适配），重设某个控件的文字大小
     * 必须是支持文字的控件，如TextView，Button等等
     *
     * @param textView   需要重设sp的控件
     * @param textSizeSP 基于1080的绝对尺寸
     */
    public static void setTextSize(final TextView textView, final int textSizeSP) {
        // The number is scaled against the shorter side of the canvas and screen, as in
        // scaleTxtSize, before being set as sp.
        ScreenAdapter.scaleTxtSize(textView, textSizeSP);
    }

    /**
     * Width and height are used unscaled, so callers pass screen pixels or MATCH_PARENT and
     * WRAP_CONTENT.
     */
    public static RelativeLayout.LayoutParams createRelativeLayoutParams(int width,int height) {
        return new RelativeLayout.LayoutParams(width, height);
    }
}
