/*
 * Draws a small filled red dot: the paint is set up once in the constructor, and onDraw paints one
 * circle on every redraw.
 */
package com.zenrovel.love.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.zenrovel.love.screen.newscreen.ScreenAdapter;

public class CustomChatRedPointView extends View {

  private Paint mPaint;

  public CustomChatRedPointView(Context context) {
    this(context,null);
  }

  public CustomChatRedPointView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs,0);
  }

  public CustomChatRedPointView(Context context, @Nullable AttributeSet attrs,
      int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initPaint();
  }

  private void initPaint() {
    mPaint = new Paint();
    mPaint.setStrokeWidth(2);
    mPaint.setStyle(Paint.Style.FILL);
    mPaint.setColor(Color.RED);
  }


  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // The centre goes through ScreenAdapter.scaleX and scaleY with 7, while the radius of 6 is
    // passed to drawCircle as raw pixels.
    canvas.drawCircle(ScreenAdapter.scaleX(7),ScreenAdapter.scaleY(7),6,mPaint);
  }
}
