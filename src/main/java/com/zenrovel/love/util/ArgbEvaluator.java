/*
 * Interpolates packed ARGB colour ints for property animations, channel by channel, through one
 * shared instance; both values must be Integer or the casts throw ClassCastException.
 */
package com.zenrovel.love.util;

import android.animation.TypeEvaluator;

public class ArgbEvaluator implements TypeEvaluator {
  private static final ArgbEvaluator sInstance = new ArgbEvaluator();

  public static ArgbEvaluator getInstance() {
    return sInstance;
  }

  /**
   * Evaluate
   */
  @Override
  public Object evaluate(float fraction, Object startValue, Object endValue) {
    // Each 8-bit channel moves as start + (int)(fraction × (end − start)), truncated toward zero,
    // and is then shifted back into place; for example, fraction 0.5 from 0xFF000000 to 0xFFFFFFFF
    // keeps alpha 255 and gives 127 per colour channel, so 0xFF7F7F7F.
    int startInt = (Integer) startValue;   // 将起始值转换为int
    int startA = (startInt >> 24) & 0xff;  // 读取起始透明值
    int startR = (startInt >> 16) & 0xff;  // 读取起始R值
    int startG = (startInt >> 8) & 0xff;   // 读取起始G值
    int startB = startInt & 0xff;     // 读取起始B值

    int endInt = (Integer) endValue;  // 将终点值转换为int
    int endA = (endInt >> 24) & 0xff;  // 读取终点透明值
    int endR = (endInt >> 16) & 0xff;  // 读取终点R值
    int endG = (endInt >> 8) & 0xff;  // 读取终点G值
    int endB = endInt & 0xff;    // 读取终点B值

    // 计算新的透明值, 并将其左移24位
    return (int) ((startA + (int) (fraction * (endA - startA))) << 24) |
      // 计算新的R值, 并将其左移16位
      (int) ((startR + (int) (fraction * (endR - startR))) << 16) |
      // 计算新的G值, 并将其左移8位
      (int) ((startG + (int) (fraction * (endG - startG))) << 8) |
      // 计算新的B值,
      (int) (startB + (int) (fraction * (endB - startB)));
  }


}
