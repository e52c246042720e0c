// Stand-in for the ad layer's page-ad entry (src app/ads/helper/AdDispatcher.showAd, which hands on
// to the missing ads.dispatch.AdInfoChecker): until the ad layer builds, a page shows no ad.
package app.ads.helper;

import android.app.Activity;

public class AdHelper {

    public static void showAd(Activity activity, boolean isLocalAd, String adSourceType, boolean isMaterialAd) {
    }

    /** The ad user id: no ad account is signed in here. */
    public static String getSource() {
        return "";
    }
}
