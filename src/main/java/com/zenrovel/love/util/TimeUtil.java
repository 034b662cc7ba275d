/*
 * Converts between "yyyy-MM-dd" strings and millisecond timestamps, and reads the month and day
 * from a timestamp. Each call builds its own SimpleDateFormat or Calendar, so no formatter is
 * shared between threads. All methods work in the device's default time zone.
 */
package com.zenrovel.love.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期和时间戳转换
 */
public class TimeUtil {

    private static final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * "yyyy-MM-dd" 转成毫秒时间戳字符串
     */
    public static String dateToStamp(String date) throws ParseException {
        // A string that does not match the pattern throws ParseException. The result is the epoch
        // milliseconds of local midnight on that day.
        return String.valueOf(new SimpleDateFormat(DATE_PATTERN, Locale.CHINA).parse(date).getTime());
    }

    /**
     * 毫秒时间戳转成 "yyyy-MM-dd"
     */
    public static String stampToDate(long stamp) {
        return new SimpleDateFormat(DATE_PATTERN, Locale.CHINA).format(new Date(stamp));
    }

    /**
     * 毫秒时间戳的月份 1..12
     */
    public static int getMonth(long stamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(stamp);
        // Calendar.MONTH counts January as 0, hence the +1.
        return calendar.get(Calendar.MONTH) + 1;
    }

    /**
     * 毫秒时间戳是当月几号
     */
    public static int getMDay(long stamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(stamp);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }
}
