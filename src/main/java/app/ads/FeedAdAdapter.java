/*
 * Adapts one native feed ad from the mediation SDK to the app's NativeAdBinder. fetch builds an ad
 * slot request, wraps the first returned ad in a ValueHolder and passes it to the queue callback.
 * setNativeListener and onLoaded each hand this object to the RequestQueue, and deliver receives a
 * fetched holder together with a listener. deliver stores both in fields, which
 * registerViewForInteraction and the interaction listener later read to report clicks and
 * impressions. unbindView destroys the held ad.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.sdk.ads.core.model.AdActionReport;
import app.sdk.ads.core.model.AdRequestParams;
import app.sdk.ads.core.model.AdSlot2;
import com.sdk.ad.core.error.AdErrorCode;

import ads2.AdLoadCallback;
import ads2.NativeAdBinder;

import app.adsdk.AdManager2;

import ad.mediation.bidding.BiddingTracker;
import ad.mediation.bidding.ClickCountCache;

import ads.support.AdEcpmHelper;
import app.util2.ScreenUtils2;
import app.ads.SdkNameUtils;

import ads.riskcontrol.AdRiskRecorder;

import params.AdParams;

import texts.StringDecoder;

public class FeedAdAdapter extends AdSession implements NativeAdBinder, AdLoadCallback, RequestQueue.Fetcher<ValueHolder<TTFeedAd>, NativeAdBinder.NativeAdListener> {

    /**
     * Queue keyed by channel, 0 and ad id; it carries ValueHolder results to NativeAdListener
     * receivers.
     */
    private final RequestQueue<ValueHolder<TTFeedAd>, NativeAdBinder.NativeAdListener> loader;
    /**
     * Null until deliver runs; registerViewForInteraction reports FEED_UNKNOWN_ERROR while it is
     * null.
     */
    private ValueHolder<TTFeedAd> feedAd;
    private NativeAdBinder.NativeAdListener adListener;

    public FeedAdAdapter(AdRequestParams adRequest, AdSlot2 adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);


        // Built once per adapter and changed in place by onAdShow (platform, code id, eCPM), so
        // reports made after an impression carry those values.
        event = AdActionReport.create(adRequest, 0, getAdInfo());
        String adSourceCode = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id is replaced by an empty string, so the queue is never given null.
        if (adId == null) {
            adId = "";
        }
        loader = new RequestQueue<>(adSourceCode, 0, adId);
    }


    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                // The click is reported first. A platform success is then reported only when show
                // eCPM info exists, and the listener is told last.
                report2(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getNativeShowEcpm(ttNativeAd);
                if (ecpmInfo != null) {
                    String sdkName = SdkNameUtils.joinSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdManager2.getInstance().reportPlatformSuccess(sdkName, 0);
                }

                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            // Creative clicks are neither reported nor forwarded.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
            }

            /*
             * 广告展示上报*
            */
            @Override
            public void onAdShow(TTNativeAd ad) {
                // All four values stay null when feedAd or its show eCPM is missing, and they are
                // passed on as null to the impression recording and reports below.
                MediationAdEcpmInfo showEcpm = null;
                String sdkName = null;
                String slotId = null;
                String ecpm = null;
                if (feedAd != null) {
                    showEcpm = AdEcpmHelper.getFeedShowEcpm(feedAd.getValue());
                    if (showEcpm != null) {
                        sdkName = SdkNameUtils.joinSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        // Platform and code id are overwritten only for a non-blank SDK name,
                        // while the eCPM is set whenever show info exists.
                        if (!SdkNameUtils.isBlank(sdkName)) {
                            event.platform(sdkName).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        // slotId takes the request id, not the slot id, and together with sdkName
                        // it forms the impression id.
                        slotId = showEcpm.getRequestId();
                        ecpm = showEcpm.getEcpm();
                        event.ecpm(ecpm);
                    }
                }
                // One id is shared by the risk recorder and the event report, which ties the two
                // records together.
                String impressionId = getSessionId(sdkName, slotId);
                AdRiskRecorder.getInstance().recordImpression(impressionId,
                        5, ecpm, sdkName);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", impressionId);
                // The counts are saved under the event type, and fetch reads them back through
                // loadCounts into the next request's extras.
                ClickCountCache.saveCounts(event.getType(), sdkName, ecpm);

                // The tracker is looked up by the same holder that fetch used when it attached the
                // bidding params.
                BiddingTracker.getInstance(feedAd).reportLoss(ecpm);
            }
        };
    }

    @Override
    public void unbindView() {
        if (feedAd != null) {
            TTNativeAd ad = feedAd.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    @Override
    public void setNativeListener(NativeAdBinder.NativeAdListener adListener) {
        // Only queues the listener; adListener itself is set later in deliver.
        loader.enqueueListener(this, adListener);
    }

    @Override
    public void onLoaded(@NonNull AdParams adParams) {
        // Like setNativeListener, this defers to the queue instead of acting on the load directly.
        loader.enqueueCallback(this, adParams);
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> otherViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder mediationViewBinder) {
        // Fails when called before deliver. adListener may still be null then, in which case the
        // error is only reported.
        if (feedAd == null) {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            deliverError(errorCode.getErrorCode(), errorCode.getMessage(), adListener);
            return;
        }

        TTNativeAd nativeAd = feedAd.getValue();
        if (nativeAd != null) {
            // The SDK receives the internal listener rather than the caller's listener argument;
            // that internal listener reports and then forwards clicks to adListener.
            nativeAd.registerViewForInteraction(
                    activity,
                    container,
                    clickViews,
                    creativeViews,
                    otherViews,
                    createInteractionListener(),
                    mediationViewBinder);
        } else {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            deliverError(errorCode.getErrorCode(), errorCode.getMessage(), adListener);
        }
    }


    @Override
    public void fetch(RequestQueue.Callback2<ValueHolder<TTFeedAd>> callback2) {

        // The holder is created before the request so the bidding params attached to the slot and
        // the tracker used after delivery are both found through this object.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();

        // 创建TTAdNative对象
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // The width is converted from px to dp while the height is passed unchanged. One ad is
        // requested, with the device id as the user id.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getAdInfo().getAdId()).setImageAcceptedSize(ScreenUtils2.pxToDp(getActivity(), adRequest.getAdWidth()), adRequest.getAdHeight())
                .setAdCount(1).setUserID(AdManager2.getInstance().getDeviceId());

        // The mediation extras are video options, the saved click counts for this event type and
        // the bidding params, with bid notification on and audio muted.
        builder.setMediationAdSlot(new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                        // gdt
                        .setAutoPlayMuted(true)
                        .setAutoPlayPolicy(1)
                        .build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), ClickCountCache.loadCounts(event.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingTracker.getInstance(holder).getParams())
                .setBidNotify(true)
                .setMuted(true)
                .build());
        mTTAdNative.loadFeedAd(builder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                // The decoded format string is filled with the error code's message, the SDK code
                // and the SDK message.
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                // With a null callback, both errors and loaded ads are dropped.
                if (callback2 != null) {
                    callback2.error(errorCode.getErrorCode(), msg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;

                    if (callback2 != null) {
                        callback2.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                } else {
                    if (callback2 != null) {
                        // Only the first ad is used, which matches the requested count of 1.
                        TTFeedAd ad = ads.get(0);
                        holder.setValue(ad);
                        callback2.success(getAdInfo().getAdId(), holder);
                    }
                }
            }
        });

    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> ad, NativeAdBinder.NativeAdListener nativeAdListener) {
        // Both fields are set before the checks, so later calls see this ad and listener even when
        // an error follows.
        this.feedAd = ad;
        TTNativeAd nativeAd = ad.getValue();
        this.adListener = nativeAdListener;

        MediationNativeManager manager = nativeAd.getMediationManager();
        if (manager != null) {
            // Express ads are rejected with FEED_TYPE_ERROR; only non-express ads get a bid result
            // and onAdShow.
            if (manager.isExpress()) {
                AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
                if (nativeAdListener != null) {
                    nativeAdListener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
            } else {
                // The bid result (best eCPM and cache list) is recorded before the listener hears
                // of the ad.
                BiddingTracker.getInstance(ad).onBidResult(getAdInfo().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                // 监听广告展示
                if (nativeAdListener != null) {
                    // The listener's onAdShow fires at delivery; the impression report comes
                    // later, from the interaction listener's onAdShow.
                    nativeAdListener.onAdShow(nativeAd);
                }
            }
        } else {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (nativeAdListener != null) {
                nativeAdListener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
    }

    @Override
    public void deliverError(int errorCode, String adLabel, NativeAdBinder.NativeAdListener nativeAdListener) {
        // The failure is reported with the label before the listener, if any, is told.
        report2(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), adLabel);
        if (nativeAdListener != null) {
            nativeAdListener.onError(errorCode, adLabel);
        }
    }

}
