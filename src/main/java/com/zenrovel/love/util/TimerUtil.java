/*
 * Reports whether a fixed end moment in the device time zone has been reached, logging the
 * milliseconds left on each call; zero or fewer left means ended.
 */
package com.zenrovel.love.util;

import java.util.Calendar;

/**
 * 时间相关的工具类
 */

public class TimerUtil {

    /**
     * 判断是否结束
     * @return true则结束
     */
    public static boolean isCountDownEnd(){
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.set(2018,3,28,22,22,22);
        long currentTime = System.currentTimeMillis();
        Logger.e("相差的时间为--->" + (endCalendar.getTime().getTime() - currentTime));
        return (endCalendar.getTime().getTime() - currentTime) <= 0;
    }
}
