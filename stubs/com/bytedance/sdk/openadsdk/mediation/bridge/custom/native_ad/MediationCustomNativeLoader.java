// Stand-in for com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader (ad SDK): base of a custom native adapter, whose ads report to the same listener.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdLoader;

import java.util.List;

public abstract class MediationCustomNativeLoader extends MediationCustomAdLoader {
    /** True when the host asked for a self-rendered ad, false for an express (network-rendered) one. */
    public boolean isNativeAd() {
        return getServiceConfig() != null && getServiceConfig().isNativeAd();
    }

    public void callLoadSuccess(List<MediationCustomNativeAd> ads) {
        for (MediationCustomNativeAd ad : ads) {
            ad.listener = getListener();
        }
        if (getListener() != null) {
            getListener().onLoadSuccess(ads.isEmpty() ? 0 : ads.get(0).biddingPrice, ads);
        }
    }
}
