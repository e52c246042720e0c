// Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo (ad SDK): which network and slot filled a request, at what price.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.UUID;

public class MediationAdEcpmInfo {
    private final String slotId;
    private final String requestId = UUID.randomUUID().toString();

    public MediationAdEcpmInfo(String slotId) {
        this.slotId = slotId;
    }

    public String getSdkName() {
        return "pangle";
    }

    public String getCustomSdkName() {
        return null;
    }

    public String getSlotId() {
        return slotId;
    }

    /** The placeholder ad is free. */
    public String getEcpm() {
        return "0";
    }

    public String getRequestId() {
        return requestId;
    }

    /** 0: the slot was filled by the waterfall, not by bidding. */
    public int getReqBiddingType() {
        return 0;
    }
}
