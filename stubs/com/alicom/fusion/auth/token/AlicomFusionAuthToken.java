// Stand-in for the Alicom fusion auth SDK (com.alicom.fusion.auth), which is not served here: the account token the
// service is opened with.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {

    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
