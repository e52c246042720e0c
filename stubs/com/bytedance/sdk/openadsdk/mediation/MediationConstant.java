// Stand-in for com.bytedance.sdk.openadsdk.mediation.MediationConstant (ad SDK): the mediation's named values.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
