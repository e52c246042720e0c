// Stand-in for com.sensorsdata.analytics.android.sdk.util.TimeUtils (analytics): the device's time zone offset.
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

public final class TimeUtils {
    private TimeUtils() {
    }

    /** Minutes from local time to UTC now (UTC+8 gives -480). */
    public static Integer getZoneOffset() {
        return -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
    }
}
