// Stand-in for com.kwad.sdk.api.KsAdSDK (Kuaishou ad SDK): after init, loads give placeholder ads.
package com.kwad.sdk.api;

import android.content.Context;

public final class KsAdSDK {
    private static volatile KsLoadManager loadManager;

    private KsAdSDK() {
    }

    public static void init(Context context, SdkConfig config) {
        loadManager = new KsLoadManager();
    }

    /** Null until init, as the SDK is not ready before. */
    public static KsLoadManager getLoadManager() {
        return loadManager;
    }

    public static String getSDKVersion() {
        return "stand-in";
    }
}
