// Stand-in for the GroMore mediation layer's MediationCustomServiceConfig (a custom ad source's slot).
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    private String adnNetworkSlotId;

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }
}
