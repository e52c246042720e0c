// Stand-in for com.anythink.rewardvideo.api.ATRewardVideoAd (TopOn/AnyThink ad SDK): shows the placeholder screen, then reports the reward and the close.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.StandInATAd;

import java.util.Map;

import standin.ads.PlaceholderAd;

public class ATRewardVideoAd extends StandInATAd {
    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /**
     * The extras are ignored in this stub. The real SDK sends them with the ad request.
     */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void load() {
        load(error -> {
            if (listener != null) listener.onRewardedVideoAdFailed(error);
        }, () -> {
            if (listener != null) listener.onRewardedVideoAdLoaded();
        });
    }

    public boolean isAdReady() {
        return loaded != null;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(isAdReady());
    }

    /**
     * Without a listener this stub shows nothing and keeps the loaded ad, unlike the real SDK.
     */
    public void show(Activity activity) {
        if (listener == null) return;
        ATAdInfo info = take();
        if (info == null) return;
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
