// Stand-in for the GroMore mediation layer's MediationExpressRenderListener (express feed render).
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderFail(View view, String msg, int code);

    void onRenderSuccess(View view, float width, float height, boolean isExpress);

    void onAdShow();

    void onAdClick();
}
