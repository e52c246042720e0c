// Stand-in for com.bytedance.sdk.openadsdk.AdSlot (ad SDK): what an ad request asks for.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

public class AdSlot {
    private String codeId;
    private int adCount = 1;
    private String userId;
    private int orientation;
    private int imgAcceptedWidth;
    boolean express;
    private IMediationAdSlot mediationAdSlot;

    public String getCodeId() {
        return codeId;
    }

    public int getAdCount() {
        return adCount;
    }

    public String getUserID() {
        return userId;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getImgAcceptedWidth() {
        return imgAcceptedWidth;
    }

    public IMediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    public String getRewardName() {
        return mediationAdSlot == null ? null : mediationAdSlot.getRewardName();
    }

    public int getRewardAmount() {
        return mediationAdSlot == null ? 0 : mediationAdSlot.getRewardAmount();
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setAdCount(int adCount) {
            slot.adCount = adCount;
            return this;
        }

        public Builder setUserID(String userId) {
            slot.userId = userId;
            return this;
        }

        public Builder setOrientation(int orientation) {
            slot.orientation = orientation;
            return this;
        }

        /**
         * This stub keeps only the width and drops the height, while the SDK's slot keeps both.
         */
        public Builder setImageAcceptedSize(int width, int height) {
            slot.imgAcceptedWidth = width;
            return this;
        }

        /**
         * Here the sizes are dropped and only the express flag is set; the SDK's slot keeps both
         * sizes.
         */
        public Builder setExpressViewAcceptedSize(float width, float height) {
            slot.express = true;
            return this;
        }

        public Builder setMediationAdSlot(IMediationAdSlot mediationAdSlot) {
            slot.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
