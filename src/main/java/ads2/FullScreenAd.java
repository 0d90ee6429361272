/*
 * Shows a full-screen ad and reports show, click, error, skip and close events to a
 * FullScreenListener.
 */
package ads2;

import app.sdk.ads.core.model.AdCacheInfo;

public interface FullScreenAd {
    void showFullScreen(FullScreenListener p0, boolean p1);

    void setFullScreenListener(FullScreenListener listener);

    interface FullScreenListener {
        void onAdShow(String info);
        void onClick();
        void onError(int i, String message);
        void onSkippedVideo();
        /**
         * The close callback receives an AdCacheInfo along with the event.
         */
        void onAdClose(AdCacheInfo cacheInfo);
    }
}
