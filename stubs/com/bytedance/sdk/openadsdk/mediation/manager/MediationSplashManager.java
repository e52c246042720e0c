// Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager (ad SDK): the mediation's view of a loaded placeholder ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;

public class MediationSplashManager extends MediationBaseManager {
    public MediationSplashManager(AdSlot slot) {
        super(slot);
    }
}
