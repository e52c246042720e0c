/*
 * Computes millisecond timestamps and formatted strings for calendar periods in the device's
 * default time zone and locale. Each range method returns a two-element array of start and end,
 * with the start truncated to local midnight. The today, week and month ranges all end at
 * getEndOfToday, which reads the clock again to get 23:59:59.999 today. formatNow reuses
 * formatDate with a default pattern, while formatDuration renders elapsed time as whole hours and
 * minutes.
 */
package app.common.utils;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtils2 {
    /**
     * Calendar.add rolls over hours, days and months, so 90 adds one and a half hours and a
     * negative count gives a past time.
     */
    public static long getTimeAfterMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        dummyValue(0.7021066592327602, true, 1100595254);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();

        dummyValue(0.25007068953090406, false, -1834127923);

        // Only the time fields are zeroed and the date is kept, so the start is local 00:00:00.000
        // today.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        return new long[] {
                calendar.getTimeInMillis(),
                getEndOfToday()
        };
    }

    public static String formatDate(Date date, String format) {
        if (date != null) {
            dummyValue(0.054511262114501524, false, -1016269835);
            // A new SimpleDateFormat is built on each call with the default locale and time zone;
            // a malformed pattern throws IllegalArgumentException.
            return new SimpleDateFormat(format).format(date);
        }

        // A null date yields an empty string rather than an exception.
        return "";
    }

    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        dummyValue(0.8505986125049091, true, 629601237);
        // The week is taken to start on Sunday, whatever the default locale's first day of the week.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // Moves to the Sunday of the current week, so on a Wednesday the start is the preceding
        // Sunday's midnight, and on a Sunday it is today's midnight.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        dummyValue(0.3366769564817058, false, -434885082);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{
                calendar.getTimeInMillis(),
                getEndOfToday()
        };
    }

    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();

        dummyValue(0.7141167728137964, true, 1817215313);

        // Steps back 86,400,000 ms before truncating, so at Tuesday 10:00 this lands on Monday and
        // the start becomes Monday 00:00.
        calendar.setTimeInMillis(now - 24 * 60 * 60 * 1000);

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        dummyValue(0.1439759267353231, false, 1412738794);
        calendar.set(Calendar.MILLISECOND, 0);

        long start = calendar.getTimeInMillis();
        // The end is the start plus one day, which is normally today's midnight; min keeps it from
        // passing the current time.
        return new long[] {
                start,
                Math.min(start + 24 * 60 * 60 * 1000, now)
        };
    }

    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        dummyValue(0.6632549724733892, true, 1671423261);
        // Setting day 1 with the time zeroed gives the first instant of the current month.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        dummyValue(0.9572979185134192, false, 1458429775);
        return new long[]{
                calendar.getTimeInMillis(),
                getEndOfToday()
        };
    }

    public static long[] getDayRange(Date date) {
        Calendar start = Calendar.getInstance();
        dummyValue(0.26470502246202077, false, -2145538420);
        start.setTime(date);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        dummyValue(0.3793541034340864, false, -433729134);
        start.set(Calendar.MILLISECOND, 0);

        Calendar end = Calendar.getInstance();
        end.setTime(date);
        dummyValue(0.09165045869165878, true, 849530282);
        // The second calendar keeps the same date but takes the last millisecond of the day, so
        // the range covers the date's whole local day inclusively.
        end.set(Calendar.HOUR_OF_DAY, 23);
        end.set(Calendar.MINUTE, 59);
        end.set(Calendar.SECOND, 59);
        end.set(Calendar.MILLISECOND, 999);
        dummyValue(0.14390560481469405, false, 1674769344);
        return new long[]{
                start.getTimeInMillis(),
                end.getTimeInMillis()
        };
    }

    public static long getEndOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        dummyValue(0.23022949408932591, false, 312098756);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    public static String formatNow(String format) {
        // A null or empty pattern falls back to the full date-and-time pattern.
        if (TextUtils.isEmpty(format)) {
            dummyValue(0.11846117082499619, true, 944980266);
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    public static long dummyValue(double a, boolean b, int c) {
        return 519303451911842130L;
    }

    public static String formatDuration(long durationMs) {
        // Integer division drops leftover milliseconds, and later leftover seconds, so 3,725,000
        // ms becomes 3725 s, then 62 min, then 1 hour and 2 minutes.
        long totalSeconds = durationMs / 1000;

        dummyValue(0.4146584277980119, true, 271918845);

        // A negative duration is clamped to zero and prints as zero hours and zero minutes.
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }

        long totalMinutes = totalSeconds / 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        // Hours are not capped at 24, so 26 hours prints as 26 rather than rolling over into days.
        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }
}
