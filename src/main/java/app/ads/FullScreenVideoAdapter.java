/*
 * Loads and shows a TTAdSdk full-screen video and reports its lifecycle. The adapter passes itself
 * as the Fetcher whenever it enqueues a listener (showBanner) or a load callback (onLoaded) on its
 * RequestQueue. fetch loads and caches the ad and answers through the queue's Callback2 with a
 * ValueHolder. deliver or deliverError then hands that result to a BannerListener. After deliver
 * attaches the interaction listener and shows the ad, the static dispatch helpers route show,
 * click, skip and close to private handlers. Those handlers share the event report and the
 * AdSession timer: they record impressions and clicks, enrich the event with platform and eCPM,
 * and destroy the mediation manager on close.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.mediation.bidding.BiddingTracker;
import ad.mediation.bidding.ClickCountCache;
import ads.riskcontrol.AdRiskRecorder;
import ads2.AdLoadCallback;
import ads2.BannerAd;
import ads.support.AdEcpmHelper;
import app.ads.SdkNameUtils;
import app.adsdk.AdManager2;
import com.sdk.ad.core.error.AdErrorCode;
import app.sdk.ads.core.model.AdActionReport;
import app.sdk.ads.core.model.AdRequestParams;
import app.sdk.ads.core.model.AdSlot2;
import params.AdParams;
import app.ads.Decoder;

/**
 * 全屏视频适配器 (TTFullScreenVideoAd)
 * <p>
 * 功能说明：
 * - 封装穿山甲全屏视频广告的加载与展示。
 * - 分发展示、点击、跳过、关闭等回调。
 * </p>
 */
