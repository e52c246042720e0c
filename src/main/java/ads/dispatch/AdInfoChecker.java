/*
 * Static helpers for the ad layer, most of them one-line forwards under several names. The text
 * checks go to TextUtils.isEmpty, the platform, SDK, ROM and id helpers go to DeviceUtils2, and
 * the consent checks go to AdSdkManager's isAllowed. The rest do their own work: reading the WiFi
 * name, styling the status bar, checking whether a package is installed and launching the system
 * installer. verify and installApk report 1 or -1 through an optional ResultListener instead of
 * throwing.
 */
package ads.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.graphics.Color;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import java.io.File;

import adsdk.lib.ads.core.manager.AdSdkManager;
import app.ads.sdk.core.callback.ResultListener;
import device.info.DeviceUtils2;

/**
 * 广告层的检查与设备工具：文本判空、渠道名、系统版本、隐私同意、状态栏
 * (the same helpers stand in device.info.DeviceUtils2 under other names).
 */
public class AdInfoChecker {

    public static boolean isEmpty(String text) {
        // TextUtils.isEmpty is true for null and for a zero-length string; a string of spaces
        // counts as not empty.
        return TextUtils.isEmpty(text);
    }

    public static boolean isBlank(String text) {
        return isEmpty(text);
    }

    public static boolean isValid(String text) {
        return isEmpty(text);
    }

    public static boolean isValidPlatform(String platform) {
        return isEmpty(platform);
    }

    public static boolean isPlatformEmpty(String platform) {
        return isEmpty(platform);
    }

    public static String normalizePlatform(int networkFirmId) {
        return DeviceUtils2.getCodeName(networkFirmId);
    }

    public static String mapPlatform(int networkFirmId) {
        return DeviceUtils2.getCodeName(networkFirmId);
    }

    public static String resolveSdkName(String sdkName, String customSdkName) {
        return DeviceUtils2.normalizeName(sdkName, customSdkName);
    }

    public static String resolveSdk(String sdkName, String customSdkName) {
        return DeviceUtils2.normalizeName(sdkName, customSdkName);
    }

    public static String resolvePlatform(String sdkName, String customSdkName) {
        return DeviceUtils2.normalizeName(sdkName, customSdkName);
    }

    public static int getSdkInt() {
        return DeviceUtils2.getSdkVersion();
    }

    public static int sdkVersion() {
        return DeviceUtils2.getSdkVersion();
    }

    public static boolean isSupported() {
        return DeviceUtils2.isCustomRom();
    }

    public static boolean isLegacyRom() {
        return DeviceUtils2.isCustomRom();
    }

    public static String getPublisherDid(Context context) {
        return DeviceUtils2.getAndroidId(context);
    }

    /** 用户同意隐私协议后才展示提示、关闭按钮和广告 */
    public static boolean isAdEnabled() {
        return AdSdkManager.getInstance().isAllowed();
    }

    public static boolean isEnabled() {
        return isAdEnabled();
    }

    public static boolean isDisabled() {
        return isAdEnabled();
    }

    public static boolean isTipVisible() {
        return isAdEnabled();
    }

    public static boolean isTipEnabled() {
        return isAdEnabled();
    }

    /** 当前连接的 WiFi 名称；没有时为空 */
    public static String getWifiName(Context context) {
        try {
            // The service is taken from the application context, and any exception in the lookup
            // falls to the catch and yields an empty string.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
            String ssid = info == null ? null : info.getSSID();
            // The system reports UNKNOWN_SSID when the name can't be read, and that case is
            // treated like having no connection.
            if (ssid == null || WifiManager.UNKNOWN_SSID.equals(ssid)) {
                return "";
            }
            // Strips one leading and one trailing double quote, which the system adds around
            // readable names, so "Home" with its quotes becomes Home.
            return ssid.replaceAll("^\"|\"$", "");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 状态栏：透明时按 dark 选深色或浅色图标，否则按颜色值着色
     */
    public static void setStatusBar(Activity activity, boolean transparent, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        // Translucent status is cleared and system-bar background drawing is enabled, because
        // setStatusBarColor has no effect without that window state.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (transparent) {
            // LAYOUT_FULLSCREEN lets content draw under the transparent bar, and dark adds
            // LIGHT_STATUS_BAR for dark icons. Setting the visibility replaces the decor view's
            // earlier system UI flags.
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            activity.getWindow().getDecorView().setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (!TextUtils.isEmpty(color)) {
            // This is reached only when transparent is false, and an empty color leaves the bar as
            // it was. A string Color.parseColor can't read throws out of this method.
            activity.getWindow().setStatusBarColor(Color.parseColor(color));
        }
    }

    public static void display(Activity activity, boolean transparent, String color, boolean dark) {
        setStatusBar(activity, transparent, color, dark);
    }

    /** 检查应用是否已安装：已安装回调 1，否则 -1 */
    public static void verify(Context context, String packageName, ResultListener listener) {
        boolean installed;
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed, so
            // the catch is the not-installed path.
            installed = context.getPackageManager().getPackageInfo(packageName, 0) != null;
        } catch (Exception e) {
            installed = false;
        }
        if (listener != null) {
            listener.onResult(installed ? 1 : -1);
        }
    }

    /** 打开系统安装器安装下载好的 apk：已打开回调 1，文件不在或打开失败 -1 */
    public static void installApk(Context context, String apkPath, ResultListener listener) {
        int result = -1;
        try {
            File apk = new File(apkPath);
            // A missing path or a directory leaves the result at -1 without starting anything. A
            // null path throws from the File constructor and is caught the same way.
            if (apk.isFile()) {
                // The authority is the package name plus .fileprovider. getUriForFile throws when
                // no provider with that authority covers the file, and the catch turns that into
                // -1.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk);
                // NEW_TASK is needed when the context is not an activity, and the read grant lets
                // the installer open the content URI.
                Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(intent);
                // 1 only means the installer was started, not that installation finished.
                result = 1;
            }
        } catch (Exception ignored) {
        }
        if (listener != null) {
            listener.onResult(result);
        }
    }

    /** 网页要求重新安装已下载的 apk：同 installApk */
    public static void reinstall(Context context, String apkInfo, ResultListener listener) {
        // apkInfo is used directly as the file path.
        installApk(context, apkInfo, listener);
    }
}
