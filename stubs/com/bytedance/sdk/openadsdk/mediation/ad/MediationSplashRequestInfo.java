// Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo (ad SDK): the fallback network of a splash request.
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
