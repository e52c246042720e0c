// Stand-in for com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils (analytics): the SIM's carrier.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.telephony.TelephonyManager;

public final class SensorsDataUtils {
    private SensorsDataUtils() {
    }

    public static String getOperator(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? null : manager.getSimOperatorName();
    }
}
