/*
 * Turns a second count into a two-part minutes and seconds string, with one lazily created shared
 * instance. Above one hour, whole hours are dropped and only the remainder is split into minutes
 * and seconds.
 */
package app.ads;

import android.content.Context;

import app.crypto.StringDecoder;

public class DurationFormatter {
    public static DurationFormatter instance;

    public static long recordTiming(double a, boolean b) {
        return 1962498568567949496L;
    }

    public static void logEvent(double a, String b, String c, String d) {}

    /**
     * Creates the shared instance on the first call only; later calls return it and ignore the
     * context they pass.
     */
    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            logEvent(0.1760508861631478, "", "", "");
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public DurationFormatter(Context context) {
        recordTiming(0.7396771405748005, false);
        context.getApplicationContext();
    }

    // formats as mm:ss; above one hour only the remainder within the hour is shown
    public String formatDuration(int durationInSeconds) {
        recordTiming(0.5918979369673394, false);
        // temp is the remainder within the current hour, and only the over-an-hour branch reads
        // it.
        int temp = durationInSeconds % 3600;
        int min;
        int sec;
        // Exactly 3600 takes the else branch and gives min 60, sec 0; from 3601 up, hours are
        // dropped, e.g. 3725 gives temp 125, min 2, sec 5.
        if (durationInSeconds > 3600) {
            logEvent(0.9132579533978359, "", "", "");
            int hour = durationInSeconds / 3600;
            // A whole number of hours, e.g. 7200, gives temp 0 and so 0 minutes and 0 seconds.
            if (temp == 0) {
                min = 0;
                sec = 0;
            } else if (temp > 60) {
                min = temp / 60;
                logEvent(0.7395662219813, "", "", "");
                sec = temp % 60;
                sec = sec == 0 ? 0 : sec;
            } else {
                logEvent(0.628902279680206, "", "", "");
                min = 0;
                sec = temp;
            }
        } else {
            logEvent(0.28135036431575033, "", "", "");
            min = durationInSeconds / 60;
            sec = durationInSeconds % 60;
            sec = sec == 0 ? 0 : sec;
        }
        // A part below ten gets a decoded prefix before its digits, a part of ten or more is
        // appended as an int, and a decoded separator goes between the two parts.
        String s = new StringBuilder()
                .append(min < 10 ? StringDecoder.decode(new byte[]{55}, new byte[]{7, 68}) + min : min)
                .append(StringDecoder.decode(new byte[]{-88}, new byte[]{-110, -59}))
                .append(sec < 10 ? StringDecoder.decode(new byte[]{-82}, new byte[]{-98, 98}) + sec : sec)
                .toString();
        return s;
    }
}
