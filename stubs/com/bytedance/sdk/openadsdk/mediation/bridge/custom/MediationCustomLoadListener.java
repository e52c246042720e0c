// Stand-in for the mediation host's side of a custom adapter (ad SDK): what a custom loader's load reports to the host.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.List;

public interface MediationCustomLoadListener {
    /** The load filled: price is the bid (0 outside bidding); nativeAds holds a native loader's ads, else it is empty. */
    void onLoadSuccess(double price, List<MediationCustomNativeAd> nativeAds);

    void onLoadFail(int code, String message);

    /**
     * An event of the loaded ad, named after the adapter's call: "show", "click", "closed",
     * "reward" (detail: the MediationRewardItem), "complete", "skip", "cached", "error",
     * "rendered", "render failed", "video start", "dislike", ...
     */
    void onAdEvent(String event, Object detail);
}
