// Stand-in for com.sensorsdata.analytics.android.sdk.util.DeviceUtils (analytics): facts about this device.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getOS() {
        return getHarmonyOSVersion().isEmpty() ? "Android" : "HarmonyOS";
    }

    /** The HarmonyOS version from the system properties; empty on other systems. */
    public static String getHarmonyOSVersion() {
        try {
            Object version = Class.forName("android.os.SystemProperties")
                    .getMethod("get", String.class).invoke(null, "hw_sc.build.platform.version");
            return version == null ? "" : version.toString();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return "";
        }
    }

    /** {width, height} of the screen in pixels. */
    public static int[] getDeviceSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}
