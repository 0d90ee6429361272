// Stand-in for the Pangle (CSJ) ad SDK's TTAdConstant; only the RitScenes type is named.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    enum RitScenes {
    }
}
