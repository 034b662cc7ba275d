/*
 * Detects double taps from touch events alone. It remembers the event time of the last ACTION_DOWN
 * that did not complete a pair and fires the callback when the next down comes within DOUBLE_TIME.
 * It returns false for every event, so the view's own click and touch handling keeps running.
 */
package com.zenrovel.love.listener;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

/**
 * 双击监听：两次按下间隔不超过 DOUBLE_TIME 毫秒时回调一次。不消费触摸事件。
 */
public class OnDoubleClickListener implements View.OnTouchListener {

    private static final int DOUBLE_TIME = 300;

    private final DoubleClickCallback mCallback;
    private long lastDownTime = 0;

    public OnDoubleClickListener(DoubleClickCallback callback) {
        this.mCallback = callback;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            long downTime = event.getEventTime();
            // Example: downs at 1000 and 1250 ms are 250 apart, which is at most 300, so the
            // callback fires. A down at 1000 followed by one at 1301 is 301 apart, so the second
            // down only becomes the new start time.
            if (lastDownTime > 0 && downTime - lastDownTime <= DOUBLE_TIME) {
                // 第三次按下重新计时
                lastDownTime = 0;
                if (mCallback != null) {
                    mCallback.onDoubleClick();
                }
            } else {
                lastDownTime = downTime;
            }
        }
        // Returning false leaves the event unconsumed, so other handlers on the view still receive
        // it.
        return false;
    }

    public interface DoubleClickCallback {
        void onDoubleClick();
    }
}
