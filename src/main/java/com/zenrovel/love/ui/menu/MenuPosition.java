package com.zenrovel.love.ui.menu;

/**
 * Package:com.zenrovel.love.ui.menu
 * <p>
 *  ClassName:MenuPosition
 */

public class MenuPosition {
  /**
   * 左上角
   */
  public static final int LEFT_TOP = 0;
  /**
   * 右上角
   */
  public static final int RIGHT_TOP = 1;
  /**
   * 左下角
   */
  public static final int LEFT_BOTTOM = 2;
  /**
   * 右下角
   */
  public static final int RIGHT_BOTTOM = 3;
}
