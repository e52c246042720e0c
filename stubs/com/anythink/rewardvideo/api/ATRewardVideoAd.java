// Stand-in for com.anythink.rewardvideo.api.ATRewardVideoAd (TopOn/AnyThink ad SDK): shows the placeholder screen, then reports the reward and the close.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.ads.PlaceholderAd;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private ATAdInfo loaded;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void load() {
        PlaceholderAd.post(() -> {
            if (PlaceholderAd.noSlot(placementId)) {
                if (listener != null) listener.onRewardedVideoAdFailed(new AdError(AdError.NO_PLACEMENT, PlaceholderAd.ERROR_NO_SLOT));
            } else {
                loaded = new ATAdInfo(placementId);
                if (listener != null) listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return loaded != null;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(isAdReady());
    }

    public List<ATAdInfo> checkValidAdCaches() {
        List<ATAdInfo> caches = new ArrayList<>();
        if (loaded != null) caches.add(loaded);
        return caches;
    }

    public void show(Activity activity) {
        ATAdInfo info = loaded;
        if (info == null || listener == null) return;
        loaded = null;
        PlaceholderAd.showScreen(activity, "Reward video " + placementId, new PlaceholderAd.Screen() {
            @Override
            public void onShown() {
                listener.onRewardedVideoAdPlayStart(info);
            }

            @Override
            public void onComplete() {
                listener.onRewardedVideoAdPlayEnd(info);
                listener.onReward(info);
            }

            @Override
            public void onClosed() {
                listener.onRewardedVideoAdClosed(info);
            }
        });
    }
}
