/*
 * Wraps a TTFullScreenVideoAd so that show and click events are reported to AdEventTracker under
 * this ad's id and source, while the wrapper still acts as the ad itself. The constructor puts a
 * FullScreenListenerProxy between the SDK ad and the caller. A listener the caller sets later is
 * stored in the proxy rather than given to the SDK. Every other method passes straight through to
 * the wrapped ad.
 */
package ads;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import java.util.Map;

import tracking.AdEventTracker;

public class FullScreenVideoAdWrapper extends AdWrapper<TTFullScreenVideoAd> implements TTFullScreenVideoAd {

    private final FullScreenListenerProxy interactionProxy;

    /**
     * Uses the id and source already stored by the superclass constructor. The proxy is registered
     * with the SDK ad at once, so show and click events are tracked even if no caller listener is
     * ever set.
     */
    public FullScreenVideoAdWrapper(TTFullScreenVideoAd ad, String adId, int adSource) {
        super(ad, adId, adSource);
        interactionProxy = new FullScreenListenerProxy(this.adId, this.adSource);
        this.ad.setFullScreenVideoAdInteractionListener(interactionProxy);
    }

    @Override
    public long getExpirationTimestamp() {
        return ad.getExpirationTimestamp();
    }

    @Override
    public int getFullVideoAdType() {
        return ad.getFullVideoAdType();
    }

    @Override
    public int getInteractionType() {
        return ad.getInteractionType();
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return ad.getMediaExtraInfo();
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        ad.setDownloadListener(downloadListener);
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener adListener) {
        // Stores the caller's listener in the proxy instead of passing it to the SDK ad. Replacing
        // the SDK listener would drop the proxy and stop the tracking.
        interactionProxy.setListener(adListener);
    }

    @Override
    public void setShowDownLoadBar(boolean show) {
        ad.setShowDownLoadBar(show);
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        ad.showFullScreenVideoAd(activity);
    }

    @Override
    public void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes scene, String reason) {
        ad.showFullScreenVideoAd(activity, scene, reason);
    }

    /**
     * Receives the SDK's full-screen callbacks, tracks some of them, then forwards each one to the
     * listener set through setListener. If no listener is set, events are still tracked and then
     * dropped.
     */
    public static class FullScreenListenerProxy extends AdRequest<TTFullScreenVideoAd.FullScreenVideoAdInteractionListener> implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

        public FullScreenListenerProxy(String adId, int adSource) {
            super(adId, adSource);
        }

        @Override
        public void onAdClose() {
            if (listener != null) {
                listener.onAdClose();
            }
        }

        @Override
        public void onAdShow() {
            // Tracking runs before forwarding and does not depend on a listener being set.
            AdEventTracker.trackShow(adSource, adId);
            if (listener != null) {
                listener.onAdShow();
            }
        }

        @Override
        public void onAdVideoBarClick() {
            // A tap on the video bar is recorded as the click for this ad.
            AdEventTracker.trackClick(adSource, adId);
            if (listener != null) {
                listener.onAdVideoBarClick();
            }
        }

        @Override
        public void onSkippedVideo() {
            if (listener != null) {
                listener.onSkippedVideo();
            }
        }

        @Override
        public void onVideoComplete() {
            if (listener != null) {
                listener.onVideoComplete();
            }
        }
    }
}
