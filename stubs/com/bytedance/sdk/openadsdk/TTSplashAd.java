// Stand-in for the Pangle (CSJ) ad SDK's older TTSplashAd (implemented by ads.SplashAdWrapper).
package com.bytedance.sdk.openadsdk;

import android.view.View;

import java.util.Map;

public interface TTSplashAd {
    int getInteractionType();

    Map<String, Object> getMediaExtraInfo();

    int[] getSplashClickEyeSizeToDp();

    View getSplashView();

    void renderExpressAd(TTNativeExpressAd.ExpressAdInteractionListener listener);

    void setDownloadListener(TTAppDownloadListener listener);

    void setNotAllowSdkCountdown();

    void setSplashClickEyeListener(ISplashClickEyeListener listener);

    void setSplashInteractionListener(AdInteractionListener listener);

    void splashClickEyeAnimationFinish();

    void startClickEye();

    interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
