// Stand-in for com.anythink.interstitial.api.ATInterstitial (TopOn/AnyThink ad SDK): a placeholder interstitial screen that reports shown and closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.ArrayList;
import java.util.List;

import standin.ads.PlaceholderAd;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private ATAdInfo loaded;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        PlaceholderAd.post(() -> {
            if (PlaceholderAd.noSlot(placementId)) {
                if (listener != null) listener.onInterstitialAdLoadFail(new AdError(AdError.NO_PLACEMENT, PlaceholderAd.ERROR_NO_SLOT));
            } else {
                loaded = new ATAdInfo(placementId);
                if (listener != null) listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return loaded != null;
    }

    public List<ATAdInfo> checkValidAdCaches() {
        List<ATAdInfo> caches = new ArrayList<>();
        if (loaded != null) caches.add(loaded);
        return caches;
    }

    public void show(Activity activity) {
        ATAdInfo info = loaded;
        if (info == null || listener == null) return;
        loaded = null;
        PlaceholderAd.showScreen(activity, "Interstitial ad " + placementId, new PlaceholderAd.Screen() {
            @Override
            public void onShown() {
                listener.onInterstitialAdShow(info);
                listener.onInterstitialAdVideoStart(info);
            }

            @Override
            public void onComplete() {
                listener.onInterstitialAdVideoEnd(info);
            }

            @Override
            public void onClosed() {
                listener.onInterstitialAdClose(info);
            }
        });
    }
}
