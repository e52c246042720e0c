// Stand-in for com.sigmob.windad.rewardVideo.WindRewardInfo (Sigmob ad SDK): the reward a video earned.
package com.sigmob.windad.rewardVideo;

public class WindRewardInfo {
    private final boolean complete;

    public WindRewardInfo(boolean complete) {
        this.complete = complete;
    }

    public boolean isComplete() {
        return complete;
    }
}
