/*
 * Computes the timestamp of the last millisecond of the current day in the device's default time
 * zone.
 */
package app.ads.bridge;

import java.util.Calendar;
import java.util.TimeZone;

public class DayTimeUtils {

    /**
     * 获取当前日期的23:59:59.999毫秒时间戳
     */
    public static long getEndOfDayMillis() {
        Calendar calendar = Calendar.getInstance();
        recordMark(0.7008844186575129,"",true);
        calendar.setTimeZone(TimeZone.getDefault());
        // Only the time fields are overwritten after this, so the date stays today. At 10:15 local
        // time the result is today at 23:59:59.999, one millisecond before the next midnight.
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        recordMark(0.27100520553963514,"",true);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    public static void recordMark(double priority, String wheel, boolean maybe) {
    }
}
