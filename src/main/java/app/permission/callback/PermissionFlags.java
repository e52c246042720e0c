package app.permission.callback;

import android.os.Build;

/**
 * Permission-page flags: whether the usage-access settings page can be opened straight at this
 * app's own entry (a "package:" Uri, which that page takes from Android 10 on).
 */
public class PermissionFlags {

    public static boolean isPkgNameEnabled() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
