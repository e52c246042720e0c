// Stand-in for the ad layer's banner manager, which has no copy in the tree (its package's AdRequest
// and ReceiverCompat are the app's own, built as app.ads.sdk.core.helper.model.AdRequest and
// device.info.ReceiverCompat): a banner asked for without a container has nowhere to show, so a load
// shows nothing. Its one caller, BaseTabActivity.loadBanner, runs only when shouldLoadBanner() (false).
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
