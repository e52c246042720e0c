/*
 * Singleton that, on each call, reads the ad config and the foreground activity, then preloads
 * each position whose cache value is 1 through AdHelper.
 */
package adsdk.lib.ads.core.service;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import adsdk.lib.ads.core.manager.AdSdkManager;
import app.ad.model.AdConfigWrapper;
import app.ads.AdHelper;
import foreground.ForegroundTracker;

/** Preloads the ad positions the loaded ad config marks for caching, once the config is in. */
public class AdPreloader {
    private static final AdPreloader INSTANCE = new AdPreloader();

    public static AdPreloader getInstance() {
        return INSTANCE;
    }

    public void preload(Context context) {
        AdConfigWrapper.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        Activity activity = ForegroundTracker.getInstance().getTopActivity();
        // Both are required: without a config or a top activity the call returns quietly, and
        // nothing is queued for later.
        if (config == null || activity == null) return;
        List<AdConfigWrapper.PositionBean> positions = config.getPosition();
        if (positions == null) return;
        for (AdConfigWrapper.PositionBean position : positions) {
            // Null entries are skipped, and positions with any cache value other than 1 are not
            // preloaded.
            if (position != null && position.getCache() == 1) {
                AdHelper.preloadAdDefault(activity, position.getCode());
            }
        }
    }
}
