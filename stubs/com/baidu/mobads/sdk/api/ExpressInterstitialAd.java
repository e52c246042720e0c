// Stand-in for com.baidu.mobads.sdk.api.ExpressInterstitialAd (Baidu ad SDK): a placeholder interstitial screen that reports shown and closed.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import standin.ads.PlaceholderAd;

public class ExpressInterstitialAd extends StandInBaiduAd<ExpressInterstitialListener> {

    public ExpressInterstitialAd(Context context, String placeId) {
        super(placeId, null);
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    /**
     * The parameters are ignored here; the SDK applies them to the request.
     */
    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        load(() -> listener.onNoAd(BaiduNativeManager.ERROR_NO_PLACE_ID, PlaceholderAd.ERROR_NO_SLOT), () -> {
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(Activity activity) {
        if (!take()) return;
        PlaceholderAd.showScreen(activity, "Interstitial ad " + placeId, new PlaceholderAd.Screen() {
            @Override
            public void onShown() {
                listener.onADExposed();
            }

            @Override
            public void onClosed() {
                listener.onAdClose();
            }
        });
    }

    public void destroy() {
        loaded = false;
    }
}
