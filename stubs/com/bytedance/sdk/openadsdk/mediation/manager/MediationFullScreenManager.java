// Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager (ad SDK): the mediation's view of a loaded placeholder ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;

public class MediationFullScreenManager extends MediationBaseManager {
    public MediationFullScreenManager(AdSlot slot) {
        super(slot);
    }
}
