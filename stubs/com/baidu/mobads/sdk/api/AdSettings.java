// Stand-in for com.baidu.mobads.sdk.api.AdSettings (Baidu ad SDK): the SDK's version.
package com.baidu.mobads.sdk.api;

public final class AdSettings {
    private AdSettings() {
    }

    public static String getSDKVersion() {
        return "stand-in";
    }
}
