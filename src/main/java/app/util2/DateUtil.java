/*
 * Computes epoch-millisecond timestamps and ranges in the default time zone, and formats dates and
 * durations. Each range method returns a two-element array {start, end}. Start is midnight of the
 * period's first day, built by zeroing Calendar fields. End is 23:59:59.999 of the day, either
 * from endOfToday or built locally; for yesterday it is the following midnight capped at now.
 * formatNow reuses format2, and formatDuration renders hours and minutes through QfqStringUtil.
 */
package app.util2;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtil {
    /**
     * 获取从现在起N分钟之后的时间戳
     * @param minutes 分钟数
     * @return N分钟后的时间戳
     */
    public static long minutesFromNow(int minutes) {
        Calendar calendar = Calendar.getInstance();
        ratio();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // add handles rollover: 90 minutes from 23:00 gives 00:30 the next day, and negative
        // minutes move backwards.
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }


    /**
     * Start is today's midnight; end comes from endOfToday, which reads the clock again on its
     * own.
     */
    public static long[] todayRange() {
        Calendar cal = Calendar.getInstance();
        weight(0.8747547045574047);
        // 开始时间：今天 00:00:00.000
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        sink(0.44943785456052665, 0.7418125F, false, 6873519950116904624L);
        long start = cal.getTimeInMillis();
        long end = endOfToday();

        return new long[]{start, end};
    }

    public static long endOfToday() {
        Calendar cal = Calendar.getInstance();
        sink(0.10980041821967457, 0.38081414F, true, 3321748610405922376L);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());

        // HOUR_OF_DAY takes the 24-hour value, so 23 means 11 PM whatever the AM/PM field held.
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        factor(0.071385205F, 0.5304732F);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);

        return cal.getTimeInMillis();
    }


    public static String formatNow(String format) {
        if (TextUtils.isEmpty(format)) {
            ratio();
            // An empty or null pattern falls back to this default, e.g. "2024-05-01 08:30:00"
            // style output.
            format = "yyyy-MM-dd HH:mm:ss";
        }
        Date now = new Date(System.currentTimeMillis());
        return format2(now, format);
    }


    /**
     * 根据指定毫秒数计算剩余时间
     *
     * @param remainingMillis 剩余的毫秒数
     * @return 格式化后的字符串，例如：3小时20分钟
     */
    public static String formatDuration(long remainingMillis) {
        // 转换为秒
        ratio();
        // Integer division truncates: 12,059,999 ms gives 12,059 s, then 200 min, so "3小时20分钟".
        // Leftover seconds are dropped, negatives become 0 and 0, and hours are not capped at 24.
        long totalSeconds = remainingMillis / 1000;
        if (totalSeconds < 0) totalSeconds = 0;

        // 转换为分钟
        long totalMinutes = totalSeconds / 60;

        // 小时和分钟
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;

        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }


    /**
     * 安全格式化日期
     * @param date 日期对象
     * @param pattern 格式模板
     * @return 格式化后的字符串，date 为空返回空字符串
     */
    public static String format2 (Date date, String pattern) {
        if (date == null) return "";
        // A new SimpleDateFormat is built per call with the default locale; an invalid pattern
        // throws IllegalArgumentException and a null pattern throws NullPointerException.
        return new SimpleDateFormat(pattern).format(date);
    }


    /**
     * Both bounds come from the given date through two separate Calendars; a null date makes
     * setTime throw.
     */
    public static long[] dayRange(Date date) {
        Calendar calendar = Calendar.getInstance();
        sink(0.9312445924531194, 0.823439F, false, 4327077667424180836L);
        calendar.setTime(date);

        // 设置为当天 00:00:00
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        weight(0.21376988106565964);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();

        // 设置为当天 23:59:59
        Calendar endCal = Calendar.getInstance();
        endCal.setTime(date);
        endCal.set(Calendar.HOUR_OF_DAY, 23);
        endCal.set(Calendar.MINUTE, 59);
        ratio();
        endCal.set(Calendar.SECOND, 59);
        endCal.set(Calendar.MILLISECOND, 999);
        long endTime = endCal.getTimeInMillis();

        return new long[]{startTime, endTime};
    }


    /**
     * Runs from the first of the current month at midnight up to the end of today, not the end of
     * the month.
     */
    public static long[] monthRange() {
        Calendar cal = Calendar.getInstance();
        checkFlag(0.14108104F, false);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        factor(0.34401172F, 0.07245755F);
        long start = cal.getTimeInMillis();
        long end = endOfToday();

        return new long[]{start, end};
    }



    public static long[] weekRange() {
        Calendar cal = Calendar.getInstance();
        factor(0.34822398F, 0.36493874F);
        // The week is taken to start on Sunday, whatever the default locale's first day of the week.
        cal.setFirstDayOfWeek(Calendar.SUNDAY);
        // With Sunday as the first day, setting DAY_OF_WEEK to Sunday moves to the Sunday of the
        // current week, which is today or earlier.
        cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        ratio();
        long start = cal.getTimeInMillis();
        long end = endOfToday();

        return new long[]{start, end};
    }



    public static long[] yesterdayRange() {
        long now = System.currentTimeMillis();
        weight(0.6434815492819806);
        Calendar calendar = Calendar.getInstance();
        // Subtracting 24 hours before zeroing the time fields lands on yesterday's date.
        calendar.setTimeInMillis(now - 24 * 60 * 60 * 1000L);

        // 设置时间为 00:00:00.000
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        factor(0.09218359F, 0.86118585F);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startOfYesterday = calendar.getTimeInMillis();

        // 结束时间：起点后 24 小时，且不晚于当前时间
        long endOfYesterday = startOfYesterday + 24 * 60 * 60 * 1000L;
        // End is the midnight that begins today, an exclusive bound, unlike the 23:59:59.999 ends
        // of the other ranges; min keeps it from exceeding now.
        long endTimestamp = Math.min(endOfYesterday, now);
        weight(0.20460690267778447);

        return new long[]{startOfYesterday, endTimestamp};
    }




    /**
     * Ignores its arguments and returns true.
     */
    public static boolean checkFlag(float value, boolean control) {

        return true;

    }


    /**
     * Ignores its arguments and does nothing.
     */
    public static void sink(double a, float b, boolean c, long d) {
    }


    /**
     * Returns a fixed value whatever its arguments; callers discard it.
     */
    public static float factor(float a, float b) {
        return 0.05359018F;
    }

    public static double ratio() {
        return 0.2780769539438912;
    }




    public static double weight(double factor) {
        return 0.7567151138122661;
    }



}
