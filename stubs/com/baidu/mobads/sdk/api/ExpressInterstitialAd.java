// Stand-in for com.baidu.mobads.sdk.api.ExpressInterstitialAd (Baidu ad SDK): a placeholder interstitial screen that reports shown and closed.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import standin.ads.PlaceholderAd;

public class ExpressInterstitialAd {
    private final String placeId;
    private ExpressInterstitialListener listener;
    private boolean loaded;

    public ExpressInterstitialAd(Context context, String placeId) {
        this.placeId = placeId;
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        PlaceholderAd.post(() -> {
            if (listener == null) return;
            if (PlaceholderAd.noSlot(placeId)) {
                listener.onNoAd(BaiduNativeManager.ERROR_NO_PLACE_ID, PlaceholderAd.ERROR_NO_SLOT);
            } else {
                loaded = true;
                listener.onADLoaded();
                listener.onAdCacheSuccess();
            }
        });
    }

    /** The placeholder ad is free. */
    public String getECPMLevel() {
        return "0";
    }

    public void show(Activity activity) {
        if (!loaded || listener == null) return;
        loaded = false;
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
