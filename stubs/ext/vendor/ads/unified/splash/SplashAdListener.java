// Stand-in for ext.vendor.ads.unified.splash.SplashAdListener (vivo ad SDK, unified API): what a splash reports.
package ext.vendor.ads.unified.splash;

import android.view.View;

import ext.vendor.ads.unified.base.AdError2;

public interface SplashAdListener {
    void onAdViewReady(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onError(AdError2 error);
}
