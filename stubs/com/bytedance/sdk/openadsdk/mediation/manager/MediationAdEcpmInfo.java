// Stand-in for the GroMore mediation layer's MediationAdEcpmInfo (the price data of one ad source).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    private String sdkName;
    private String customSdkName;
    private String slotId;
    private String requestId;
    private String ecpm;
    private int reqBiddingType;

    public String getSdkName() {
        return sdkName;
    }

    public String getCustomSdkName() {
        return customSdkName;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public int getReqBiddingType() {
        return reqBiddingType;
    }
}
