// Stand-in for com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader (ad SDK): base of a custom full-screen video adapter.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdLoader;

public abstract class MediationCustomFullVideoLoader extends MediationCustomAdLoader {

    public abstract void showAd(Activity activity);

    public void callAdVideoCache() {
        report("cached", null);
    }

    public void callFullVideoAdShow() {
        report("show", null);
    }

    public void callFullVideoAdClick() {
        report("click", null);
    }

    public void callFullVideoComplete() {
        report("complete", null);
    }

    public void callFullVideoSkippedVideo() {
        report("skip", null);
    }

    public void callFullVideoError() {
        report("error", null);
    }

    public void callFullVideoAdClosed() {
        report("closed", null);
    }
}
