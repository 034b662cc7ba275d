/*
 * Item decoration that reserves one pixel after each item and paints a light-gray line in that
 * space. VERTICAL orientation adds the pixel below each child and draws a horizontal line across
 * the padded width. Any other value adds the pixel on the right and draws a vertical line across
 * the padded height.
 */
package com.zenrovel.love.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * RecyclerView 的分割线，每项之后画一条 1px 的灰线
 */
public class RecycleViewDivider extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint();

    private final int orientation;

    public RecycleViewDivider(Context context, int orientation) {
        this.orientation = orientation;
        paint.setColor(Color.LTGRAY);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (orientation == LinearLayoutManager.VERTICAL) {
            // This 1px bottom offset leaves the room that onDraw fills at child.getBottom().
            outRect.set(0, 0, 0, 1);
        } else {
            outRect.set(0, 0, 1, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (orientation == LinearLayoutManager.VERTICAL) {
                // For example, a parent 1080 wide with 16px side padding gives a rect from x 16 to
                // 1064, running from the child's bottom to bottom + 1.
                c.drawRect(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(), child.getBottom() + 1, paint);
            } else {
                c.drawRect(child.getRight(), parent.getPaddingTop(), child.getRight() + 1, parent.getHeight() - parent.getPaddingBottom(), paint);
            }
        }
    }
}
