// Stand-in for com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest (Sigmob ad SDK): an interstitial request.
package com.sigmob.windad.newInterstitial;

import com.sigmob.windad.WindAdRequest;

import java.util.Map;

public class WindNewInterstitialAdRequest extends WindAdRequest {
    public WindNewInterstitialAdRequest(String placementId, String userId, Map<String, Object> options) {
        super(placementId, userId, options);
    }
}
