// Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager (ad SDK): what the mediation knows of a loaded placeholder ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Collections;
import java.util.List;

public class MediationBaseManager {
    private final MediationAdEcpmInfo info;
    private boolean destroyed;

    public MediationBaseManager(AdSlot slot) {
        info = new MediationAdEcpmInfo(slot.getCodeId());
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return info;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return info;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.singletonList(info);
    }

    public boolean isReady() {
        return !destroyed;
    }

    public void destroy() {
        destroyed = true;
    }
}
