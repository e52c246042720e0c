package device.info;

import android.content.Context;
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

    /** The short name of the ad network behind a mediation network firm id; "" for others. */
    public static String getCodeName(int networkFirmId) {
        switch (networkFirmId) {
            case 8: return "gdt";
            case 15: return "csj";
            case 22: return "baidu";
            case 28: return "ks";
            case 29: return "sigmob";
            default: return "";
        }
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
}
