// Stand-in for com.sensorsdata.analytics.android.sdk.SALog (analytics): logs locally.
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public final class SALog {
    private SALog() {
    }

    public static void printStackTrace(Exception e) {
        Log.w("SA", e);
    }
}
