// Stand-in for com.bytedance.sdk.openadsdk.TTFullScreenVideoAd (ad SDK): shows the placeholder screen and reports shown and closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import standin.ads.PlaceholderAd;

public class TTFullScreenVideoAd {
    private final AdSlot slot;
    private final MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(AdSlot slot) {
        this.slot = slot;
        manager = new MediationFullScreenManager(slot);
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        PlaceholderAd.showScreen(activity, "Full-screen ad " + slot.getCodeId(), new PlaceholderAd.Screen() {
            @Override
            public void onShown() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onComplete() {
                if (listener != null) listener.onVideoComplete();
            }

            @Override
            public void onClosed() {
                if (listener != null) listener.onAdClose();
            }
        });
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
