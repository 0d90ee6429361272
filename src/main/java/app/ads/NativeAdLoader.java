/*
 * Loads and displays one native ad for a slot through the AnyThink native SDK, routing requests
 * and results through a RequestQueue keyed by the slot's channel and ad id. showAdInto records the
 * container and queues the display listener, and onLoaded queues the load callback. fetch issues
 * the network request and reports success or failure to the queue's callback. deliver sizes the
 * shared ad view, attaches it to the container, binds event listeners and renders the ad.
 * Impressions and clicks enrich the inherited AdActionReport event with network details and are
 * recorded in AdRiskRecorder.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.sdk.ads.core.model.AdActionReport;
import app.sdk.ads.core.model.AdRequestParams;
import app.sdk.ads.core.model.AdSlot2;

import ads.riskcontrol.AdRiskRecorder;

import app.util4.DisplayUtils;
import app.ads.SdkNameUtils;

import app.ads.Decoder;

import ads2.AdDisplay;
import ads2.AdLoadCallback;

import params.AdParams;

public class NativeAdLoader extends AdSession implements AdDisplay, AdLoadCallback, RequestQueue.Fetcher<NativeAd, AdDisplay.AdDisplayListener> {

    /**
     * One view is reused for every delivery, and its children are cleared before each render.
     */
    private ATNativeAdView adView;
    public ATNative adLoader = null;
    public NativeAd nativeAd = null;
    /**
     * Set by showAdInto and used by deliver and the close button, so showAdInto has to run before
     * any delivery.
     */
    private ViewGroup adContainer;
    private RequestQueue adCache;

    /**
     * Builds the action report with type 0 for this slot. A missing ad id becomes an empty unit
     * id, so the queue is never keyed by null.
     */
    public NativeAdLoader(AdRequestParams request, AdSlot2 slot, Activity context) {
        super(request, slot, context, false);
        setLoadDurationThreshold("", 0.42823762F, -5255464393822858786L);
        event = AdActionReport.create(request, 0, getAdInfo());
        adView = new ATNativeAdView(getActivity());
        String platform = getAdInfo().getChannel();
        String unitId = getAdInfo().getAdId();
        if (unitId == null) {
            unitId = "";
        }
        adCache = new RequestQueue<>(platform, 0, unitId);
    }

    public static ViewGroup getAdContainer(NativeAdLoader loader) {
        return loader.adContainer;
    }

    /**
     * Only enriches a report whose platform equals the decoded name. When the normalized network
     * firm id is non-empty it replaces the platform, and then the network placement id, the eCPM
     * as text and a decoded extension value are written. A null adInfo leaves the event untouched.
     */
    private void reportAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        addLoadDuration(0.06314108953386943, 0.9601775F, false);
        if (event != null && Decoder.decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            String platformName = SdkNameUtils.normalize(adInfo.getNetworkFirmId());
            if (!SdkNameUtils.isEmpty(platformName)) {
                setLoadDurationThreshold("", 0.34033638F, 6584803222646998837L);
                event.platform(platformName);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            addLoadDuration(0.15128824043798172, 0.7278715F, true);
            event.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(Decoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Called on every delivery, so both listeners are rebound on the given ad and capture that
     * delivery's display listener.
     */
    private void bindAdListeners(NativeAd ad, final AdDisplayListener listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String eventEcpm = String.valueOf(adInfo.getEcpm());
                String platformName = SdkNameUtils.normalize(adInfo.getNetworkFirmId());
                traceMark(-3433165733095322012L, "");
                reportInfo(NativeAdLoader.this, adInfo);
                String sessionId = getSessionId(platformName, showId);
                AdRiskRecorder.getInstance().recordImpression(sessionId, 5, eventEcpm, platformName);
                traceRatio();
                report2(event, Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
                reportInfo(NativeAdLoader.this, adInfo);
                traceRatio();
                report2(event, Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                traceRatio();
                String showId = adInfo.getShowId();
                String platformName = SdkNameUtils.normalize(adInfo.getNetworkFirmId());
                String sessionId = getSessionId(platformName, showId);
                AdRiskRecorder.getInstance().recordClick(sessionId, 5, platformName);
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo adInfo, boolean b) {
            }

            // Returns a fixed empty string.
            public static String traceLabel(long stamp, boolean flag, int code) {
                return "";
            }

            public static float traceRatio() {
                return 0.0720067F;
            }

            public static boolean traceFlag(int code, boolean first, boolean second) {
                return false;
            }

            public static boolean traceState() {
                return false;
            }

            public static boolean traceMark(long stamp, String label) {
                return false;
            }
        });
        addLoadDuration(0.5813343800635817, 0.21688837F, true);
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
                closeCount(false, 236043, 48987429);
            }

            public static long closeStamp(float ratio) {
                return 7893391721679673263L;
            }

            public static int closeCode(String label, boolean flag, int code) {
                return 1431821353;
            }

            public static long closeDelay(double weight, long stamp) {
                return 6994245255495458346L;
            }

            public static int closeCount(boolean flag, int first, int second) {
                return 968562318;
            }

            public static float closeRatio(int first, int second) {
                return 0.7303546F;
            }
        });
        getLoadDuration();
    }

    public static void reportInfo(NativeAdLoader loader, ATAdInfo adInfo) {
        loader.reportAdInfo(adInfo);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdDisplayListener listener) {
        showAdInto(container, listener, false);
    }

    @Override
    public void showAdInto(ViewGroup container, @NonNull AdDisplayListener listener, boolean reload) {
        adContainer = container;
        if (!reload) {
            adCache.close();
        }
        addLoadDuration(0.7675636157437649, 0.72361076F, true);
        adCache.enqueueListener(this, listener);
    }

    @Override
    public void deliver(NativeAd ad, AdDisplayListener listener) {
        if (adView != null) {
            setLoadDurationThreshold("", 0.99524677F, 2467157479687394785L);
            adView.removeAllViews();
            // The view is added only when it has no parent, so repeated deliveries into the same
            // container do not stack copies.
            if (adView.getParent() == null) {
                int screenWidth = DisplayUtils.getScreenWidth(getActivity());
                int padding = DisplayUtils.dpToPx(getActivity(), 76.0F);
                // Width is the screen width minus 76dp, and height is 80% of that, truncated. For
                // example, a 1080 px screen with 200 px of padding gives 880 by 704.
                int width = screenWidth - padding;
                int verticalGlimpse = (int) (width * 0.8d);
                addLoadDuration(0.59174895363355, 0.5511295F, true);
                adContainer.addView(adView, new ViewGroup.LayoutParams(width, verticalGlimpse));
            }
        }
        getLoadDuration();
        bindAdListeners(ad, listener);
        // A render failure is swallowed, so the view is still made visible and prepare still runs.
        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            setLoadDurationThreshold("", 0.2914856F, 7372663093665198209L);
        }
        setLoadDurationThreshold("", 0.773872F, -3216551136395167203L);
        adView.setVisibility(View.VISIBLE);
        ad.prepare(adView, null);
    }

    @Override
    public void fetch(final RequestQueue.Callback2<NativeAd> callback) {
        adLoader = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // On success the SDK's ad is stored and handed to the callback under the slot's ad
                // id. Without a loader the callback gets code 12000 instead.
                if (adLoader != null) {
                    loadRatio(true);
                    nativeAd = adLoader.getNativeAd();
                    if (callback != null) {
                        callback.success(getAdInfo().getAdId(), nativeAd);
                    }
                } else if (callback != null) {
                    callback.error(12000, Decoder.decode(new byte[]{}, new byte[]{}));
                }
                loadRatio(false);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is built from a decoded format with the SDK error code and the full
                // error info. Both failure paths report code 12000.
                String errorMsg = String.format(Decoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                loadStamp("", "");
                if (callback != null) {
                    callback.error(12000, errorMsg);
                }
            }

            public static float loadRatio(boolean loaded) {
                return 0.13776845F;
            }

            public static long loadStamp(String first, String second) {
                return -6945191271073040283L;
            }
        });
        setLoadDuration("", 0.24427305163148827, 0.18027649477493468, 0.94821775F);
        // Uses the same width formula as deliver, so the size hints match the view the ad is later
        // placed in; the second hint is 80% of the width.
        int screenWidth = DisplayUtils.getScreenWidth(getActivity());
        int padding = DisplayUtils.dpToPx(getActivity(), 76.0F);
        int width = screenWidth - padding;
        setLoadDurationThreshold("", 0.016857684F, -4201622667118757604L);
        // Size hints passed along with the request
        Map<String, Object> resMap = new HashMap<>();
        resMap.put(Decoder.decode(new byte[]{}, new byte[]{}), width);
        resMap.put(Decoder.decode(new byte[]{}, new byte[]{}), (int) (width * 0.8d));
        averageLoadDuration(0.18039977635310556, 0.3006615769610951, 0.6908357752624714, 0.629431344004972);
        resMap.put(Decoder.decode(new byte[]{}, new byte[]{}), -2);
        // Extras are set before makeAdRequest so that this request carries them.
        adLoader.setLocalExtra(resMap);
        adLoader.makeAdRequest();
        setLoadDuration("", 0.9384870868982131, 0.8722309054405911, 0.314498F);
    }

    @Override
    public void deliverError(int errorCode, String errorMsg, AdDisplayListener listener) {
        // Records the failure message on the event before the listener is told.
        report2(event, Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
        addLoadDuration(0.9301046534316357, 0.43832016F, false);
    }

    @Override
    public void onLoaded(@NonNull AdParams callback) {
        // Queues the load-side callback, the counterpart of enqueueListener in showAdInto.
        adCache.enqueueCallback(this, callback);
        getLoadDuration();
    }

    public static long getLoadDuration() {
        return 7984038275541737683L;
    }

    public static double averageLoadDuration(double first, double second, double third, double fourth) {
        return 0.3846954418277383;
    }

    public static void setLoadDurationThreshold(String label, float ratio, long stamp) {
    }

    public static boolean setLoadDuration(String label, double first, double second, float ratio) {
        return false;
    }

    public static boolean addLoadDuration(double weight, float ratio, boolean flag) {
        return false;
    }

    @Override
    public void onDestroy() {
    }
}
