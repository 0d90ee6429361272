// Stand-in for the Alicom fusion auth SDK (com.alicom.fusion.auth), which is not served here: the service can't be
// reached, so the token check reports failure and a started scene ends at once; nobody is signed in.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String appKey, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        mainHandler.post(() -> callBack.onSDKTokenAuthFailure(token, unavailable()));
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        if (callBack != null) {
            mainHandler.post(() -> callBack.onTemplateFinish(unavailable()));
        }
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
    }

    private static AlicomFusionEvent unavailable() {
        return new AlicomFusionEvent("-1", "Alicom fusion auth is not available");
    }
}
