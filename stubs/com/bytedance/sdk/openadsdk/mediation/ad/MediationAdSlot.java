// Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot (ad SDK): the mediation part of an ad request.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot implements IMediationAdSlot {
    private boolean muted;
    private String rewardName;
    private int rewardAmount;
    private final Map<String, Object> extras = new HashMap<>();

    @Override
    public boolean isMuted() {
        return muted;
    }

    @Override
    public String getRewardName() {
        return rewardName;
    }

    @Override
    public int getRewardAmount() {
        return rewardAmount;
    }

    @Override
    public Map<String, Object> getExtraObject() {
        return extras;
    }

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setMuted(boolean muted) {
            slot.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        public Builder setRewardName(String rewardName) {
            slot.rewardName = rewardName;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            slot.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            slot.extras.put(key, value);
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            return this;
        }

        public Builder setSplashShakeButton(boolean shakeButton) {
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
