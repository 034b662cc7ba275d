package com.zenrovel.love.util;

import android.os.CountDownTimer;

/**
 * Forwards CountDownTimer callbacks. With a null callback, ticks and finish do nothing.
 */
public class CountTimerDown extends CountDownTimer {
  private OnCountTimerDownCallBack onCountTimerDownCallBack;

  public interface OnCountTimerDownCallBack{
      void onTick(long second);
      void onComplete();
  }

  /**
   * @param millisInFuture    The number of millis in the future from the call
   *                          to {@link #start()} until the countdown is done and {@link #onFinish()}
   *                          is called.
   * @param countDownInterval The interval along the way to receive
   *                          {@link #onTick(long)} callbacks.
   */
  public CountTimerDown(long millisInFuture, long countDownInterval,OnCountTimerDownCallBack onCountTimerDownCallBack) {
    super(millisInFuture, countDownInterval);
    this.onCountTimerDownCallBack=onCountTimerDownCallBack;
  }

  @Override
  public void onTick(long millisUntilFinished) {
    // Reports whole seconds, truncated: 2999 ms remaining reports 2.
    if (onCountTimerDownCallBack!=null){onCountTimerDownCallBack.onTick(millisUntilFinished/1000);}
  }

  @Override
  public void onFinish() {
    if (onCountTimerDownCallBack!=null){onCountTimerDownCallBack.onComplete();}
  }

  public void startCountDown(){this.start();}


}
