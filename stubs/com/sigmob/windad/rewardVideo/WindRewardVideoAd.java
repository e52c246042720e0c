// Stand-in for com.sigmob.windad.rewardVideo.WindRewardVideoAd (Sigmob ad SDK): shows the placeholder screen, then reports the reward and the close.
package com.sigmob.windad.rewardVideo;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAds;

import java.util.HashMap;
import java.util.Map;

import standin.ads.PlaceholderAd;

public class WindRewardVideoAd {
    private final WindRewardAdRequest request;
    private WindRewardVideoAdListener listener;
    private boolean ready;

    public WindRewardVideoAd(WindRewardAdRequest request) {
        this.request = request;
    }

    public void setWindRewardVideoAdListener(WindRewardVideoAdListener listener) {
        this.listener = listener;
    }

    /** Answers on the main looper; fails before WindAds is started or without a placement id. */
    public void loadAd() {
        String id = request.getPlacementId();
        PlaceholderAd.post(() -> {
            if (listener == null) return;
            if (WindAds.sharedAds().getContext() == null) {
                listener.onRewardAdLoadError(WindAdError.NOT_STARTED, id);
            } else if (PlaceholderAd.noSlot(id)) {
                listener.onRewardAdLoadError(WindAdError.NO_PLACEMENT, id);
            } else {
                ready = true;
                listener.onRewardAdPreLoadSuccess(id);
                listener.onRewardAdLoadSuccess(id);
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
            if (listener != null) listener.onRewardAdPlayError(WindAdError.NOT_READY, id);
            return;
        }
        ready = false;
        PlaceholderAd.showScreen(WindAds.sharedAds().getContext(), "Reward video " + id, new PlaceholderAd.Screen() {
            @Override
            public void onShown() {
                if (listener != null) listener.onRewardAdPlayStart(id);
            }

            @Override
            public void onComplete() {
                if (listener == null) return;
                listener.onRewardAdPlayEnd(id);
                listener.onRewardAdRewarded(new WindRewardInfo(true), id);
            }

            @Override
            public void onClosed() {
                if (listener != null) listener.onRewardAdClosed(id);
            }
        });
    }
}
