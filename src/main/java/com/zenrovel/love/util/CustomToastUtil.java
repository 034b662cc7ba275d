/*
 * Shows a centred long toast with a custom inflated layout through a lazily created singleton.
 * init must run first with a Context, since setToast does nothing without the inflater; setToast
 * builds a fresh view, scales it and shows it once. show(duration) instead keeps the toast up by
 * re-showing it from a handler until a countdown ends, updating the text each second with the
 * seconds left.
 */
package com.zenrovel.love.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zenrovel.love.screen.newscreen.ScreenAdapter;
import com.zenrovel.sns.love.R;

/**
 * @desc 自定义显示Toast
 */

public class CustomToastUtil {

  private Toast mToast;
  private TextView mTextView;
  private String message;

  /**
   * Bound to the looper of the thread that first calls getInstance, and runs the re-show loop.
   */
  private Handler mHandler = new Handler();
  /**
   * True while no timed display is running; show(duration) only starts when it is true, so
   * overlapping calls are ignored until hide sets it back.
   */
  private boolean canceled = true;
  private LayoutInflater layoutInflater;

  private CustomToastUtil() {}

  public void init(Context context) {
      layoutInflater = LayoutInflater.from(context);
    mToast = new Toast(context);
    mToast.setGravity(Gravity.CENTER, 0, 0);
    mToast.setDuration(Toast.LENGTH_LONG);
  }

  public static CustomToastUtil getInstance() {
    return LazyToast.INSTANCE;
  }

  public void setToast(String msg) {
    if (layoutInflater == null) return;
    message = msg;
    // 加载Toast布局
    View toastRoot = layoutInflater.inflate(R.layout.layout_custom_toast, null);
    mTextView = (TextView) toastRoot.findViewById(R.id.layout_custom_toast_tv_msg);
    // 屏幕适配
    RelativeLayout toastAdapter =(RelativeLayout) toastRoot.findViewById(R.id.layout_custom_toast_rl_root);
    ScreenAdapter.scaleView(toastAdapter,780,400);
    ScreenAdapter.scaleTxtSize(mTextView,60);
    mTextView.setText(msg);
    mToast.setView(toastRoot);
    show();
    }

    public void show() {
    if (this.mToast != null) {
      this.mToast.show();
    }
  }

  public void show(int duration) {
    // Relies on setToast having set mTextView and message, which each tick rewrites.
    TimeCount timeCount = new TimeCount(duration, 1000);
    Log.i("ToastUtil", "Toast show...");
    if (canceled) {
      timeCount.start();
      canceled = false;
      this.showUntilCancel();
    }
  }

  private void hide() {
    if (this.mToast != null) {
      this.mToast.cancel();
    }
    this.canceled = true;
  }

  private void showUntilCancel() {
    if (this.canceled)
      return;

    this.mToast.show();

    // Re-posting every millisecond keeps the toast on screen past its own length until canceled
    // turns true.
    this.mHandler.postDelayed(new Runnable() {
      @Override
      public void run() {
        Log.i("ToastUtil", "Toast showUntilCancel...");
        showUntilCancel();
      }
    }, 1);
  }

  private class TimeCount extends CountDownTimer {

    TimeCount(long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
    }

    @Override
    public void onFinish() {
      hide();
    }

    @Override
    public void onTick(long millisUntilFinished) {
      mTextView.setText(message + ": " + millisUntilFinished / 1000 + "s后消失");
    }
  }

  private static class LazyToast {
    @SuppressLint("StaticFieldLeak")
    private static final CustomToastUtil INSTANCE = new CustomToastUtil();
  }
}
