// Stand-in for com.kwad.sdk.api.KsRewardVideoAd (Kuaishou ad SDK): shows the placeholder screen, then reports the reward and the close.
package com.kwad.sdk.api;

import android.app.Activity;

import standin.ads.PlaceholderAd;

public class KsRewardVideoAd extends BaseKSAd {
    private RewardAdInteractionListener listener;

    KsRewardVideoAd(long posId) {
        super(posId);
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The config is ignored in this stub, unlike the SDK, which plays in the orientation and with
     * the sound it sets.
     */
    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        PlaceholderAd.showScreen(activity, "Reward video " + posId, new PlaceholderAd.Screen() {
            @Override
            public void onShown() {
                if (listener != null) listener.onVideoPlayStart();
            }

            @Override
            public void onComplete() {
                if (listener == null) return;
                listener.onVideoPlayEnd();
                listener.onRewardVerify();
            }

            @Override
            public void onClosed() {
                if (listener != null) listener.onPageDismiss();
            }
        });
    }

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoSkipToEnd(long playDuration);

        void onVideoPlayStart();

        void onRewardVerify();

        void onRewardStepVerify(int taskType, int currentStep);

        void onExtraRewardVerify(int extraRewardType);
    }
}
