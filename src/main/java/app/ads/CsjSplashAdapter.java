/*
 * Adapts a mediated splash ad to the app's AdView and AdLoadCallback interfaces. The adapter hands
 * itself to a RequestQueue as its Fetcher. fetch builds the ad slot, loads and renders an ad, and
 * returns it through a Callback2 inside a ValueHolder. deliver takes that holder and a listener,
 * wires show, click and close events, and places the ad's view in the container. The container,
 * the delivered ad, the report event and the shown flag are fields shared between loadAdView,
 * deliver and the SDK callbacks, so loadAdView stores the container before it enqueues the
 * listener.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.sdk.ads.core.model.AdActionReport;
import app.sdk.ads.core.model.AdConfigBean;
import app.sdk.ads.core.model.AdRequestParams;
import app.sdk.ads.core.model.AdSlot2;
import com.sdk.ad.core.error.AdErrorCode;

import app.adsdk.AdManager2;

import ads.riskcontrol.AdRiskRecorder;

import params.AdParams;
import ads2.AdLoadCallback;
import ads2.AdView;

import ad.mediation.bidding.AdInfoHelper;
import ad.mediation.bidding.BiddingTracker;
import ad.mediation.bidding.ClickCountCache;

import codec.StringDecoder;

import ads.support.AdEcpmHelper;
import ads.support.AdSelector;
import app.util4.DisplayUtils;
import ads.support.StringUtils2;

public class CsjSplashAdapter extends AdSession implements AdView,
        AdLoadCallback, RequestQueue.Fetcher<ValueHolder<CSJSplashAd>,
        AdView.AdViewListener> {
    /**
     * Built with the channel, 1 and the ad id; a null ad id is replaced before construction.
     */
    private final RequestQueue<ValueHolder<CSJSplashAd>, AdView.AdViewListener> loader;
    /**
     * Set by loadAdView and read by deliver; if it is still null there, deliver reports
     * SPLASH_CONTAINER_INVISIBLE instead of showing the ad.
     */
    private ViewGroup container;
    /**
     * Makes the impression path in onSplashAdShow run once per adapter, even if the SDK reports
     * the show again.
     */
    private boolean adShown;
    // Only the first load or render failure is passed on.
    private boolean errorReported;
    /**
     * Set in deliver; destroy releases its mediation manager, and before any delivery destroy does
     * nothing.
     */
    private CSJSplashAd splashAd;

    public CsjSplashAdapter(AdRequestParams params, AdSlot2 slot, Activity activity) {
        super(params, slot, activity, false);
        adShown = false;
        // Created with type 1 and mutated by the show callback (platform, code id, ecpm), so later
        // click reports carry those values.
        event = AdActionReport.create(params, 1, getAdInfo());
        loader = new RequestQueue<>(getAdInfo().getChannel(), 1, getAdInfo().getAdId() == null
                ? "" : getAdInfo().getAdId());
        AdManager2.getInstance().onActivityResumed(activity);
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void deliverError(int errorCode, String message, AdView.AdViewListener callback) {
        // Reports the error before notifying, and the report still happens when the listener is
        // null.
        report2(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(errorCode, message);
        }
    }

    @Override
    public void fetch(RequestQueue.Callback2<ValueHolder<CSJSplashAd>> callback) {
        ValueHolder<CSJSplashAd> callbackHolder = new ValueHolder<>();
        // A zero requested size falls back to the screen; for example, a width of 0 on a
        // 1080-pixel-wide screen requests 1080.
        int imgWidth = adRequest.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int imgHeight = adRequest.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adRequest.getAdHeight();
        TTAdNative mAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Requests unmuted playback at volume 1 with bid notification on, and attaches the bidding
        // parameters tracked for this holder and the click counts stored for this event type.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingTracker.getInstance(callbackHolder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), ClickCountCache.loadCounts(event.getType()))
                .setBidNotify(true).setSplashShakeButton(adRequest.isSplashShakeBtn());
        String bidCode = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String splashCode = null;
        // The bottom splash code is read only when a config exists and its force-waterfall flag is
        // not 1, so a flag of 1 leaves splashCode null.
        AdConfigBean.AdConfigModel mediationConfig = AdManager2.getInstance().getAdConfig();
        if (mediationConfig != null && mediationConfig.getIsForceWaterfall() != 1) {
            AdConfigBean.UnitedEnable csjUnEnable = mediationConfig.getCsj_unEnable();
            if (csjUnEnable != null) {
                splashCode = csjUnEnable.getSplashBottomCode();
            }
        }
        // The fallback splash request is attached only when both the bid platform id and the
        // bottom code are non-empty.
        if (!TextUtils.isEmpty(bidCode) && !TextUtils.isEmpty(splashCode)) {
            MediationSplashRequestInfo mediationSplashRequestInfo = new MediationSplashRequestInfo(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), splashCode, bidCode, null) {
            };
            mediationBuilder.setMediationSplashRequestInfo(mediationSplashRequestInfo);
        }

        // The ad id serves as the code id and the device id as the user id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(imgWidth, imgHeight)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(mediationBuilder.build())
                .build();
        // Load timeout in milliseconds.
        mAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {

            // Loading alone reports nothing; the caller hears of success only after the ad has
            // rendered.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Load and render failures both go through notifyLoadError, so only one of them
                // reaches the callback.
                CsjSplashAdapter.this.notifyLoadError(AdErrorCode.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With a null callback the rendered ad is not stored or passed on.
                if (callback != null) {
                    callbackHolder.setValue(ad);
                    callback.success(getAdInfo().getAdId(), callbackHolder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                CsjSplashAdapter.this.notifyLoadError(AdErrorCode.SPLASH_RENDER_ERROR, error, callback);
            }
        }, 3500);
    }

    @Override
    public void deliver(ValueHolder<CSJSplashAd> valueHolder, AdView.AdViewListener callback) {
        splashAd = valueHolder.getValue();
        // An empty holder is reported as an unknown splash error, and no listener is attached.
        if (splashAd == null) {
            deliverError(AdErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(), 
                AdErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), callback);
            return;
        }

        MediationBaseManager manager = splashAd.getMediationManager();
        // Reports the bid result with the best ecpm and the cache list, using the same holder that
        // fetch gave to BiddingTracker.
        if (manager != null) {
            BiddingTracker.getInstance(valueHolder).onBidResult(getAdInfo().getAdId(), 1, 
                manager.getBestEcpm(), manager.getCacheList());
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjAd) {
                if (adShown) {
                    return;
                }
                adShown = true;
                String reqId = null;
                String ecpmVal = null;
                String slotKey = null;
                String platform = null;
                // When no ecpm info is available, platform, slot id, ecpm and request id stay null
                // and are passed on as null to the session id, risk recorder, reports and
                // listener.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getSplashShowEcpm(csjAd);
                if (ecpmInfo != null) {
                    platform = StringUtils2.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    slotKey = ecpmInfo.getSlotId();
                    ecpmVal = ecpmInfo.getEcpm();
                    reqId = ecpmInfo.getRequestId();
                    // Platform and code id on the event are overwritten only for a non-blank
                    // platform, but the ecpm is set whenever info exists.
                    if (!StringUtils2.isBlank(platform)) {
                        event.platform(platform).codeId(slotKey).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    event.ecpm(ecpmVal);
                }

                String sessionId = getSessionId(platform, reqId);
                Map<String, Object> adParams = AdInfoHelper.buildAdParams(csjAd.getSplashView(), event.getPlatform());
                event.collectInfo(adParams);
                AdRiskRecorder.getInstance().recordImpression(sessionId, 3, ecpmVal, platform);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // Saves the counts under this event type; the next fetch loads them back as an
                // extra on the mediation slot.
                ClickCountCache.saveCounts(event.getType(), platform, ecpmVal);
                // The shown ecpm is passed to the bidding tracker as the reference for loss
                // reporting.
                BiddingTracker.getInstance(valueHolder).reportLoss(ecpmVal);
                if (callback != null) {
                    callback.onAdShow(slotKey, ecpmVal);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                String platformName = null;
                String reqId = null;
                // The click reads ecpm info from the ad again instead of reusing the values
                // captured at show time.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getSplashShowEcpm(ad);
                if (ecpmInfo != null) {
                    reqId = ecpmInfo.getRequestId();
                    platformName = StringUtils2.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String sessionId = getSessionId(platformName, reqId);

                AdRiskRecorder.getInstance().recordClick(sessionId, 3, platformName);
                report2(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The platform name may be null here if the ad gave no ecpm info.
                AdManager2.getInstance().reportPlatformSuccess(platformName, 1);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int reason) {
                if (callback != null) {
                    callback.onAdClose();
                }
            }
        });

        // The listener is already attached, so the error is reported without placing the view.
        if (container == null) {
            deliverError(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
                AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), callback);
            return;
        }
        // Posting defers the check to the container's UI thread after pending work, so the
        // visibility that loadAdView set is seen.
        container.post(() -> {
            if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
                View adView = splashAd.getSplashView();
                // A null splash view leaves the container unchanged and reports no error.
                if (adView != null) {
                    // A View can have only one parent, so it is detached first; addView would
                    // otherwise throw IllegalStateException.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // Clears any earlier content so only this ad's view remains.
                    container.removeAllViews();
                    container.addView(adView);
                }
            } else {
                // Both the container and its window must be visible, so a hidden window fails even
                // though loadAdView made the container visible.
                deliverError(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), 
                    AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), callback);
            }
        });
    }

    @Override
    public void loadAdView(ViewGroup container, @NonNull AdView.AdViewListener callback,
                                boolean fromCache) {
        // The request is reported before the container is stored or the queue is touched.
        report2(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }
        // A non-cached request closes the queue before enqueueing; a cached request leaves the
        // queue as it is.
        if (!fromCache) {
            loader.close();
        }
        loader.enqueueListener(this, callback);
    }

    @Override
    public void onLoaded(@NonNull AdParams adParams) {
        // Load parameters are forwarded to the queue together with this adapter as the fetcher.
        loader.enqueueCallback(this, adParams);
    }

    @Override
    public void showAdView(ViewGroup viewGroup, @NonNull AdView.AdViewListener callback) {
        // Showing is always treated as a non-cached load.
        loadAdView(viewGroup, callback, false);
    }

    private void notifyLoadError(AdErrorCode errorEnum, CSJAdError error,
                                 RequestQueue.Callback2<ValueHolder<CSJSplashAd>> callback) {
        // The flag lives on the adapter instance and is never cleared here, so later fetches
        // through the same adapter report no further errors.
        if(errorReported) return;
        errorReported = true;
        // The default locale formats the enum message, the SDK error code and the SDK message into
        // one string.
        String errorMsg = String.format(Locale.getDefault(), 
            StringDecoder.decode(new byte[]{}, new byte[]{}), errorEnum.getMessage(),
            error.getCode(), error.getMsg()
        );
        // With a null callback the failure is dropped, but the flag is still set.
        if(callback != null) callback.error(errorEnum.getErrorCode(), errorMsg);
    }
}
