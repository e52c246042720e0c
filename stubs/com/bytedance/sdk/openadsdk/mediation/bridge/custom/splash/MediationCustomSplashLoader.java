// Stand-in for com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader (ad SDK): base of a custom splash adapter.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdLoader;

public abstract class MediationCustomSplashLoader extends MediationCustomAdLoader {

    public abstract void showAd(ViewGroup container);

    public void callSplashAdShow() {
        report("show", null);
    }

    public void callSplashAdClicked() {
        report("click", null);
    }

    public void callSplashAdSkip() {
        report("skip", null);
    }

    public void callSplashAdDismiss() {
        report("closed", null);
    }
}
