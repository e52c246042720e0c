// Stand-in for com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem (ad SDK): the reward a custom adapter reports.
package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

public interface MediationRewardItem {
    boolean rewardVerify();

    String getRewardName();

    float getAmount();

    Map<String, Object> getCustomData();
}
