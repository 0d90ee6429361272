// Stand-in for the Pangle (CSJ) ad SDK's TTFeedAd (feed ad, self-rendered or express).
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public interface TTFeedAd extends TTNativeAd {
    void setExpressRenderListener(MediationExpressRenderListener listener);

    void render();

    View getAdView();
}
