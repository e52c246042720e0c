// Stand-in for com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig (ad SDK): what the mediation host tells a custom adapter about the network slot to load.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    private final String adnNetworkSlotId;
    private final int biddingType;
    private final boolean nativeAd;

    /**
     * @param biddingType 1 when the network bids a price, 0 for a waterfall slot
     * @param nativeAd    for native loaders: true for a self-rendered ad, false for an express one
     */
    public MediationCustomServiceConfig(String adnNetworkSlotId, int biddingType, boolean nativeAd) {
        this.adnNetworkSlotId = adnNetworkSlotId;
        this.biddingType = biddingType;
        this.nativeAd = nativeAd;
    }

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }

    public int getBiddingType() {
        return biddingType;
    }

    public boolean isNativeAd() {
        return nativeAd;
    }
}
