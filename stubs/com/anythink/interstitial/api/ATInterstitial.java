// Stand-in for com.anythink.interstitial.api.ATInterstitial (TopOn/AnyThink ad SDK): a placeholder interstitial screen that reports shown and closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandInATAd;

import standin.ads.PlaceholderAd;

public class ATInterstitial extends StandInATAd {
    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        load(error -> {
            if (listener != null) listener.onInterstitialAdLoadFail(error);
        }, () -> {
            if (listener != null) listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return loaded != null;
    }

    /**
     * Without a listener this stub shows nothing and keeps the loaded ad. The real SDK shows the
     * ad whether or not a listener is set.
     */
    public void show(Activity activity) {
        if (listener == null) return;
        ATAdInfo info = take();
        if (info == null) return;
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
