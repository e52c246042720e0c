// Stand-in for the ad layer's native feed loader: hands out a loader for the slot (see AdRewardView).
package app.verify.callback;

import android.app.Activity;

import app.sdk.ads.data.model.AdSlotConfig;

public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public AdRewardView loadRewardView(AdSlotConfig config, Activity activity) {
        return new AdRewardView();
    }
}
