// Stand-in for com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader (ad SDK): base of a custom reward video adapter.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

public abstract class MediationCustomRewardVideoLoader extends MediationCustomAdLoader {

    public abstract void showAd(Activity activity);

    public void callAdVideoCache() {
        report("cached", null);
    }

    public void callRewardVideoAdShow() {
        report("show", null);
    }

    public void callRewardVideoAdClick() {
        report("click", null);
    }

    public void callRewardVideoComplete() {
        report("complete", null);
    }

    public void callRewardVideoSkippedVideo() {
        report("skip", null);
    }

    public void callRewardVideoError() {
        report("error", null);
    }

    public void callRewardVideoRewardVerify(MediationRewardItem item) {
        report("reward", item);
    }

    public void callRewardVideoAdClosed() {
        report("closed", null);
    }
}
