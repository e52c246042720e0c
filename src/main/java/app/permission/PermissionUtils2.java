/*
 * Checks and requests single runtime permissions. A request opens PermissionActivity with the
 * permission wrapped in a one-element array under the "permission" extra. The callback is handed
 * over through that activity's static field.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionUtils2 {


    public static boolean hasPermission(Context context, String permission) {
        // Compares the ContextCompat result with PERMISSION_GRANTED, so any other result reads as
        // not held.
        return (ContextCompat.checkSelfPermission(context, permission) ==
                PackageManager.PERMISSION_GRANTED);
    }

    public static void requestPermission(Activity activity, String permission,
                                         PermissionCallback callback) {
        // A null activity or an empty permission returns without starting anything or calling the
        // callback.
        if (activity == null || TextUtils.isEmpty(permission)) {
            return;
        }
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", new String[]{permission});
        activity.startActivity(intent);
        // Passing 0 for both animations opens the permission screen with no transition animation.
        activity.overridePendingTransition(0, 0);
        // This is a static field, so a second request made before the first finishes replaces the
        // first callback.
        PermissionActivity.callback = callback;
    }
}
