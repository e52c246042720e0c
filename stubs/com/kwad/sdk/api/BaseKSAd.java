// Stand-in for com.kwad.sdk.api.BaseKSAd (Kuaishou ad SDK): what every loaded placeholder ad has: its position and price.
package com.kwad.sdk.api;

public abstract class BaseKSAd {
    final long posId;

    BaseKSAd(long posId) {
        this.posId = posId;
    }

    /** The placeholder ad is free. */
    public int getECPM() {
        return 0;
    }
}
