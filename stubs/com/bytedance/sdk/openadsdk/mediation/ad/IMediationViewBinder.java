// Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder (ad SDK): which views of the app's layout show a native ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
