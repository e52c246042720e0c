package device.info;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import app.ad.model.AdSlot3;

/**
 * Device helpers of the network layer.
 */
public class DeviceUtils2 {

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /** No device is on the block list in this build, so requests go without a proxy and unlogged. */
    public static boolean isInBlockList(Context context, String deviceId) {
        return false;
    }

    /** The code a mediation network firm id is reported under: the id itself; "" when there is none. */
    public static String getCodeName(int networkFirmId) {
        return networkFirmId > 0 ? String.valueOf(networkFirmId) : "";
    }

    /** A slot picked from the config carries an ad id to load. */
    public static boolean hasAdId(AdSlot3 slot) {
        return slot != null && !isEmpty(slot.getAdId());
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getAndroidId(Context context) {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /** The id this device reports under (its caller stores it as the device id). */
    public static String getChannel(Context context) {
        return getAndroidId(context);
    }

    public static void putDeviceIds(Context context, org.json.JSONObject json) {
        try {
            json.put("android_id", getAndroidId(context));
        } catch (Exception ignored) {
        }
    }

    /** Apps get no hardware address or ad id from the device: an empty value stands for it. */
    public static String getPlaceholder(Context context) {
        return "";
    }

    public static String getNetworkType2(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) return "NONE";
            return info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE";
        } catch (Exception e) {
            return "NONE";
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** A maker's own system on top of Android. */
    public static boolean isCustomRom() {
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        return maker.contains("xiaomi") || maker.contains("huawei") || maker.contains("honor") || maker.contains("oppo")
                || maker.contains("vivo") || maker.contains("meizu");
    }

    /** ANDROID_ID; a device that has none gets an id made once and kept in the app's preferences. */
    public static String getDeviceId(Application application) {
        String id = getAndroidId(application);
        if (isEmpty(id)) {
            android.content.SharedPreferences prefs = application.getSharedPreferences("device_id", Context.MODE_PRIVATE);
            id = prefs.getString("id", "");
            if (isEmpty(id)) {
                id = java.util.UUID.randomUUID().toString();
                prefs.edit().putString("id", id).apply();
            }
        }
        return id;
    }

    public static String getAppName(Activity activity) {
        try {
            return String.valueOf(activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
        } catch (Exception e) {
            return "";
        }
    }

    public static void copyToClipboard(Activity activity, String text) {
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) cm.setPrimaryClip(ClipData.newPlainText("", text));
    }

    /** The network an ad came from: the mediation's own name, or the custom network's name. */
    public static String normalizeName(String sdkName, String customSdkName) {
        return isEmpty(customSdkName) ? sdkName : customSdkName;
    }
}
