// Stand-in for com.baidu.mobads.sdk.api.RewardVideoAd (Baidu ad SDK): shows the placeholder screen from its context, then reports the reward and the close.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import standin.ads.PlaceholderAd;

public class RewardVideoAd extends StandInBaiduAd<RewardVideoAd.RewardVideoAdListener> {
    private final Context context;

    public RewardVideoAd(Context context, String placeId, RewardVideoAdListener listener, boolean useSurfaceView) {
        super(placeId, listener);
        this.context = context;
    }

    /**
     * The user id is dropped here, so no reward check by user can happen.
     */
    public void setUserId(String userId) {
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        load(() -> listener.onAdFailed(PlaceholderAd.ERROR_NO_SLOT), () -> {
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public boolean isReady() {
        return loaded;
    }

    public void show() {
        if (!take()) return;
        PlaceholderAd.showScreen(context, "Reward video " + placeId, new PlaceholderAd.Screen() {
            @Override
            public void onShown() {
                listener.onAdShow();
            }

            // This stub always passes true to onRewardVerify after completion; the SDK passes the
            // real result of its check.
            @Override
            public void onComplete() {
                listener.playCompletion();
                listener.onRewardVerify(true);
            }

            @Override
            public void onClosed() {
                listener.onAdClose(1f);
            }
        });
    }

    public interface RewardVideoAdListener {
        void onAdLoaded();

        void onAdFailed(String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onAdShow();

        void onAdClick();

        void playCompletion();

        void onRewardVerify(boolean verified);

        void onAdSkip(float playScale);

        void onAdClose(float playScale);
    }
}
