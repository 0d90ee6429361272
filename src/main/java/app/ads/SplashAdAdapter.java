/*
 * Adapts the AnyThink splash SDK to the app's AdView interface, loading through a RequestQueue and
 * reporting show, click, dismiss and error events. loadAdView (or showAdView) stores the
 * container, checks that it is visible and enqueues this object with the caller's listener. fetch
 * creates the ATSplashAd, whose load listener reports success or error to the queue callback,
 * while deliver and deliverError receive the loaded ad or the error together with that listener.
 * deliver builds showListener and shows the ad once, and the load listener forwards show, click
 * and dismiss events to it. The container and showListener fields are shared across these steps,
 * so fetch's error posting and onAdShow's parameter collection use whatever container the last
 * loadAdView stored.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.sdk.ads.core.model.AdActionReport;
import app.sdk.ads.core.model.AdRequestParams;
import app.sdk.ads.core.model.AdSlot2;

import ads.riskcontrol.AdRiskRecorder;

import support.EventReporter;
import app.ads.SdkNameUtils;

import ad.mediation.bidding.AdInfoHelper;

import params.AdParams;
import ads2.AdLoadCallback;
import ads2.AdView;

public class SplashAdAdapter extends AdSession implements AdView,
        AdLoadCallback, RequestQueue.Fetcher<ATSplashAd, AdView.AdViewListener> {


    /**
     * Replaced on each fetch; the load listener's onAdLoaded passes this same instance to the
     * queue callback.
     */
    public ATSplashAd splashAd;
    /**
     * Becomes true after the first deliver shows the ad; later deliver calls do nothing, and
     * onAdShow notifies the caller only once it is true.
     */
    private boolean shown;
    /**
     * Last container passed to loadAdView, used to post load errors onto its thread and to build
     * show parameters; null until loadAdView runs.
     */
    private ViewGroup container;
    /**
     * Null until deliver runs, so the load listener drops show, click and dismiss events that
     * arrive before then.
     */
    private ATSplashExListener showListener;
    private RequestQueue loader;
    /**
     * Load timeout handed to ATSplashAd, in milliseconds (10 000).
     */
    private final static int TIMEOUT_MS = 10 * 1000;

    public SplashAdAdapter(AdRequestParams adRequest, AdSlot2 adSlot, String requestId, Activity activity) {
        super(adRequest, adSlot, activity, false);
        shown = false;
        this.event = AdActionReport.create(adRequest, 1, getAdInfo());
        String adId = getAdInfo().getAdId();
        // A null ad id is replaced by an empty string before it is handed to the queue.
        loader = new RequestQueue<>(getAdInfo().getChannel(), 1, adId == null ? "" : adId);
    }

    /**
     * Copies network name, placement id and ecpm from the SDK info into the event, but only while
     * the event's platform still equals a fixed decoded value. Once a non-blank resolved name
     * replaces the platform, later calls leave the event alone; if the name resolves blank, the
     * platform stays and the fields are refilled on the next call. A null info is ignored.
     */
    private void reportEcpm(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }

        if (event != null && Texts.Decoder.decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            String adnName = SdkNameUtils.resolveFirm(atAdInfo.getNetworkFirmId());
            if (!SdkNameUtils.isBlank(adnName)) {
                event.platform(adnName);
            }
            event.codeId(atAdInfo.getNetworkPlacementId()).ecpm(String.valueOf(atAdInfo.getEcpm())).extValue(Texts.Decoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Load-related callbacks here are empty because load results arrive through the listener built
     * in fetch; this one handles only show-time events.
     */
    private ATSplashExListener createExListener(AdView.AdViewListener callback) {

        return new ATSplashExListener() {

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                EventReporter.logEvent(Texts.Decoder.decode(new byte[]{}, new byte[]{}), Texts.Decoder.decode(new byte[]{}, new byte[]{}));
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String adnName = SdkNameUtils.resolveFirm(atAdInfo.getNetworkFirmId());
                reportEcpm(atAdInfo);
                // Impression and click build the session id the same way, from network name and
                // show id, so both are recorded under one key for a given show.
                String sessionId = getSessionId(adnName, showId);
                AdRiskRecorder.getInstance().recordImpression(sessionId, 3, ecpm, adnName);

                // Uses the container stored by loadAdView and the platform that reportEcpm may
                // have just set.
                Map<String, Object> extra = AdInfoHelper.buildAdParams(container, event.getPlatform());
                event.collectInfo(extra);
                reportEvent(event, Texts.Decoder.decode(new byte[]{}, new byte[]{}),  Texts.Decoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // The caller is notified only after deliver has set shown; an impression before
                // that is still logged and reported but not passed on.
                if(callback != null && shown){
                    // falls back to 0.0 when the ecpm is not a number
                    String showEcpm;
                    try {
                        // For "12" this yields "12.0"; for "abc" the parse throws and "0.0" is
                        // used.
                        showEcpm = String.valueOf(Double.parseDouble(ecpm));
                    } catch (Exception e) {
                        showEcpm = String.valueOf(0.0);
                    }
                    callback.onAdShow(atAdInfo.getNetworkPlacementId(), showEcpm);
                }

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // The click is reported before the caller's callback and recorded for risk after
                // it, so a throwing callback skips the risk record.
                reportEcpm(atAdInfo);
                report2(event, Texts.Decoder.decode(new byte[]{}, new byte[]{}), Texts.Decoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }

                String showId = atAdInfo.getShowId();
                String adnName = SdkNameUtils.resolveFirm(atAdInfo.getNetworkFirmId());
                String sessionId = getSessionId(adnName, showId);
                AdRiskRecorder.getInstance().recordClick(sessionId, 3, adnName);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                EventReporter.logEvent(Texts.Decoder.decode(new byte[]{}, new byte[]{}),Texts.Decoder.decode(new byte[]{}, new byte[]{}));
                reportEcpm(atAdInfo);
                report2(event, Texts.Decoder.decode(new byte[]{}, new byte[]{}), Texts.Decoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    // Dismissal reaches the caller through onTimeout.
                    callback.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * Reports the failure with the given message and always passes code 12100 to the caller,
     * whatever code arrived.
     */
    @Override
    public void deliverError(int code, String message, AdView.AdViewListener callback) {
        report2(event, Texts.Decoder.decode(new byte[]{}, new byte[]{}), Texts.Decoder.decode(new byte[]{}, new byte[]{}), message);

        if (callback != null) {
            callback.onError(12100, message);
        }
    }

    @Override
    public void destroy() {

    }

    /**
     * Starts a new SDK load. The listener below turns load results into the queue callback and
     * forwards show-time events to showListener, so events reach deliver's listener whether or not
     * the reflective swap there succeeded.
     */
    @Override
    public void fetch(RequestQueue.Callback2<ATSplashAd> callback) {
        EventReporter.logEvent(Texts.Decoder.decode(new byte[]{}, new byte[]{}), Texts.Decoder.decode(new byte[]{}, new byte[]{}));
        splashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(), new ATSplashExListener() {

            @Override
            public void onAdLoadTimeout() {
                // When a container exists, the error is posted onto its message queue so the
                // callback runs on that view's thread; without one, the callback is called
                // directly on the SDK's calling thread.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(12100, Texts.Decoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.error(12100, Texts.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The code and full error info are formatted before posting, so the runnable
                    // only reads a finished string.
                    String message = String.format(Texts.Decoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.error(12100, message);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.error(12100, message);
                        }
                    }
                }
            }

            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    // Succeeds with the configured ad id as key and the instance stored in
                    // splashAd.
                    callback.success(getAdInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                if (showListener != null) {
                    showListener.onAdShow(atAdInfo);
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                if (showListener != null) {
                    showListener.onAdClick(atAdInfo);
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                if (showListener != null) {
                    showListener.onAdDismiss(atAdInfo, atSplashAdExtraInfo);
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, TIMEOUT_MS, null);

        // Width, height and a flag are set as local extras before loadAd, so the load request
        // carries them.
        Map<String, Object> extra = new HashMap<>();
        extra.put(Texts.Decoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdWidth());
        extra.put(Texts.Decoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdHeight());
        extra.put(Texts.Decoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(extra);
        splashAd.loadAd();
    }

    @Override
    public void deliver(ATSplashAd splashAd, AdView.AdViewListener callback) {
        // Only the first delivery shows anything; the splashAd used here is the parameter passed
        // in, which shadows the field.
        if (!shown) {
            showListener = createExListener(callback);
            try {
                // swap the SDK's listener for one that reports show/click/dismiss; where the swap fails,
                // the load listener passes them on to it
                Field listenerField = splashAd.getClass().getDeclaredField(Texts.Decoder.decode(new byte[]{}, new byte[]{}));
                listenerField.setAccessible(true);
                listenerField.set(splashAd, showListener);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // A failed swap only prints the trace; showing still goes ahead.
                e.printStackTrace();
            }

            EventReporter.logEvent(Texts.Decoder.decode(new byte[]{}, new byte[]{}), Texts.Decoder.decode(new byte[]{}, new byte[]{}));
            splashAd.show(getActivity(), container);
            // Set only after show returns, so if show throws, a later deliver tries again.
            shown = true;
        }
    }

    /**
     * Requires a non-null container, because its visibility is read directly.
     */
    @Override
    public void loadAdView(ViewGroup container, @NonNull AdView.AdViewListener callback, boolean preload) {
        report2(event, Texts.Decoder.decode(new byte[]{}, new byte[]{}), Texts.Decoder.decode(new byte[]{}, new byte[]{}), "");

        this.container = container;

        // An invisible container fails at once with 12100 and nothing is enqueued, though the
        // container has already been stored.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(12100, Texts.Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Non-preload requests close the queue before this request is enqueued.
        if (!preload) {
            loader.close();
        }

        loader.enqueueListener(this, callback);

    }

    @Override
    public void onLoaded(@NonNull AdParams payload) {
        // Hands the payload to the queue together with this fetcher.
        loader.enqueueCallback(this, payload);
    }


    @Override
    public void showAdView(ViewGroup container, @NonNull AdView.AdViewListener callback) {
        // Behaves as a non-preload loadAdView, so the queue is closed before enqueuing.
        loadAdView(container, callback,false);
    }
}
