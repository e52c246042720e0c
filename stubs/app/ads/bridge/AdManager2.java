// Stand-in for the ad layer's page-ad manager (src app/ad/loader/manager/AdManager2, not built):
// full-screen and feed ads of a page are never ready, so a page shows no ad.
package app.ads.bridge;

import android.app.Activity;

public class AdManager2 {

    public static void displayAd(Activity activity, String adCode) {
    }

    public static void loadAd(Activity activity, String adCode) {
    }

    public static void showAd(Activity activity, String adCode) {
    }

    public static void preloadAd(Activity activity, String adCode) {
    }

    public static boolean isAdReady(Activity activity, String adCode) {
        return false;
    }

    public static boolean isAdShowing(Activity activity, String adCode) {
        return false;
    }
}
