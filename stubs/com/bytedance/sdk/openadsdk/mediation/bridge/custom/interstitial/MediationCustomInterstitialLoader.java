// Stand-in for com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader (ad SDK): base of a custom interstitial adapter.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdLoader;

public abstract class MediationCustomInterstitialLoader extends MediationCustomAdLoader {

    public abstract void showAd(Activity activity);

    public void callInterstitialShow() {
        report("show", null);
    }

    public void callInterstitialAdOpened() {
        report("opened", null);
    }

    public void callInterstitialAdClick() {
        report("click", null);
    }

    public void callInterstitialAdLeftApplication() {
        report("left application", null);
    }

    public void callInterstitialClosed() {
        report("closed", null);
    }
}
