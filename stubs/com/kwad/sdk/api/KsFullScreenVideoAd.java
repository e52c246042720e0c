// Stand-in for com.kwad.sdk.api.KsFullScreenVideoAd (Kuaishou ad SDK): shows the placeholder screen and reports play and close.
package com.kwad.sdk.api;

import android.app.Activity;

import standin.ads.PlaceholderAd;

public class KsFullScreenVideoAd extends BaseKSAd {
    private FullScreenVideoAdInteractionListener listener;

    KsFullScreenVideoAd(long posId) {
        super(posId);
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        PlaceholderAd.showScreen(activity, "Full-screen ad " + posId, new PlaceholderAd.Screen() {
            @Override
            public void onShown() {
                if (listener != null) listener.onVideoPlayStart();
            }

            @Override
            public void onComplete() {
                if (listener != null) listener.onVideoPlayEnd();
            }

            @Override
            public void onClosed() {
                if (listener != null) listener.onPageDismiss();
            }
        });
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }
}
