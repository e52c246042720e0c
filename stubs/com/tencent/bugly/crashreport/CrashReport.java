// Stand-in for com.tencent.bugly.crashreport.CrashReport (crash reporting): takes the app's calls and sends nothing.
package com.tencent.bugly.crashreport;

import android.content.Context;

public final class CrashReport {
    private CrashReport() {
    }

    public static void initCrashReport(Context context, String appId, boolean debug, UserStrategy strategy) {
    }

    public static void setUserId(String userId) {
    }

    public static class UserStrategy {
        public UserStrategy(Context context) {
        }

        public void setAppChannel(String channel) {
        }

        public void setDeviceID(String deviceId) {
        }

        public void setDeviceModel(String model) {
        }
    }
}
