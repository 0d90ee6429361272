// Stand-in for the Alicom fusion auth SDK (com.alicom.fusion.auth), which is not served here: the callbacks of a
// verification scene.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    void onVerifySuccess(String token, String sceneId, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String sceneId, String token, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onVerifyFailed(AlicomFusionEvent event, String sceneId);

    void onTemplateFinish(AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String sceneId, AlicomFusionEvent event);

    void onVerifyInterrupt(AlicomFusionEvent event);
}
