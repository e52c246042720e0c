// Stand-in for the ad SDK's banner manager: a banner asked for without a container has nowhere to
// show, so a load shows nothing.
package sdk.ext.core.ad;

import android.app.Activity;

public class BannerManager {

    private static final BannerManager INSTANCE = new BannerManager();

    public static BannerManager getInstance() {
        return INSTANCE;
    }

    public void load(Activity activity, String adCode, boolean cache) {
    }
}
