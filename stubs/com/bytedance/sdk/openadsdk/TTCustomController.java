// Stand-in for com.bytedance.sdk.openadsdk.TTCustomController (ad SDK): the privacy switches the app gives the SDK.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return true;
    }

    public boolean alist() {
        return true;
    }

    public String getDevOaid() {
        return null;
    }
}
