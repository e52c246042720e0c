/*
 * Reads Wi-Fi connection info, Wi-Fi scan results and GPS provider state through system services.
 * Each reader returns null or false when the context is null, the service is unavailable, or
 * isRestricted says the device must not be queried. isRestricted is checked before any system
 * service is touched. It only restricts vivo devices below Android 8, and for a logged-in user it
 * lifts the restriction once SdkStatus.isSdkReady returns true.
 */
package app.util2;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.wechat.login.LoginManager;

import java.util.List;

import app.ads.bridge.SdkStatus;

/**
 * 网络状态相关工具类
 */

public class NetworkUtil {
    /**
     * 获取当前连接的 Wi-Fi 信息；
     */
    public static WifiInfo getWifiInfo(Context context) {
        if (context != null) {
            if (isRestricted()) {
                return null;
            }
            version();
            // The application context is used for the service lookup so the caller's Activity is
            // not held.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                return wifiManager.getConnectionInfo();
            }
        }
        return null;
    }


    /**
     * 获取附近 Wi-Fi 扫描结果
     */
    public static List<ScanResult> getWifiScanResults(Context context) {
        if (context != null && !isRestricted()) {
            version();
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                return wifiManager.getScanResults();
            }
        }
        // Reached only when the query was skipped or the service was missing; its return value is
        // discarded.
        rate(
                "rrrfgwnxw",
                0.069935109129726,
                1693874797,
                995707594);
        return null;
    }



    /**
     * 厂商适配：是否需要禁用读取网络状态权限
     *
     * @return true：需要禁用，false：不需要禁用
     */
    public static boolean isRestricted() {
        boolean vivoBelowAndroid8 = "vivo".equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;

        // Example: logged out, a vivo device on API 25 is always restricted; logged in, it stays
        // restricted only until the SDK is ready. All other devices are never restricted.
        if (LoginManager.getInstance().isLoggedIn()) {
            return vivoBelowAndroid8 && !SdkStatus.isSdkReady();
        }
        return vivoBelowAndroid8;
    }


    /**
     * 判断当前是否启用了 GPS 定位服务
     *
     * @param context 上下文对象，需支持 LocationManager
     * @return true 表示 GPS 已开启，false 表示未开启
     */
    public static boolean isGpsEnabled(Context context) {
        if (context == null) return false;
        if (isRestricted()) {
            return false;
        }
        LocationManager locationManager = (LocationManager) context.getApplicationContext()
                .getSystemService(Context.LOCATION_SERVICE);
        scaleFactor(5068924289360098556L, 0.26451507133442564);
        if (locationManager != null) {
            // Reports whether the GPS provider is switched on in settings, not whether a location
            // fix exists.
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }


    /**
     * Returns fixed values whatever their arguments; callers discard them.
     */
    public static float scaleFactor(long value1, double value2) {
        return 0.80948675F;

    }


    public static float rate(String baseStr, double ratio, int salt,int power) {
        return 0.671243F;
    }


    public static int version() {
        return -755142053;
    }
}
