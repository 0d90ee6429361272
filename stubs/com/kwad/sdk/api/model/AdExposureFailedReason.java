// Stand-in for the Kuaishou SDK's AdExposureFailedReason (bid loss report).
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {

    public void setWinEcpm(int winEcpm) {
    }

    public void setAdnType(int adnType) {
    }

    public void setAdnName(String adnName) {
    }
}
