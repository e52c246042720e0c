/*
 * Reports whether the app currently holds one permission, whose name is decoded at runtime, by
 * comparing ContextCompat's result with PERMISSION_GRANTED.
 */
package device.info;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.crypto.StringDecoder;

public class PermissionUtils2 {

    public static boolean isPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }
}
