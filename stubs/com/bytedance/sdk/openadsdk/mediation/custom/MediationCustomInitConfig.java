// Stand-in for com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig (ad SDK): the network app id and key the mediation host gives a custom adapter's init.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomInitConfig {
    private final String appId;
    private final String appKey;

    public MediationCustomInitConfig(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }
}
