/*
 * Holds stateless static checks of the device. fillDeviceInfo writes seven of them into a JSON
 * report under fixed keys. populateXposedInfo fills the hook fields of a DeviceInfo2, and
 * getAccessibilityServices lists the enabled services for it.
 */
package device.info;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ad.model.DeviceInfo2;

/**
 * Checks of the device the risk check and the device report send: root, hook, emulator, USB debugging,
 * charging, Wi-Fi and the accessibility services that are on.
 */
public class DeviceDetector {
    /**
     * Only whether the file exists is checked. Any one of these paths existing counts as root.
     */
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su"};
    private static final String XPOSED_CLASS = "de.robv.android.xposed.XposedBridge";

    /**
     * Succeeds only when the hook framework's class can be loaded in this process. Catching
     * Throwable also covers linkage errors.
     */
    public static boolean isXposedPresent() {
        try {
            Class.forName(XPOSED_CLASS);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    public static void populateXposedInfo(DeviceInfo2 info) {
        boolean present = isXposedPresent();
        info.setRunInXposed(present);
        List<String> found = new ArrayList<>();
        // The list holds the class name when the class is present and is empty otherwise.
        if (present) found.add(XPOSED_CLASS);
        info.setXposedInfo(found);
    }

    public static boolean hasSuBinary() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) return true;
        }
        return false;
    }

    /** Whether the sticky battery broadcast says the device is plugged in. */
    public static boolean isBroadcastFlagged(Context context) {
        // A null receiver returns the last sticky battery intent without registering anything. An
        // EXTRA_PLUGGED of 0 means running on battery, and any other value counts as plugged in.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return battery != null && battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
    }

    public static boolean isAdbEnabled(Context context) {
        // Reads as off when the setting is missing.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) != 0;
    }

    public static boolean isOnWifi(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // Only the active network is checked. A connected mobile network, or no connection, gives
        // false.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /**
     * Any one marker is enough. For example, a MODEL of "Android SDK built for x86" matches the
     * fourth test.
     */
    public static boolean isEmulator(Context context) {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk");
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return am != null && am.isEnabled();
    }

    public static List<DeviceInfo2.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<DeviceInfo2.AccessibilityInfo> list = new ArrayList<>();
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (am == null) return list;
        // FEEDBACK_ALL_MASK returns enabled services of every feedback type.
        for (AccessibilityServiceInfo service : am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            ServiceInfo si = service.getResolveInfo() == null ? null : service.getResolveInfo().serviceInfo;
            // Services with no resolve info are skipped.
            if (si == null) continue;
            DeviceInfo2.AccessibilityInfo item = new DeviceInfo2.AccessibilityInfo();
            item.setPackageName(si.packageName);
            item.setServiceName(si.name);
            item.setAppName(String.valueOf(si.applicationInfo.loadLabel(context.getPackageManager())));
            item.setDesc(service.loadDescription(context.getPackageManager()));
            // Always true, since the list only holds enabled services.
            item.setEnabled(true);
            list.add(item);
        }
        return list;
    }

    /** Adds the checks to a device report. */
    public static void fillDeviceInfo(Context context, JSONObject json) {
        // Keys are written in order. An exception stops the remaining puts and is swallowed, so
        // the report can be partly filled.
        try {
            json.put("root", hasSuBinary());
            json.put("hook", isXposedPresent());
            json.put("simulator", isEmulator(context));
            json.put("usb_debug", isAdbEnabled(context));
            json.put("charging", isBroadcastFlagged(context));
            json.put("wifi", isOnWifi(context));
            json.put("accessibility", isAccessibilityEnabled(context));
        } catch (Exception ignored) {
        }
    }
}
