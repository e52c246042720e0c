// Stand-in for com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader (ad SDK): a custom adapter's network init, which reports success to the host.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

public abstract class MediationCustomInitLoader {
    private volatile boolean initSuccess;

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extra);

    public abstract String getNetworkSdkVersion();

    public void callInitSuccess() {
        initSuccess = true;
    }

    /** The host's check that the network may now load. */
    public boolean isInitSuccess() {
        return initSuccess;
    }
}
