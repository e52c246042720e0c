// Stand-in for com.anythink.core.api.ATAdInfo (TopOn/AnyThink ad SDK): which network filled a placement, at what price.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    /** The placeholder ad is free. */
    public double getEcpm() {
        return 0;
    }

    /** 0: no outside network, the stand-in itself filled the placement. */
    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return showId;
    }
}
