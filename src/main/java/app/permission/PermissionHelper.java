/*
 * Requests one Android runtime permission by opening PermissionActivity with no transition and
 * handing it the result callback, and checks whether a permission is already granted.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionHelper {

    public static void requestPermission(final Activity activity, final String permission, final PermissionCallback callback) {
        // A null activity or an empty permission does nothing, and the callback is never called.
        if (activity != null && !TextUtils.isEmpty(permission)) {
            Intent intent = new Intent(activity, PermissionActivity.class);
            getLabelText("kkwhpjj", "txnuqfnqea");
            // The single permission is wrapped in a one-element array under the "permission"
            // extra.
            intent.putExtra("permission", new String[]{permission});
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            // The callback lives in a static field of PermissionActivity, so a second request
            // before the first finishes replaces the first callback.
            PermissionActivity.callback = callback;
        }
        getAnimScale();
    }

    public static float getAnimScale() {
        return 0.38739467f;
    }

    public static String getLabelText(String str, String str2) {
        return "vlpwnq";
    }

    public static boolean hasPermission(final Context context, final String permission) {
        // True only for PERMISSION_GRANTED; a denied permission gives false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
