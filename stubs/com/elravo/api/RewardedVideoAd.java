// Stand-in for com.elravo.api.RewardedVideoAd (Noah ad SDK): a load answers on the main looper; the placeholder screen reports shown, the reward and the close.
package com.elravo.api;

import android.content.Context;

import standin.ads.PlaceholderAd;

public class RewardedVideoAd {
    public static final int ERROR_NO_SLOT = -2;
    private final Context context;
    private final String slotId;
    private final AdListener listener;
    private boolean shown;

    private RewardedVideoAd(Context context, String slotId, AdListener listener) {
        this.context = context;
        this.slotId = slotId;
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        PlaceholderAd.load(slotId, () -> listener.onAdError(new AdError(ERROR_NO_SLOT, PlaceholderAd.ERROR_NO_SLOT)),
                () -> listener.onAdLoaded(new RewardedVideoAd(context, slotId, listener)));
    }

    /** The placeholder ad is free. */
    public double getPrice() {
        return 0;
    }

    /** The placeholder carries no reward of its own: the app's slot settings decide it. */
    public float getRewardAmount() {
        return 0;
    }

    public String getRewardName() {
        return null;
    }

    public void show() {
        if (shown) return;
        shown = true;
        PlaceholderAd.showScreen(context, "Reward video " + slotId, new PlaceholderAd.Screen() {
            @Override
            public void onShown() {
                listener.onAdShown(RewardedVideoAd.this);
                listener.onVideoStart(RewardedVideoAd.this);
            }

            @Override
            public void onComplete() {
                listener.onVideoEnd(RewardedVideoAd.this);
                listener.onRewarded(RewardedVideoAd.this);
            }

            @Override
            public void onClosed() {
                listener.onAdClosed(RewardedVideoAd.this);
            }
        });
    }

    public void destroy() {
        shown = true;
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);
    }
}
