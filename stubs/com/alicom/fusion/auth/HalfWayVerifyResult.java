// Stand-in for the Alicom fusion auth SDK (com.alicom.fusion.auth), which is not served here: takes the app's verdict
// on a half-way verification.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {

    void verifyResult(boolean success);
}
