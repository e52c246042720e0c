package device.info;

import android.content.Context;
import android.text.TextUtils;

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
}
