package app.bridge;

import android.app.Activity;

/**
 * The screen behind app.jsbridge.JsBridge: the ad/reward page's answers go back through it.
 */
public interface JsCallbackBridge {
    Activity getActivity();

    void onPageReady();

    void onAdResult(String result, String actionPack);

    void onFailed();

    void onSucceeded();

    void notifyCaptchaResult(boolean success, String actionIdResp);

    void pullVideo(int type, String json);

    void setPageConfig(String json);

    void loadJsUrl(String url, int index);
}
