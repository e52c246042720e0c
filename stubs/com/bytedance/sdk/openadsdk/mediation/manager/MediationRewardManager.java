// Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager (ad SDK): the mediation's view of a loaded placeholder ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;

public class MediationRewardManager extends MediationBaseManager {
    public MediationRewardManager(AdSlot slot) {
        super(slot);
    }
}
