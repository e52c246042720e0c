// Stand-in for vendor.mobile.ads.api.splash.SplashAdEventListener (vivo ad SDK): what a splash view reports.
package vendor.mobile.ads.api.splash;

import android.view.View;

import ext.vendor.ads.unified.base.AdError2;

public interface SplashAdEventListener {
    void onViewReady(View view);

    void onAdShow();

    void onAdClick();

    void onAdTimeOver();

    void onAdSkip();

    void onError(AdError2 error);
}
