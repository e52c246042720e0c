// Stand-in for com.anythink.nativead.api.ATNativeNetworkListener (TopOn/AnyThink ad SDK): what a native request reports.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError error);
}
