// Stand-in for the ad layer's page-ad entry until src app/ads/helper/AdDispatcher builds (then PermissionActivity2 points there and this goes): shows no ad.
package ads.bridge;

import android.app.Activity;

public class AdFacade {

    public static void openAd(Activity activity, boolean isLocalAd, String adSourceType, boolean isMaterialAd) {
    }
}
