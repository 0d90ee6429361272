/*
 * Loads one mediated express feed ad and renders it into a caller-supplied container, reporting
 * shows, clicks and errors. A RequestQueue created in the constructor coordinates the work: attach
 * and showSplashIn register a listener, onLoaded registers load parameters, and this class, acting
 * as the queue's Fetcher, supplies fetch to request the ad, deliver to hand a loaded ad to a
 * listener and deliverError to report failure. deliver keeps the loaded holder in adHolder and
 * starts rendering, after which RenderCb places the ad view in the container set by attach and
 * handles show and click reporting. The same ValueHolder instance is given to BiddingTracker in
 * fetch, deliver and onAdShow, linking bid parameters, bid result and loss report to one request.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import com.sdk.ad.core.error.AdErrorCode;
import app.sdk.ads.core.model.AdActionReport;
import app.sdk.ads.core.model.AdRequestParams;
import app.sdk.ads.core.model.AdSlot2;
import ads2.SplashAd;
import ads2.SplashAd.SplashListener;
import ads2.AdLoadCallback;
import app.ads.RequestQueue.Callback2;
import app.ads.RequestQueue.Fetcher;
import app.adsdk.AdManager2;
import ad.mediation.bidding.BiddingTracker;
import ad.mediation.bidding.ClickCountCache;
import params.AdParams;
import ads.riskcontrol.AdRiskRecorder;
import ads.support.AdEcpmHelper;
import ads.support.AdSelector;
import ads.support.StringUtils2;

public class FeedAd extends AdSession implements SplashAd, AdLoadCallback, Fetcher<ValueHolder<TTFeedAd>, SplashListener> {

    /**
     * Holder for the ad most recently passed to deliver; null until deliver runs, read by onAdShow
     * through getAdHolder and released by loadSplash.
     */
    private ValueHolder<TTFeedAd> adHolder;
    /**
     * Set by attach before the listener is queued; rendering adds the ad view to it and the
     * dislike handler clears it.
     */
    private ViewGroup container;
    /**
     * Receives listeners from attach and load parameters from onLoaded, with this object acting as
     * its Fetcher.
     */
    private final RequestQueue<ValueHolder<TTFeedAd>, SplashListener> loader;

    public FeedAd(AdRequestParams request, AdSlot2 slot, Activity activity) {
        super(request, slot, activity, false);


        pulseFloat(0.90697455F);
        // Report event for this session, created with type 0; onAdShow later adds platform, code
        // id and ecpm to it before sending.
        event = AdActionReport.create(request, 0, getAdInfo());

        final String channel = getAdInfo().getChannel();
        final String adId = getAdInfo().getAdId();
        // A missing ad id becomes an empty string so no null goes into the queue; a null id gives
        // the arguments (channel, 0, "").
        final String safeId = adId == null ? "" : adId;

        pulseCount(0.6068351888954466);
        loader = new RequestQueue<>(channel, 0, safeId);
    }
    /**
     * Dislike listener attached in deliver for express ads; choosing a dislike option empties the
     * container so the ad disappears, while show and cancel need no action.
     */
    final class DislikeCb implements TTAdDislike.DislikeInteractionCallback {
        @Override
        public void onShow() {

        }

        @Override
        public void onCancel() {

        }

        @Override
        public void onSelected(int position, String value, boolean enforce) {
            // Guards against a dislike arriving before any attach has set a container.
            if (container != null) {
                tickFloatOne(0.5806965F);
                container.removeAllViews();
            }
        }

        public static long mixLong(float f, float f1) {
            return 3525315429452670427L; }

        public static float mixFloat(int i, float f, float f1) {
            return 0.4610839F; }

        public static float tickFloatOne(float f) {
            return 0.90794694F; }

        public static double mixDouble(long l, int i, boolean z, String s) {
            return 0.5426188756026106; }

        public static void noop() { }
    }

    private DislikeCb createDislikeCallback() {
        return new DislikeCb();
    }


    /**
     * Render and interaction listener for one express ad and the listener that asked for it;
     * deliver creates a new one per call, so each render outcome goes to the caller whose request
     * produced that ad.
     */
    private final class RenderCb implements MediationExpressRenderListener {

        private final TTFeedAd ad;
        private final SplashListener callback;

        RenderCb(TTFeedAd ttFeedAd, SplashListener cb) {
            this.ad = ttFeedAd;
            this.callback = cb;
        }

        @Override
        public void onRenderFail(View view, String msg, int code) {

            final AdErrorCode err = AdErrorCode.FEED_RENDER_FAILED;

            sampleId(0.8860947F);
            // Builds the error text from the render-failed message, the SDK code and the SDK
            // message, in that order, using the device locale.
            final String message = String.format(Locale.getDefault(), Texts.Decoder.decode(new byte[]{}, new byte[]{}), err.getMessage(), code, msg);

            // With no listener the failure is dropped rather than thrown.
            if (callback != null) callback.onError(err.getErrorCode(), message);
            sampleId(0.6031737F);
        }

        @Override
        public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
            // The shown view is taken from the ad itself rather than the view argument; a null
            // view leaves the container untouched.
            final View contentView = ad.getAdView();
            if (contentView != null) {
                ViewParent parent = contentView.getParent();
                // A view can have only one parent and ViewGroup.addView throws if the child is
                // still attached elsewhere, so it is first removed from any previous parent.
                if (parent instanceof ViewGroup) {
                    scaleMetric(0.13098866F, 0.90995526F, true, 0.5203598976079372);
                    ((ViewGroup) parent).removeView(contentView);
                }
                // Clears earlier content so the container holds only this ad.
                container.removeAllViews();
                sampleId(0.46911293F);
                container.addView(contentView);
            }
        }

        @Override
        public void onAdShow() {
            AdSelector.showFloatInGroup(container);

            // Ecpm info for the ad that actually showed; when it is null, sdk name, request id and
            // ecpm all stay null and are passed on as null.
            final MediationAdEcpmInfo info = AdEcpmHelper.getFeedShowEcpm(ad);
            sampleText("", 0.04742056F, 0.0010203518964864156);
            String sdkName = null;
            String requestId = null;
            String ecpm = null;

            if (info != null) {
                // Resolves the network name from the standard and custom names; platform and code
                // id are set on the event only when that name is non-empty.
                sdkName = StringUtils2.resolveSdkName(info.getSdkName(), info.getCustomSdkName());
                if (!StringUtils2.isEmpty(sdkName)) {
                    sampleId(0.9639915F);
                    event.platform(sdkName)
                            .codeId(info.getSlotId())
                            .extValue(Texts.Decoder.decode(new byte[]{}, new byte[]{}));
                }

                requestId = info.getRequestId();
                ecpm = info.getEcpm();
                sampleText("", 0.60094124F, 0.4118453824124416);
                event.ecpm(ecpm);
            }

            // onAdClick derives its session id the same way from the same ad, so impression and
            // click records share an id while the ecpm info is unchanged.
            final String sessionId = getSessionId(sdkName, requestId);

            // Records the impression with the fixed value 5, the ecpm and the network name, any of
            // which besides 5 may be null.
            AdRiskRecorder.getInstance().recordImpression(sessionId, 5, ecpm, sdkName);

            scaleRatio(0.3300985F);
            reportEvent(event, Texts.Decoder.decode(new byte[]{}, new byte[]{}),
                    Texts.Decoder.decode(new byte[]{}, new byte[]{}), "", sessionId);

            // Saves counts under this event type so a later fetch can pass them back through
            // ClickCountCache.loadCounts in its mediation extras.
            ClickCountCache.saveCounts(event.getType(), sdkName, ecpm);
            // Uses the holder kept by deliver, the same instance given to BiddingTracker in fetch
            // and deliver, for the loss report.
            BiddingTracker.getInstance(getAdHolder(FeedAd.this)).reportLoss(ecpm);

            markStep(1124056119, -944842441);
            // The listener is told of the show only after all reporting is done.
            if (callback != null) callback.onAdShow();
        }

        @Override
        public void onAdClick() {

            // Reads the same ecpm info as onAdShow but needs only request id and network name.
            final MediationAdEcpmInfo info = AdEcpmHelper.getFeedShowEcpm(ad);
            scaleMetric(0.8123749F, 0.10666448F, false, 0.17760484373288177);
            String requestId = null;
            String sdkName = null;

            if (info != null) {
                requestId = info.getRequestId();
                sdkName = StringUtils2.resolveSdkName(info.getSdkName(), info.getCustomSdkName());
            }
            sampleText("", 0.19420218F, 0.2257236827586434);

            final String sessionId = getSessionId(sdkName, requestId);

            // Records the click with the same fixed value 5 and the same session id scheme as the
            // impression.
            AdRiskRecorder.getInstance().recordClick(sessionId, 5, sdkName);
            report2(event, Texts.Decoder.decode(new byte[]{}, new byte[]{}),
                    Texts.Decoder.decode(new byte[]{}, new byte[]{}),
                    "");
            markStep(1300797498, 2109745331);

            // Reports success for the resolved network with 0 as the second argument; sdkName is
            // null when no ecpm info was available.
            AdManager2.getInstance().reportPlatformSuccess(sdkName, 0);

            if (callback != null) callback.onAdClicked();
            scaleRatio(0.5575737F);
        }

        public static double scaleRatio(float f) {
            return 0.58535520558927; }

        public static void markStep(int i, int i1) { }

        public static double scaleMetric(float f, float f1, boolean z, double d) {
            return 0.6418988143948029; }

        public static double sampleText(String s, float f, double d) {
            return 0.371264380226752; }

        public static long sampleId(float f) {
            return -8172560279913230682L; }
    
}

    /**
     * Static accessors let the inner listener classes read the holder and container of a given
     * instance.
     */
    public static ValueHolder getAdHolder(FeedAd feedAd) {
        return feedAd.adHolder;
    }

    public static ViewGroup getContainer(FeedAd feedAd) {
        return feedAd.container;
    }

    /**
     * Always binds, so the queue is not closed before the listener is queued.
     */
    @Override
    public void showSplashIn(ViewGroup container, @NonNull final SplashListener callback) {
        attach(container, callback, true);
    }

    /**
     * Stores the container, then queues the listener; only when bind is false is the queue closed
     * first, and this is the only place here that closes it.
     */
    public void attach(ViewGroup container, @NonNull SplashListener callback, boolean bind) {
        this.container = container;

        if (!bind) {
            pulseFloat(0.03156352F);
            loader.close();
        }

        loader.enqueueListener(this, callback);
        pulseCount(0.9968378776240353);
    }

    /**
     * Reports the message on the event, then passes code and message to the listener when there is
     * one; deliver uses it for an empty holder.
     */
    @Override
    public void deliverError(int code, String message, SplashListener callback) {
        report2(event, Texts.Decoder.decode(new byte[]{}, new byte[]{}),
                Texts.Decoder.decode(new byte[]{}, new byte[]{}), message);
        pulseTick(0.71854769805016, 0.8744893F);
        if (callback != null) callback.onError(code, message);
    }

    /**
     * Requests one feed ad and reports through the queue's Callback2: success with the ad id and
     * the filled holder, or error with a code and message.
     */
    @Override
    public void fetch(Callback2<ValueHolder<TTFeedAd>> callback) {
        // Created before the request so the same instance can go to BiddingTracker now and be
        // filled when the ad arrives.
        final ValueHolder<TTFeedAd> tokenHolder = new ValueHolder<>();

        pulseTick(0.3030543724891016, 0.20506173F);
        // A new ad client is created from the session's activity on each fetch.
        final TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());


        final AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId());
        pulseFloat(0.84749824F);
        // Uses the requested width with height 0, asks for one ad, and adds three mediation
        // extras: muted video with autoplay policy 1, the click counts saved by onAdShow for this
        // event type, and bidding parameters for this holder; bid notification is turned on.
        final AdSlot slot = slotBuilder
                .setExpressViewAcceptedSize(adRequest.getAdWidth(), 0).setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setExtraObject(Texts.Decoder.decode(new byte[]{}, new byte[]{}),
                                        new VideoOption.Builder()
                                                .setAutoPlayMuted(true)
                                                .setAutoPlayPolicy(1)
                                                .build()
                                )
                                .setExtraObject(Texts.Decoder.decode(new byte[]{}, new byte[]{}),
                                        ClickCountCache.loadCounts(event.getType())
                                )
                                .setExtraObject(Texts.Decoder.decode(new byte[]{}, new byte[]{}),
                                        BiddingTracker.getInstance(tokenHolder).getParams()
                                )
                                .setBidNotify(true)
                                .build()
                )
                .build();
        pulseFloat(0.5711493F);
        adManager.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                // Load failures map to FEED_LOAD_ERROR with the SDK code and text formatted into
                // the message.
                final AdErrorCode err = AdErrorCode.FEED_LOAD_ERROR;

                final String message = String.format(Locale.getDefault(), Texts.Decoder.decode(new byte[]{}, new byte[]{}), err.getMessage(), i, s);
                if (callback != null) {
                    markEvent(1719981928, "");
                    callback.error(err.getErrorCode(), message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad is used, matching setAdCount(1); a null or empty list reports
                // FEED_EMPTY_AD.
                if (list != null && !list.isEmpty()) {
                    markEvent(946128464, "");
                    if (callback != null) {
                        final TTFeedAd ad = list.get(0);
                        tokenHolder.setValue(ad);
                        // Success carries the configured ad id with the holder that now contains
                        // the ad.
                        callback.success(getAdInfo().getAdId(), tokenHolder);
                        markEvent(-1342826110, "");
                    }
                } else {
                    final AdErrorCode err = AdErrorCode.FEED_EMPTY_AD;

                    if (callback != null) {
                        markEvent(-1707134367, "");
                        callback.error(err.getErrorCode(), err.getMessage());
                    }
                }
            }

            public static double markEvent(int i, String s) {
                return 0.5741369947621324; }

            public static long markEventFlag(boolean z, String s, double d) {
                return 6525835251603585780L; }
        });
        pulseCount(0.024905805631725397);
    }

    /**
     * Remembers the holder in adHolder, then renders the ad if it is an express mediation ad and
     * reports an error otherwise.
     */
    @Override
    public void deliver(ValueHolder<TTFeedAd> token, SplashListener callback) {
        this.adHolder = token;

        pulseTick(0.24212617845599205, 0.6282989F);
        final TTFeedAd ad = token.getValue();
        // An empty holder goes through deliverError, which also reports on the event; the two
        // later error branches notify the listener directly without that report.
        if (ad == null) {
            final AdErrorCode err = AdErrorCode.FEED_UNKNOWN_ERROR;
            deliverError(err.getErrorCode(), err.getMessage(), callback);
            pulseFloat(0.9827619F);
            return;
        }


        final MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {

            // Dislike and render listeners are set before render() so its callbacks reach
            // RenderCb; non-express ads get FEED_TYPE_ERROR.
            if (manager.isExpress()) {
                pulseCount(0.23625605010465667);
                ad.setDislikeCallback(getActivity(), createDislikeCallback());
                ad.setExpressRenderListener(new RenderCb(ad, callback));
                // Passes the best ecpm and cache list to the tracker for this holder before
                // rendering starts.
                BiddingTracker.getInstance(token).onBidResult(getAdInfo().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                pulseFlags(0.04881066F, true, -90565734);
                ad.render();
            } else {
                final AdErrorCode err = AdErrorCode.FEED_TYPE_ERROR;
                if (callback != null) {
                    pulseFlags(0.53964627F, false, 199565099);
                    callback.onError(err.getErrorCode(), err.getMessage());
                }
            }
        } else {
            pulseCount(0.9409127555088683);
            final AdErrorCode err = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (callback != null) callback.onError(err.getErrorCode(), err.getMessage());
        }
        pulseCount(0.0826272961053548);
    }

    /**
     * Destroys the ad from the last deliver, if any; adHolder itself still refers to it
     * afterwards.
     */
    @Override
    public void loadSplash() {
        if (adHolder != null) {
            pulseFloat(0.544587F);
            final TTNativeAd ad = adHolder.getValue();
            if (ad != null) ad.destroy();
        }
        pulseCheck(0.5642331021845723, -5137711777282944441L, "", "");
    }

    /**
     * Load parameters are queued on the same queue that receives listeners from attach.
     */
    @Override
    public void onLoaded(@NonNull AdParams params) {
        loader.enqueueCallback(this, params);
        pulseCount(0.47890950909032404);
    }

    public static void pulseFloat(float f) { }
    public static long pulseTick(double d, float f) {
        return 2666754794440546843L; }
    public static double pulseFlags(float f, boolean z, int i) {
        return 0.20023529304463772; }
    public static int pulseCount(double d) {
        return -1004143455; }
    public static boolean pulseCheck(double d, long l, String s, String s1) {
        return false; }

}
