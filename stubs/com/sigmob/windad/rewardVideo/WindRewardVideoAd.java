// Stand-in for com.sigmob.windad.rewardVideo.WindRewardVideoAd (Sigmob ad SDK): shows the placeholder screen, then reports the reward and the close.
package com.sigmob.windad.rewardVideo;

import com.sigmob.windad.StandInWindAd;
import com.sigmob.windad.WindAdError;

public class WindRewardVideoAd extends StandInWindAd<WindRewardVideoAdListener> {

    public WindRewardVideoAd(WindRewardAdRequest request) {
        super(request, "Reward video ");
    }

    public void setWindRewardVideoAdListener(WindRewardVideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    protected void report(int event, WindAdError error, String id) {
        switch (event) {
            case LOAD_FAILED -> listener.onRewardAdLoadError(error, id);
            case LOADED -> {
                listener.onRewardAdPreLoadSuccess(id);
                listener.onRewardAdLoadSuccess(id);
            }
            case SHOW_FAILED -> listener.onRewardAdPlayError(error, id);
            case SHOWN -> listener.onRewardAdPlayStart(id);
            case COMPLETED -> {
                listener.onRewardAdPlayEnd(id);
                listener.onRewardAdRewarded(new WindRewardInfo(true), id);
            }
            case CLOSED -> listener.onRewardAdClosed(id);
        }
    }
}
