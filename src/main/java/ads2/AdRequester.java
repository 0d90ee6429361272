package ads2;

/**
 * Requests an ad, either directly or asynchronously with a log flag, and reports events to an
 * AdEventListener.
 */
public interface AdRequester {
    void requestAd(AdEventListener info);

    void requestAdAsync(AdEventListener scene, boolean isLog);

    /**
     * Reports show, error with a code and message, status, video-bar click and skip events.
     */
    interface AdEventListener {
        void onAdShow(String callbackInfo);
        void onError(int code, String msg);
        void onAdStatus(String adnName);
        void onAdVideoBarClick();
        void onSkippedVideo();
    }
}
