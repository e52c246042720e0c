// Stand-in for com.kwad.sdk.api.KsInterstitialAd (Kuaishou ad SDK): shows the placeholder screen and reports shown and closed.
package com.kwad.sdk.api;

import android.app.Activity;

import standin.ads.PlaceholderAd;

public class KsInterstitialAd extends BaseKSAd {
    private AdInteractionListener listener;

    KsInterstitialAd(long posId) {
        super(posId);
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        PlaceholderAd.showScreen(activity, "Interstitial ad " + posId, new PlaceholderAd.Screen() {
            @Override
            public void onShown() {
                if (listener == null) return;
                listener.onAdShow();
                listener.onVideoPlayStart();
            }

            @Override
            public void onComplete() {
                if (listener != null) listener.onVideoPlayEnd();
            }

            @Override
            public void onClosed() {
                if (listener == null) return;
                listener.onAdClosed();
                listener.onPageDismiss();
            }
        });
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onAdClosed();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedAd();
    }
}
