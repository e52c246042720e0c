// Stand-in for vendor.mobile.ads.api.splash.SplashAdView (vivo ad SDK): shows the placeholder splash of the unified-API stand-in (ext.vendor.ads.unified.splash.SplashAd).
package vendor.mobile.ads.api.splash;

import android.app.Activity;
import android.view.View;

import ext.vendor.ads.unified.base.AdError2;
import ext.vendor.ads.unified.base.AdRequest;
import ext.vendor.ads.unified.splash.SplashAd;
import ext.vendor.ads.unified.splash.SplashAdListener;
import vendor.mobile.ads.api.common.SplashAdLoader;

public class SplashAdView {
    /** Seconds the placeholder splash stays before it times over. */
    private static final int COUNTDOWN = 3;
    private final SplashAd ad;

    public SplashAdView(Activity activity, SplashAdEventListener listener, SplashAdLoader request) {
        ad = new SplashAd(activity, new SplashAdListener() {
            public void onAdViewReady(View view) { listener.onViewReady(view); }
            public void onAdShow() { listener.onAdShow(); }
            public void onAdClick() { listener.onAdClick(); }
            public void onAdSkip() { listener.onAdSkip(); }
            public void onAdTimeOver() { listener.onAdTimeOver(); }
            public void onError(AdError2 error) { listener.onError(error); }
        }, new AdRequest.AdRequestBuilder(request.getPositionId()).build());
    }

    public void show() {
        ad.load();
    }

    public int getCountdown() {
        return COUNTDOWN;
    }

    public void destroy() {
        ad.release();
    }
}
