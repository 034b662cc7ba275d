/*
 * Text view that, after its normal drawing, paints a filled circle in a chosen color with white
 * text centered on it. setText(String, int) stores that text and color and calls invalidate().
 * onDraw then draws the circle first and the text second, so the text stays on top.
 */
package com.zenrovel.love.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.sns.love.R;

public class CircleTextView extends AppCompatTextView {
    private Paint paint;
    private Paint TextPaint;
    private String text = "";
    private int bgColor;

    public CircleTextView(Context context) {
        this(context, null);
    }

    public CircleTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CircleTextView,
                defStyleAttr, 0);
        // 第一个自定义属性为背景色
        bgColor = array.getColor(0, getResources().getColor(io.rong.imkit.R.color.normal_font));
        array.recycle();
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStrokeWidth(6);
        TextPaint = new Paint();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The overlay uses its own text field rather than the TextView text, so nothing extra is
        // drawn until setText(String, int) supplies a non-empty string.
        if (!TextUtils.isEmpty(text)) {
            drawCircle(canvas);
            drawText(canvas);
        }
    }

    private void drawText(Canvas canvas) {
        if (canvas != null) {
            TextPaint.setStyle(Paint.Style.STROKE);
            TextPaint.setColor(Color.WHITE);
            Paint.FontMetricsInt fm = TextPaint.getFontMetricsInt();
            // Subtracting half the measured width centers the text horizontally; for the vertical
            // position, a height of 100 with top -30 and bottom 8 gives a baseline of 50 - (-22 /
            // 2) = 61.
            canvas.drawText(
                    text,
                    getWidth() / 2 - TextPaint.measureText(text) / 2 ,
                    (getHeight() / 2) - ((fm.bottom + fm.top) / 2),
                    TextPaint
            );
        }
    }

    private void drawCircle(Canvas canvas) {
        if (canvas != null) {
            paint.setColor(bgColor);
            paint.setStyle(Paint.Style.FILL);
            // A width of 100 with stroke 6 gives a radius of 50 - 3 = 47. The center takes the
            // measured width for both x and y, so in a view taller than it is wide the circle sits
            // at the top.
            float radius = getWidth() / 2 - paint.getStrokeWidth() / 2;
            canvas.drawCircle(getMeasuredWidth() / 2, getMeasuredWidth() / 2, radius, paint);
        }
    }

    public void setText(String text, int color) {
        bgColor = color;
        this.text = text;
        invalidate();
    }

    @Override
    public void setTextSize(float size) {
        super.setTextSize(size);
        // The overlay paint gets the size times the screen density, for example 14 at density 2
        // gives 28 px.
        TextPaint.setTextSize((1f * size) * ScreenAdapter.getDensity());
    }
}
