/*
 * Holds the fixed duration, in milliseconds, of one step of the scene carousel; the class cannot
 * be instantiated.
 */
package com.zenrovel.love.util;

/**
 * 场景轮播（DiscreteScrollView）的参数
 */
public class DiscreteScrollViewOptions {

    /**
     * 切换一项的动画时长（毫秒）
     */
    private static final int TRANSITION_TIME = 150;

    private DiscreteScrollViewOptions() {
    }

    public static int getTransitionTime() {
        return TRANSITION_TIME;
    }
}
