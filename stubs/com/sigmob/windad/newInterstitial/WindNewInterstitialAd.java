// Stand-in for com.sigmob.windad.newInterstitial.WindNewInterstitialAd (Sigmob ad SDK): a placeholder interstitial screen that reports shown and closed.
package com.sigmob.windad.newInterstitial;

import com.sigmob.windad.StandInWindAd;
import com.sigmob.windad.WindAdError;

public class WindNewInterstitialAd extends StandInWindAd<WindNewInterstitialAdListener> {

    public WindNewInterstitialAd(WindNewInterstitialAdRequest request) {
        super(request, "Interstitial ad ");
    }

    public void setWindNewInterstitialAdListener(WindNewInterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    protected void report(int event, WindAdError error, String id) {
        switch (event) {
            case LOAD_FAILED -> listener.onInterstitialAdLoadError(error, id);
            case LOADED -> {
                listener.onInterstitialAdPreLoadSuccess(id);
                listener.onInterstitialAdLoadSuccess(id);
            }
            case SHOW_FAILED -> listener.onInterstitialAdShowError(error, id);
            case SHOWN -> listener.onInterstitialAdShow(id);
            case CLOSED -> listener.onInterstitialAdClosed(id);
        }
    }
}
