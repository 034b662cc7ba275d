/*
 * Animates a zigzag line drawn one point at a time. onMeasure lays out ten points that alternate
 * between a high and a low row. Each onDraw appends at most one new point to the persistent path,
 * strokes it with rounded corners and schedules the next step 60 ms later. When the last point has
 * been drawn, the optional OnCompleteCallBack fires.
 */
package com.zenrovel.love.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.zenrovel.love.util.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * 展示的曲线view
 */

public class MatchView extends View {

  private Paint paint;
  private Path mPath;
  private int index = 0;
  /**
   * Index of the last point appended to mPath. Comparing it with index stops extra redraws from
   * appending a segment twice or scheduling a second step.
   */
  private int drawnIndex = -1;
  private List<Points> points;
  private int width;
  private int height;
  private ValueAnimator valueAnimator;
  private float value;
  private OnCompleteCallBack onCompleteCallBack;

  public MatchView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
  }

  public void setOnCompleteCallBack(OnCompleteCallBack onCompleteCallBack) {
    this.onCompleteCallBack = onCompleteCallBack;
  }

  public MatchView(Context context) {
    this(context, null);
  }

  public MatchView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  private void init() {
    paint = new Paint();
    paint.setStrokeWidth(5);
    paint.setColor(Color.GREEN);
    paint.setAntiAlias(true);
    paint.setStyle(Paint.Style.STROKE);
    mPath = new Path();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    canvas.drawPoint(10, 10, paint);
    drawLine(canvas);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    width = getMeasuredWidth();
    height = getMeasuredHeight();
    // Example: width 1000 and height 600 give x of 100, 200 up to 1000, with y of 500 for odd i
    // and 100 for even i, so the line starts low and zigzags. The integer division happens first,
    // so a width of 1005 still steps by 100.
    points = new ArrayList<>();
    for (int i = 1; i < 11; i++) {
      points.add(new Points(width / 10 * i, i % 2 == 0 ? height / 6 : height / 6 * 5));
    }
  }

  class Points {

    public float x;
    public float y;

    public Points(float x, float y) {
      this.x = x;
      this.y = y;
    }

    public float getX() {
      return x;
    }

    public float getY() {
      return y;
    }
  }


  private void drawLine(Canvas canvas) {
    if (canvas != null) {
      Logger.e("x=" + points.get(index).getX() + "y---->" + points.get(index).getY());
      // Each step adds one segment to the persistent mPath, so the line grows by one point per
      // step.
      boolean newStep = index != drawnIndex;
      drawnIndex = index;
      if (newStep && index == 0) {
        //第一步，移动到起始坐标点
        mPath.moveTo(points.get(index).getX(), points.get(index).getY());
      } else if (newStep) {
        //拼接连线
        mPath.lineTo(points.get(index).getX(), points.get(index).getY());
      }

      paint.setColor(Color.parseColor("#e5e5e5"));
      // A corner radius of 120 rounds each zigzag vertex into a curve instead of a sharp point.
      CornerPathEffect cornerPathEffect = new CornerPathEffect(120);
      paint.setPathEffect(cornerPathEffect);
      canvas.drawPath(mPath, paint);
      if (!newStep) {
        return;
      }
      // Only a new step reaches here, so one runnable is pending per point. With ten points the
      // last index is 9, and after it onComplete is called instead of advancing.
      postDelayed(new Runnable() {
        @Override
        public void run() {
          if (index < points.size() - 1) {
            index++;
            postInvalidate();
          } else {
            if (onCompleteCallBack != null) {
              onCompleteCallBack.onComplete();
            }
          }

        }
      }, 60);
    }

  }

  private void startAnim() {
    // Runs a value from 0 to 1 over 1000 ms and invalidates on each frame update.
    valueAnimator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(1000);
    valueAnimator.start();
    valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator animation) {
        value = (float) animation.getAnimatedValue();
        invalidate();
      }
    });
  }

  public interface OnCompleteCallBack {

    void onComplete();
  }

}
