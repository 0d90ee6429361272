// Stand-in for the AnyThink (TopOn) ad SDK's ATAdInfo (which source showed an ad); the stand-in
// ads carry no source data.
package com.anythink.core.api;

public class ATAdInfo {
    private String showId;
    private double ecpm;
    private int networkFirmId;
    private String networkPlacementId;

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }
}
