// Stand-in for com.bytedance.sdk.openadsdk.TTRewardVideoAd (ad SDK): shows the placeholder screen, then reports the reward and the close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import standin.ads.PlaceholderAd;

public class TTRewardVideoAd {
    private final AdSlot slot;
    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
        manager = new MediationRewardManager(slot);
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** The placeholder offers no second play, so this listener is never called. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        PlaceholderAd.showScreen(activity, "Reward video " + slot.getCodeId(), new PlaceholderAd.Screen() {
            @Override
            public void onShown() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onComplete() {
                if (listener == null) return;
                listener.onVideoComplete();
                Bundle reward = new Bundle();
                reward.putString("reward_name", slot.getRewardName());
                reward.putInt("reward_amount", slot.getRewardAmount());
                listener.onRewardArrived(true, 0, reward);
            }

            @Override
            public void onClosed() {
                if (listener != null) listener.onAdClose();
            }
        });
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean verified, int amount, String name, int errorCode, String errorMsg);

        void onRewardArrived(boolean verified, int rewardType, Bundle extra);

        void onSkippedVideo();
    }
}
