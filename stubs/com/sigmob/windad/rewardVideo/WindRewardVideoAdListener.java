// Stand-in for com.sigmob.windad.rewardVideo.WindRewardVideoAdListener (Sigmob ad SDK): what a reward video reports.
package com.sigmob.windad.rewardVideo;

import com.sigmob.windad.WindAdError;

public interface WindRewardVideoAdListener {
    void onRewardAdPreLoadSuccess(String placementId);

    void onRewardAdPreLoadFail(String placementId);

    void onRewardAdLoadSuccess(String placementId);

    void onRewardAdLoadError(WindAdError error, String placementId);

    void onRewardAdPlayStart(String placementId);

    void onRewardAdPlayEnd(String placementId);

    void onRewardAdPlayError(WindAdError error, String placementId);

    void onRewardAdClicked(String placementId);

    void onRewardAdRewarded(WindRewardInfo rewardInfo, String placementId);

    void onRewardAdClosed(String placementId);
}
