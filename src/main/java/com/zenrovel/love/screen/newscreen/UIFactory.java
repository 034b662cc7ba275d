/*
 * Builds RelativeLayout.LayoutParams from positions and sizes given on the 1080 by 1920 canvas.
 * Each overload turns x and y into scaled left and top margins, leaves right and bottom margins at
 * 0, and passes -1 and -2 sizes through as MATCH_PARENT and WRAP_CONTENT. The same flag scales
 * width and height both by the height ratio so their proportion is kept, and the rule overload
 * also adds one parent-relative rule.
 */
package com.zenrovel.love.screen.newscreen;

import android.widget.RelativeLayout;

public class UIFactory {

    /**
     * 根据顶点坐标和大小创建布局参数，父窗体为RelativeLayout
     * @param x 顶点坐标x
     * @param y 顶点坐标y
     * @param w 宽度
     * @param h 高度
     */
    @SuppressWarnings("Duplicates")
    public static RelativeLayout.LayoutParams createRelativeLayoutParams(int x, int y, int w, int h) {
        // Position is always scaled per axis, whatever the size options.
        int new_left = Axis.scaleX(x);
        int new_top = Axis.scaleY(y);
        int new_width;
        int new_height;
        if (w == -1) {
            new_width = RelativeLayout.LayoutParams.MATCH_PARENT;
        } else if (w == -2) {
            new_width = RelativeLayout.LayoutParams.WRAP_CONTENT;
        } else {
            new_width = Axis.scaleX(w);
        }
        if (h == -1) {
            new_height = RelativeLayout.LayoutParams.MATCH_PARENT;
        } else if (h == -2) {
            new_height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        } else {
            new_height = Axis.scaleY(h);
        }
        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(new_width, new_height);
        param.setMargins(new_left, new_top, 0, 0);
        return param;
    }

    /**
     * 根据顶点坐标和大小创建布局参数，父窗体为RelativeLayout
     * @param x 顶点坐标x
     * @param y 顶点坐标y
     * @param w 宽度
     * @param h 高度
     * @param same 宽高启用相同单位
     */
    @SuppressWarnings("Duplicates")
    public static RelativeLayout.LayoutParams createRelativeLayoutParams(int x, int y, int w, int h, boolean same) {
        int new_left = Axis.scaleX(x);
        int new_top = Axis.scaleY(y);
        int new_width;
        int new_height;
        if (w == -1) {
            new_width = RelativeLayout.LayoutParams.MATCH_PARENT;
        } else if (w == -2) {
            new_width = RelativeLayout.LayoutParams.WRAP_CONTENT;
        } else {
            // With same true both sides use the height ratio: w = h = 100 on a 1080x2340 screen
            // gives 122 by 122, while the per-axis path gives 100 by 122.
            new_width = same ? Axis.scale(w) : Axis.scaleX(w);
        }
        if (h == -1) {
            new_height = RelativeLayout.LayoutParams.MATCH_PARENT;
        } else if (h == -2) {
            new_height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        } else {
            new_height = same ? Axis.scale(h) : Axis.scaleY(h);
        }
        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(new_width, new_height);
        param.setMargins(new_left, new_top, 0, 0);
        return param;
    }

    /**
     * 根据顶点坐标和大小创建布局参数，父窗体为RelativeLayout
     * @param x 顶点坐标x
     * @param y 顶点坐标y
     * @param w 宽度
     * @param h 高度
     * @param rule 布局规则
     * @param same 宽高启用相同单位
     */
    @SuppressWarnings("Duplicates")
    public static RelativeLayout.LayoutParams createRelativeLayoutParams(int x, int y, int w, int h, int rule, boolean same) {
        int new_left = Axis.scaleX(x);
        int new_top = Axis.scaleY(y);
        int new_width;
        int new_height;
        if (w == -1) {
            new_width = RelativeLayout.LayoutParams.MATCH_PARENT;
        } else if (w == -2) {
            new_width = RelativeLayout.LayoutParams.WRAP_CONTENT;
        } else {
            new_width = same ? Axis.scale(w) : Axis.scaleX(w);
        }
        if (h == -1) {
            new_height = RelativeLayout.LayoutParams.MATCH_PARENT;
        } else if (h == -2) {
            new_height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        } else {
            new_height = same ? Axis.scale(h) : Axis.scaleY(h);
        }
        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(new_width, new_height);
        // The one-argument addRule sets a rule that needs no anchor view, such as aligning to or
        // centering in the parent.
        param.addRule(rule);
        param.setMargins(new_left, new_top, 0, 0);
        return param;
    }

}
