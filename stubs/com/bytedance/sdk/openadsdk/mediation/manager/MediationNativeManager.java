// Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager (ad SDK): the mediation's view of a loaded placeholder native ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(AdSlot slot, boolean express) {
        super(slot);
        this.express = express;
    }

    /** True when the request asked for an express (SDK-rendered) ad size. */
    public boolean isExpress() {
        return express;
    }

    /** The placeholder offers the SDK's own dislike dialog (TTNativeAd.getDislikeDialog). */
    public boolean hasDislike() {
        return true;
    }
}
