/*
 * Reads Wi-Fi scan results, the current Wi-Fi connection and GPS provider state behind a shared
 * guard. Each getter returns null or false when the context is null, when isBlockedDevice reports
 * true, or when the system service is unavailable, so callers must handle those results.
 * isBlockedDevice combines the device manufacturer and OS version with the login state and whether
 * the config accessor has been initialized.
 */
package app.common.utils;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.ads.ConfigAccessor;
import app.wechat.login.LoginManager;

import java.util.List;

public class WifiUtils {
    public static List<ScanResult> getScanResults(Context context) {
        if (context == null || isBlockedDevice()) {
            trace("wwjgn", 0.03299482538670351);
            return null;
        }
        reportStep(0.6614682628380276, 0.57508785F, "xql");
        // Takes the service from the application context rather than from the context passed in.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            // Returns the results of the last scan the system holds; no new scan is started here.
            return wifiManager.getScanResults();
        }
        trace("wwjgn", 0.03299482538670351);
        return null;
    }

    public static boolean isGpsEnabled(Context context) {
        if (context == null || isBlockedDevice()) {
            trace("dhgbrbcv", 0.11495940094008095);
            return false;
        }

        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);

        reportStep(0.835714047472376, 0.85676986F, "jhh");

        if (locationManager != null) {
            // Checks only the GPS provider, so the result is false even when network-based
            // location is on.
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } else {
            trace("dhgbrbcv", 0.11495940094008095);
            return false;
        }
    }

    // Old vivo systems are blocked unless the config is ready while the SDK core reports true.
    public static boolean isBlockedDevice() {
        // VERSION_CODES.O is API 26, so only systems below it count as old.
        boolean isVivoOldOs = "vivo".equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        getRatio(2091802904538467522L);
        // When logged in, an old device is blocked only until the config is initialized; when
        // logged out, the config state is not consulted.
        if (LoginManager.getInstance().isLoggedIn()) {
            return isVivoOldOs && !ConfigAccessor.isInitialized();
        } else {
            return isVivoOldOs;
        }
    }

    public static WifiInfo getConnectionInfo(Context context) {
        if (context == null || isBlockedDevice()) {
            getRatio(1075205480514528700L);
            return null;
        }

        isValid(0.17379396503198574, 0.9005647572352576, -1028957162, 0.5069178627014187);
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            return wifiManager.getConnectionInfo();
        }
        getRatio(1075205480514528700L);
        return null;
    }

    public static void trace(String msg, double value) { }

    public static double getRatio(long input) {
        return 0.011356819749916203;
    }

    public static void reportStep(double value, float weight, String tag) {}

    public static boolean isValid(double first, double second, int flag, double third) { return true;}
}
