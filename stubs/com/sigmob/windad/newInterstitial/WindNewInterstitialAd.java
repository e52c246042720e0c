// Stand-in for com.sigmob.windad.newInterstitial.WindNewInterstitialAd (Sigmob ad SDK): a placeholder interstitial screen that reports shown and closed.
package com.sigmob.windad.newInterstitial;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAds;

import java.util.HashMap;
import java.util.Map;

import standin.ads.PlaceholderAd;

public class WindNewInterstitialAd {
    private final WindNewInterstitialAdRequest request;
    private WindNewInterstitialAdListener listener;
    private boolean ready;

    public WindNewInterstitialAd(WindNewInterstitialAdRequest request) {
        this.request = request;
    }

    public void setWindNewInterstitialAdListener(WindNewInterstitialAdListener listener) {
        this.listener = listener;
    }

    /** Answers on the main looper; fails before WindAds is started or without a placement id. */
    public void loadAd() {
        String id = request.getPlacementId();
        PlaceholderAd.post(() -> {
            if (listener == null) return;
            if (WindAds.sharedAds().getContext() == null) {
                listener.onInterstitialAdLoadError(WindAdError.NOT_STARTED, id);
            } else if (PlaceholderAd.noSlot(id)) {
                listener.onInterstitialAdLoadError(WindAdError.NO_PLACEMENT, id);
            } else {
                ready = true;
                listener.onInterstitialAdPreLoadSuccess(id);
                listener.onInterstitialAdLoadSuccess(id);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    /** The placeholder ad is free. */
    public String getEcpm() {
        return "0";
    }

    public void sendWinNotificationWithInfo(Map<String, Object> info) {
    }

    public void sendLossNotificationWithInfo(Map<String, Object> info) {
    }

    public void show(HashMap<String, String> options) {
        String id = request.getPlacementId();
        if (!ready) {
            if (listener != null) listener.onInterstitialAdShowError(WindAdError.NOT_READY, id);
            return;
        }
        ready = false;
        PlaceholderAd.showScreen(WindAds.sharedAds().getContext(), "Interstitial ad " + id, new PlaceholderAd.Screen() {
            @Override
            public void onShown() {
                if (listener != null) listener.onInterstitialAdShow(id);
            }

            @Override
            public void onClosed() {
                if (listener != null) listener.onInterstitialAdClosed(id);
            }
        });
    }
}
