/*
 * Wraps a TTSplashAd so that its show and click events are reported to AdEventTracker with this
 * ad's id and source, while the wrapper still behaves as a TTSplashAd. The constructor places a
 * SplashListenerProxy between the SDK ad and the caller. setSplashInteractionListener only fills
 * in the proxy's listener. All other calls, including the click-eye listener and express
 * rendering, go straight to the wrapped ad with nothing tracked.
 */
package ads;

import android.view.View;

import com.bytedance.sdk.openadsdk.ISplashClickEyeListener;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import java.util.Map;

import tracking.AdEventTracker;

/**
 * describe: 使用设计模式中的代理模式，实现对TTSplashAd的增强。
 */
public class SplashAdWrapper extends AdWrapper<TTSplashAd> implements TTSplashAd {

    private final SplashListenerProxy interactionProxy;

    /**
     * The proxy is built from the id and source stored by the superclass and registered with the
     * SDK ad at once, so tracking works even if the caller never sets a listener.
     */
    public SplashAdWrapper(TTSplashAd ad, String adId, int adSource) {
        super(ad, adId, adSource);
        interactionProxy = new SplashListenerProxy(this.adId, this.adSource);
        this.ad.setSplashInteractionListener(interactionProxy);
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
    public int[] getSplashClickEyeSizeToDp() {
        return ad.getSplashClickEyeSizeToDp();
    }

    @Override
    public View getSplashView() {
        return ad.getSplashView();
    }

    @Override
    public void renderExpressAd(TTNativeExpressAd.ExpressAdInteractionListener listener) {
        ad.renderExpressAd(listener);
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
        ad.setDownloadListener(listener);
    }

    @Override
    public void setNotAllowSdkCountdown() {
        ad.setNotAllowSdkCountdown();
    }

    /**
     * This listener goes directly to the SDK ad; click-eye events do not pass through the proxy.
     */
    @Override
    public void setSplashClickEyeListener(ISplashClickEyeListener splashClickEyeListener) {
        ad.setSplashClickEyeListener(splashClickEyeListener);
    }

    @Override
    public void setSplashInteractionListener(AdInteractionListener listener) {
        // Keeps the SDK wired to the proxy, and the caller's listener only receives what the proxy
        // forwards. Calling again replaces the previous listener.
        interactionProxy.setListener(listener);
    }

    @Override
    public void splashClickEyeAnimationFinish() {
        ad.splashClickEyeAnimationFinish();
    }

    @Override
    public void startClickEye() {
        ad.startClickEye();
    }

    /**
     * Handles the splash interaction callbacks from the SDK. Clicks and shows are tracked before
     * they are forwarded; skip and time-over are only forwarded. With no listener set, the
     * tracking still happens.
     */
    public static class SplashListenerProxy extends AdRequest<TTSplashAd.AdInteractionListener> implements TTSplashAd.AdInteractionListener {

        public SplashListenerProxy(String adId, int adSource) {
            super(adId, adSource);
        }

        @Override
        public void onAdClicked(View view, int type) {
            // The click is recorded whatever the type value is, and the view and type are passed
            // to the listener unchanged.
            AdEventTracker.trackClick(adSource, adId);
            if (listener != null) {
                listener.onAdClicked(view, type);
            }
        }

        @Override
        public void onAdShow(View view, int type) {
            AdEventTracker.trackShow(adSource, adId);
            if (listener != null) {
                listener.onAdShow(view, type);
            }
        }

        @Override
        public void onAdSkip() {
            if (listener != null) {
                listener.onAdSkip();
            }
        }

        @Override
        public void onAdTimeOver() {
            if (listener != null) {
                listener.onAdTimeOver();
            }
        }
    }
}
