// Stand-in for the GroMore mediation layer's MediationRewardItem (what a reward video granted).
package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

public interface MediationRewardItem {
    String getRewardName();

    float getAmount();

    boolean rewardVerify();

    Map<String, Object> getCustomData();
}
