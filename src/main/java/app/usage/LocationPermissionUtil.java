/*
 * Requests fine location permission from a fragment, but only when it is missing and only once per
 * two-hour window. The request is also skipped when fine and coarse are both already granted or
 * when SdkStatus reports the SDK is not ready. The time of the last request is kept in preferences
 * under a fixed key, so the window still applies after the process restarts.
 */
package app.usage;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.permission.PermissionCallback;
import app.permission.PermissionUtils2;

import app.ads.bridge.SdkStatus;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class LocationPermissionUtil {

    public static boolean hasFineLocation(Context context) {
        return PermissionUtils2.hasPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static void requestLocationPermission(Fragment fragment, PermissionCallback permissionCallback) {
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        Context context = fragment.getContext();
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            return;
        }
        if (!SdkStatus.isSdkReady()){
            return;
        }
        long timeStamp = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
        // Two hours in milliseconds: 1000 * 60 * 60 * 2 = 7,200,000, which fits in an int before
        // it is widened to long.
        long limit = 1000 * 60 * 60 * 2;
        // Example: with a last request at T, a call at T + 7,199,999 ms returns here, and one at T
        // + 7,200,001 ms goes on to request.
        if (System.currentTimeMillis() - limit <= timeStamp) {
            return;
        }
        // The time is saved before the request, so the window starts even if the user dismisses
        // the dialog.
        QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());
        PermissionUtils2.requestPermission(fragment.getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION, permissionCallback);
    }
}
