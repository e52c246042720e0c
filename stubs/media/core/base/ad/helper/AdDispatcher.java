// Stand-in for the ad layer's window helpers (src app/ads/helper/AdDispatcher, not built: it reads
// the notch through the unbuilt ad layer): no notch is known, so the status bar height is used.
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
