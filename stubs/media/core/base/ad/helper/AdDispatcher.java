// Stand-in for the ad layer's window helpers (src app/ads/helper/AdDispatcher, built, but its
// getWindowState looks the status bar height up by a hidden resource name, ads/dispatch/StatusBarUtil:87,
// which is no resource here): no notch is known, so the status bar height is used.
package media.core.base.ad.helper;

import android.app.Activity;

import app.ads.bridge.DensityUtil;

public class AdDispatcher {

    public static boolean isFullScreen(Activity activity) {
        return false;
    }

    public static int getWindowFlag(Activity activity) {
        return 0;
    }

    public static int getWindowState(Activity activity) {
        return DensityUtil.getStatusBarHeight(activity);
    }
}