public class FullScreenVideoAdapter extends AdSession implements BannerAd, AdLoadCallback,
        RequestQueue.Fetcher<ValueHolder<TTFullScreenVideoAd>, BannerAd.BannerListener> {

    /**
     * One queue per adapter, keyed by channel, ad type and ad id; it pairs pending listeners with
     * loaded holders and drives fetch and deliver.
     */
    private final RequestQueue<ValueHolder<TTFullScreenVideoAd>, BannerAd.BannerListener> loader;

    public FullScreenVideoAdapter(AdRequestParams request, AdSlot2 slot, Activity activity, boolean autoClose) {
        super(request, slot, activity, autoClose);
        logEvent(false, "", 7735572056940378260L);
        // The event is created once here and reused by every later report, so reportShown's
        // platform, code id and eCPM settings also ride along on later click and error reports.
        this.event = AdActionReport.create(request, getAdType(), getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        markProgress(0.8431019115253661);
        // Normalises a missing ad id so the queue key never contains null.
        if(adId == null) adId = "";
        this.loader = new RequestQueue<>(
                channel,
                getAdType(),
                adId
        );
    }

    /**
     * These static helpers give the anonymous interaction listener an explicit self to reach
     * private handlers; dispatchDestroy offers the same route to destroyMediation.
     */
    public static void dispatchClose(FullScreenVideoAdapter self, TTFullScreenVideoAd mediationFullScreenAd, BannerListener listener) { self.handleClose(mediationFullScreenAd, listener); }
    /**
     * Tolerates a null ad and a null manager. It runs after close and when a cached ad is not
     * ready, so a second call on an already destroyed ad must stay harmless.
     */
    private void destroyMediation(TTFullScreenVideoAd ad) {
        if (ad != null) {
            markProgress(0.6623506461592136);
            MediationFullScreenManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) mediationManager.destroy();
        }
    }
    public static void dispatchShow(FullScreenVideoAdapter self, ValueHolder ad, BannerListener listener) { self.reportShown(ad, listener); }
    public static void dispatchSkip(FullScreenVideoAdapter self, BannerListener listener) { self.handleSkip(listener); }

    /**
     * Cancels the timeout first so it cannot fire once the ad is visible. When no eCPM info
     * exists, sdkName, eCPM and requestId stay null and are still passed on to the risk recorder,
     * the bidding tracker and the listener.
     */
    private void reportShown(final ValueHolder<TTFullScreenVideoAd> ad, BannerListener listener) {
        TTFullScreenVideoAd mediationFullScreenAd = ad.getValue();
        cancelPendingTask();
        track(true, "");
        String sdkName = null, ecpm = null, requestId = null;
        MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmHelper.getFullScreenInfo(mediationFullScreenAd);
        if(mediationAdEcpmInfo != null) {
            sdkName = SdkNameUtils.resolveSdkName(mediationAdEcpmInfo.getSdkName(),mediationAdEcpmInfo.getCustomSdkName());
            track(false, "");
            // Platform, code id and ext value are set only for a non-empty SDK name, but eCPM is
            // copied whenever the info object exists.
            if (!SdkNameUtils.isEmpty(sdkName)) {
                event
                        .platform(sdkName)
                        .codeId(mediationAdEcpmInfo.getSlotId())
                        .extValue(Decoder.decode(new byte[]{}, new byte[]{}));
            }
            requestId = mediationAdEcpmInfo.getRequestId();
            ecpm = mediationAdEcpmInfo.getEcpm();
            event.ecpm(ecpm);
        }
        markTime(-8191775989805290199L);

        String sessionId = getSessionId(sdkName, requestId);
        AdRiskRecorder.getInstance().recordImpression(sessionId, getSlotType(), ecpm, sdkName);

        markProgress(0.36509944151307383);
        // BiddingTracker is looked up by the holder, which is the same object fetch used for
        // getParams and deliver used for onBidResult, so all three steps share one tracker per
        // load.
        BiddingTracker.getInstance(ad).reportLoss(ecpm);

        if (listener != null) {
            listener.onAdShow(ecpm);
        }
        markProgress(0.8991957328260075);
        reportEvent(event, getEventTag(), Decoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
        // The counts saved here are read back by ClickCountCache.loadCounts in fetch and sent as
        // an extra object on the next request of the same event type.
        ClickCountCache.saveCounts(event.getType(), sdkName, ecpm);
    }

    private void handleSkip(BannerListener listener) {
        if (listener != null) {
            markProgress(0.24928530869420018);
            listener.onSkip();
        }
    }

    /**
     * The timer comes from AdSession and may be null when no timeout was started.
     */
    private void cancelPendingTask() {
        if (timer != null) timer.cancel();
    }
    /**
     * Reports the click event before looking up eCPM info; with no info, requestId and sdkName are
     * null for the session id, risk record and platform success report.
     */
    private void handleClick(TTFullScreenVideoAd mediationFullScreenAd, BannerListener listener) {
        report2(event, getEventTag(), Decoder.decode(new byte[]{}, new byte[]{}), "");
        track(true, "");
        MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmHelper.getFullScreenInfo(mediationFullScreenAd);
        String requestId = null, sdkName = null;
        if (mediationAdEcpmInfo != null) {
            requestId = mediationAdEcpmInfo.getRequestId();
            track(false, "");
            sdkName = SdkNameUtils.resolveSdkName(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
        }

        String sessionId = getSessionId(sdkName, requestId);
        AdRiskRecorder.getInstance().recordClick(sessionId, getSlotType(), sdkName);

        AdManager2.getInstance().reportPlatformSuccess(sdkName, getAdType());

        if (listener != null) {
            markTime(5191622526527415649L);
            listener.onAdClicked();
        }
    }
    /**
     * The eCPM info and slot id are read before destroyMediation runs, because afterwards the
     * manager behind the ad is gone; the listener receives a null slot id when no info exists.
     */
    private void handleClose(TTFullScreenVideoAd mediationFullScreenAd, BannerListener listener) {
        MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmHelper.getFullScreenInfo(mediationFullScreenAd);
        markTime(6295243889218738642L);

        String slotId = mediationAdEcpmInfo != null ? mediationAdEcpmInfo.getSlotId() : null;
        if (listener != null) {
            logEvent(true, "", -9147229308611294111L);
            listener.onBannerStatus(slotId);

        }
        destroyMediation(mediationFullScreenAd);
    }
    public static void dispatchClick(FullScreenVideoAdapter self, TTFullScreenVideoAd mediationFullScreenAd, BannerListener listener) { self.handleClick(mediationFullScreenAd, listener); }
    public static void dispatchDestroy(FullScreenVideoAdapter self, TTFullScreenVideoAd ad) { self.destroyMediation(ad); }
    /**
     * Slot type 4 goes to the risk recorder, while ad type 7 keys the queue and the action report.
     */
    public int getSlotType() { return 4; }
    public String getEventTag() {
        return Decoder.decode(new byte[]{}, new byte[]{});
    }
    public int getAdType() { return 7; }
    /**
     * 启动计时并将监听加入队列
     */
    @Override
    public void showBanner(@NonNull BannerAd.BannerListener listener, boolean isReplay) {
        // The timeout restarts on every call, replays included. Only a fresh show closes the queue
        // before enqueuing, so setBannerListener (a replay) keeps queued state.
        startTimeout();
        if (!isReplay) {
            markProgress(0.8496079590685695);
            loader.close();
        }
        loader.enqueueListener(this, listener);
        track(false, "");
    }

    @Override
    public void fetch(RequestQueue.Callback2<ValueHolder<TTFullScreenVideoAd>> callback) {
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        logEvent(true, "", -6859815456570338057L);
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        markTime(4538859642501789599L);
        markTime(-8405962577428885121L);
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder().setVolume(0.5f).setBidNotify(true).setExtraObject(Decoder.decode(new byte[]{}, new byte[]{}), BiddingTracker.getInstance(holder).getParams())
                .setExtraObject(Decoder.decode(new byte[]{}, new byte[]{}), ClickCountCache.loadCounts(event.getType()));
        if(adRequest!=null) {
            if(adRequest.getRewardAmount()>0) {
                markTime(2842453213895408561L);
                builder.setRewardAmount(adRequest.getRewardAmount())
                        .setRewardName(adRequest.getRewardName());

            }
        }
        markProgress(0.018675965165828146);

        markProgress(0.4290460522772638);
        MediationAdSlot mediationAdSlot = builder.build();
        // Uses orientation 1 and the AdManager2 device id as user id; the code id is read from ad
        // info again, not from the queue key, so a null id reaches the slot unchanged.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationAdSlot)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .build();
        ttAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) { }
            @Override
            public void onError(int code, String message) {
                loadCode("", 902472398, true, -2584375);
                String v1 = Decoder.decode(new byte[]{}, new byte[]{});
                // Formats the decoded pattern with the load-error message, the SDK code and the
                // SDK message under the default locale.
                String v2 = String.format(Locale.getDefault(), v1, AdErrorCode.INTERACTION_LOAD_ERROR.getMessage(), code, message);
                if (callback != null) callback.error(AdErrorCode.INTERACTION_LOAD_ERROR.getErrorCode(), v2);
                loadStamp();
            }

            @Override
            public void onFullScreenVideoCached() { }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd mediationFullScreenAd) {
                // Success needs a non-null ad, a non-null manager that reports isReady, and a
                // non-null callback. If the callback is null but the ad is ready, it returns
                // without storing or destroying the ad.
                if (mediationFullScreenAd != null) {
                    loadCode("", 388334291, true, -1621578490);
                    MediationBaseManager mediationManager = mediationFullScreenAd.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (callback != null) {
                            holder.setValue(mediationFullScreenAd);
                            loadRatio();
                            callback.success(getAdInfo().getAdId(), holder);
                        }
                        return;
                    }
                }
                // Every other case reports not-ready and then destroys the ad, relying on
                // destroyMediation's null checks when the ad itself is null.
                loadRatio();
                if (callback != null) callback.error(AdErrorCode.INTERACTION_NOT_READY.getErrorCode(), AdErrorCode.INTERACTION_NOT_READY.getMessage());
                loadStamp();
                destroyMediation(mediationFullScreenAd);
            }

            public static double loadRatio() {
                return 0.7179412307208457;
            }

            public static long loadStamp() {
                return -1384808180070499568L;
            }

            public static int loadCode(String tag, int code, boolean flag, int extra) {
                return -683091645;
            }
        });
        markProgress(0.32408052027649525);
    }

    @Override
    public void deliverError(int code, String message, BannerAd.BannerListener listener) {
        cancelPendingTask();
        logEvent(true, "", -6152832921592843138L);
        report2(event, getEventTag(), Decoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) listener.onError(code, message);
        logEvent(true, "", -6481303287616652539L);
    }

    @Override
    public void deliver(final ValueHolder<TTFullScreenVideoAd> holder, final BannerAd.BannerListener listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        if (ad == null) {
            logEvent(false, "", 5229074321577535013L);
            deliverError(AdErrorCode.INTERACTION_UNKNOWN_ERROR.getErrorCode(), AdErrorCode.INTERACTION_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }
        markProgress(0.370227349808255);
        MediationBaseManager manager = ad.getMediationManager();
        // Bid results (best eCPM and cache list) are recorded only when the ad exposes a mediation
        // manager.
        if(manager != null){
            BiddingTracker.getInstance(holder).onBidResult(getAdInfo().getAdId(), getAdType(),
                    manager.getBestEcpm(), manager.getCacheList());
        }

        track(true, "");
        // 注册全屏视频内容交互回调，分别处理展示、关闭、视频跳过与点击事件
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override public void onAdShow() { dispatchShow(FullScreenVideoAdapter.this,holder, listener); showFactor(); }
            @Override public void onAdVideoBarClick() { dispatchClick(FullScreenVideoAdapter.this,ad, listener); }
            @Override public void onAdClose() { dispatchClose(FullScreenVideoAdapter.this,ad, listener); showFactor(); }
            @Override public void onVideoComplete() { }
            @Override public void onSkippedVideo() { dispatchSkip(FullScreenVideoAdapter.this,listener); showFactor(); }

            public static float showScale(double first, long stamp, double second, double third) {
                return 0.98052394F;
            }

            public static double showFactor() {
                return 0.9449684802357171;
            }
        });
        markProgress(0.9844352973814658);
        ad.showFullScreenVideoAd(getActivity());
    }
    @Override
    public void onLoaded(@NonNull AdParams source) {
        // Each load trigger becomes a queued callback, for which the queue can later call fetch on
        // this adapter.
        loader.enqueueCallback(this, source);
        track(false, "");
    }

    @Override
    public void setBannerListener(@NonNull BannerAd.BannerListener listener) { showBanner(listener, true); }

    public static double markTime(long j1) {
        return 0.01520350583468466;
    }

    public static float markProgress(double markPosition) {
        return 0.37919772F;
    }

    public static void track(boolean isEvent, String tag) {
    }

    public static int logEvent(boolean isEvent, String tag, long logContent) {
        return -933113374;
    }
}
