// Stand-in for com.kwad.sdk.api.model.AdExposureFailedReason (Kuaishou ad SDK): why an ad that lost a bid was not shown.
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
    private int adnType;
    private int winEcpm;
    private String adnName;

    public AdExposureFailedReason setAdnType(int adnType) {
        this.adnType = adnType;
        return this;
    }

    public AdExposureFailedReason setAdnName(String adnName) {
        this.adnName = adnName;
        return this;
    }

    public AdExposureFailedReason setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
        return this;
    }
}
