package sdk.ext.core.ad;

import android.app.Activity;

import app.ad.loader.manager.AdManager2;

/**
 * 横幅广告管理: loads the banner of an ad code through the ad manager. No container is given here,
 * so the ad manager shows none.
 */
public class BannerManager {

    private static final BannerManager INSTANCE = new BannerManager();

    public static BannerManager getInstance() {
        return INSTANCE;
    }

    public void load(Activity activity, String adCode, boolean cache) {
        AdManager2.loadBannerAdByCode(activity, null, adCode, null);
    }
}
