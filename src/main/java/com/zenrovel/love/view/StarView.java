/*
 * Rising-bubble animation. startAnim runs an endlessly repeating ValueAnimator that calls
 * moveBubbles and redraws on every frame. Each frame adds one bubble until there are 30, moves
 * every bubble up by its own speed, and replaces any bubble fully past the top with a new one just
 * below the bottom. stopAnim cancels the animator and clears the bubbles, and detaching from the
 * window calls it too.
 */
package com.zenrovel.love.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 匹配时的气泡动画: 气泡从底部升起,到顶部后重新从底部出现
 */
public class StarView extends View {

    private static final int BUBBLE_COUNT = 30;
    private static final int[] COLORS = {Color.WHITE, Color.parseColor("#FFF8BBD0"), Color.parseColor("#FFFFF59D")};

    private final List<Bubble> bubbles = new ArrayList<>();
    private final Random random = new Random();
    private Paint paint;
    private ValueAnimator valueAnimator;

    public StarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * 开始气泡动画
     */
    public void startAnim() {
        // Stopping first means a repeated startAnim call never leaves two animators moving the
        // same bubbles.
        stopAnim();
        bubbles.clear();
        valueAnimator = ValueAnimator.ofFloat(0f, 1f);
        // The 1000 ms duration only sets the repeat cycle. The motion comes from each update call,
        // so a bubble's speed is in pixels per frame.
        valueAnimator.setDuration(1000);
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                moveBubbles();
                invalidate();
            }
        });
        valueAnimator.start();
    }

    /**
     * 停止气泡动画并清空画面
     */
    public void stopAnim() {
        if (valueAnimator != null) {
            valueAnimator.cancel();
            valueAnimator = null;
        }
        bubbles.clear();
        invalidate();
    }

    private void moveBubbles() {
        int width = getWidth();
        int height = getHeight();
        // Before layout the size is 0, and random.nextInt(0) would throw, so frames are skipped
        // until the view has a size.
        if (width <= 0 || height <= 0) {
            return;
        }
        if (bubbles.size() < BUBBLE_COUNT) {
            // Adding one bubble per frame makes the bubbles enter staggered rather than all at
            // once.
            bubbles.add(newBubble(width, height));
        }
        for (int i = 0; i < bubbles.size(); i++) {
            Bubble bubble = bubbles.get(i);
            bubble.y -= bubble.speed;
            // Once the bubble's bottom edge (y + radius) is above 0 it is fully off screen, so it
            // is replaced in the same slot.
            if (bubble.y + bubble.radius < 0) {
                bubbles.set(i, newBubble(width, height));
            }
        }
    }

    private Bubble newBubble(int width, int height) {
        Bubble bubble = new Bubble();
        // Math.max(1, ...) keeps the bound passed to nextInt positive on narrow views. For
        // example, width 800 gives a radius of 10 plus 0..19.
        bubble.radius = width / 80f + random.nextInt(Math.max(1, width / 40));
        bubble.x = random.nextInt(width);
        bubble.y = height + bubble.radius;
        // For example, height 1600 gives a speed of 8 plus 0..7 pixels per frame.
        bubble.speed = height / 200f + random.nextInt(Math.max(1, height / 200));
        bubble.color = COLORS[random.nextInt(COLORS.length)];
        // Alpha ranges from 120 to 255.
        bubble.alpha = 120 + random.nextInt(136);
        return bubble;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Bubble bubble : bubbles) {
            paint.setColor(bubble.color);
            paint.setAlpha(bubble.alpha);
            canvas.drawCircle(bubble.x, bubble.y, bubble.radius, paint);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAnim();
        super.onDetachedFromWindow();
    }

    private static class Bubble {
        float x;
        float y;
        float radius;
        float speed;
        int color;
        int alpha;
    }
}
