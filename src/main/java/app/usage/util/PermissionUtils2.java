/*
 * Checks for and requests the fine-location permission. The request path runs only when a fragment
 * with a context is supplied, fine and coarse location are not both granted, the config accessor
 * is initialized, and no request was made in the last two hours. The last request time is kept in
 * preferences.
 */
package app.usage.util;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.ads.ConfigAccessor;
import app.permission.PermissionCallback;
import app.permission.PermissionHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 权限检查
 */

public class PermissionUtils2 {

    /**
     * 检查是否拥有ACCESS_FINE_LOCATION权限
     */
    public static boolean hasFineLocationPermission(Context context) {
        return PermissionHelper.hasPermission(context, ACCESS_FINE_LOCATION);
    }


    /**
     * 请求位置信息权限
     */
    public static void requestLocationPermission(Fragment fragment, PermissionCallback callback){
        if (fragment == null || fragment.getContext() == null) {
           return;
        }
        Context context = fragment.getContext();
        // Both grants are read so that the request is skipped only when fine and coarse location
        // are both held.
        boolean hasLocation = ContextCompat.checkSelfPermission(context, ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        boolean hasCoarse = ContextCompat.checkSelfPermission(context, ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (hasLocation && hasCoarse){
           return;
        }
        if (!ConfigAccessor.isInitialized()) {
            return;
        }
        long lastRequestTime = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
        // The window is 2 * 60 * 60 * 1000 = 7,200,000 ms. With a request stored at T, a call at T
        // + 1 h returns here, and so does one at exactly T + 2 h because the test is <=. A call at
        // T + 2 h + 1 ms goes on.
        if (System.currentTimeMillis() - 2 * 60 * 60 * 1000 <= lastRequestTime) {
            return;
        }

        // The time is stored before the dialog is shown, so the two-hour throttle applies whatever
        // the user answers.
        QfqPreferencesUtil.putLong(context, "request_location_permission_time",System.currentTimeMillis());
        PermissionHelper.requestPermission(fragment.getActivity(), ACCESS_FINE_LOCATION, callback);
    }

}
