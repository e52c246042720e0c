// Stand-in for the ad layer's page-ad entry (src app/ads/helper/AdDispatcher, not built): shows no ad.
package ads.bridge;

import android.app.Activity;

public class AdFacade {

    public static void openAd(Activity activity, boolean isLocalAd, String adSourceType, boolean isMaterialAd) {
    }
}
