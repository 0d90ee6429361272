/*
 * Loads and shows a mediated reward video through the TT ad SDK, and reports each stage of the
 * ad's life to analytics, bidding and risk recorders. Callers hand a listener to loadRewardAd,
 * directly or through setRewardListener; it starts the timeout and enqueues the listener on a
 * RequestQueue with this object as the fetcher, and onLoaded enqueues the load parameters on the
 * same queue. fetch builds the SDK request and passes the cached ad back in a ValueHolder through
 * the queue callback. deliver then shows the ad with two interaction listeners: one for the first
 * round, reporting on event, and one for the play-again round, reporting on playAgainRequest. The
 * rewardShown flag is shared by both listeners and deliverError, and it decides which of those two
 * reports an error is written to.
 */
package app.ads;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ads2.AdLoadCallback;
import ads2.RewardAd;

import ad.mediation.bidding.AdInfoHelper;
import ad.mediation.bidding.BiddingTracker;
import ad.mediation.bidding.ClickCountCache;

import ads.riskcontrol.AdRiskRecorder;

import ads.support.ActivityOverlayCallback;
import ads.support.AdEcpmHelper;
import ads.support.AdSelector;
import ads.support.StringUtils2;

import app.adsdk.AdManager2;

import com.sdk.ad.core.lifecycle.ActivityTracker;
import app.sdk.ads.core.model.AdActionReport;
import app.sdk.ads.core.model.AdConfigBean;
import app.sdk.ads.core.model.AdRequestParams;
import app.sdk.ads.core.model.AdSlot2;
import app.sdk.ads.core.model.AdTemplate;
import com.sdk.ad.core.error.AdErrorCode;

import params.AdParams;

public class RewardVideoPresenter extends AdSession implements RewardAd, AdLoadCallback,
        RequestQueue.Fetcher<ValueHolder<TTRewardVideoAd>, RewardAd.RewardAdListener> {

    /**
     * Separate report for the play-again round, built from the same request and ad info as event
     * but flagged with playAgain(true), so the two rounds are recorded apart.
     */
    private final AdActionReport playAgainRequest;
    /**
     * Queue that pairs waiting listeners with load parameters; this object serves it as the
     * fetcher.
     */
    private final RequestQueue<ValueHolder<TTRewardVideoAd>, RewardAd.RewardAdListener> adLoader;
    // listener for the play-again round
    private RewardAd.RewardAdListener listener;
    // set once the ad is shown; errors are then reported on the play-again request
    private boolean rewardShown;
    /**
     * Overlay attached to the activity only when the ad config's template asks for reward-video
     * tips; while it is null every show, close, skip and error step leaves the overlay alone.
     */
    private ActivityOverlayCallback loadingDialog;

    public RewardVideoPresenter(AdRequestParams adRequest, AdSlot2 adSpec, Activity activity) {
        super(adRequest, adSpec, activity, true);
        // event is the inherited report; it belongs to the first round and is passed to that
        // round's interaction listener in deliver.
        this.event = AdActionReport.create(adRequest, 4, getAdInfo());
        this.playAgainRequest = AdActionReport.create(adRequest, 4, getAdInfo()).playAgain(true);
        String channelName = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A missing ad id becomes an empty string, so the queue is always created with a non-null
        // id.
        if (adId == null) {
            adId = "";
        }
        adLoader = new RequestQueue<>(channelName, 4, adId);
    }

    /**
     * Builds one interaction listener per round. The report and app listener are captured at call
     * time, so a later change to the listener field does not reach a listener that has already
     * been created.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            AdActionReport event,
            ValueHolder<TTRewardVideoAd> ad,
            RewardAd.RewardAdListener adListener
    ) {
        final TTRewardVideoAd rewardAd = ad.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Set for either round, so errors raised after any impression go to
                // playAgainRequest unless onVideoError clears the flag first.
                rewardShown = true;
                MediationAdEcpmInfo revenueInfo = AdEcpmHelper.getRewardShowEcpm(rewardAd);
                String platformName = null;
                String reqId = null;
                String price = null;
                // With no eCPM info, platformName, reqId and price stay null and the report keeps
                // its earlier platform and eCPM. The platform and code id are only replaced when
                // the resolved SDK name is not blank.
                if (revenueInfo != null) {
                    reqId = revenueInfo.getRequestId();
                    platformName = StringUtils2.resolveSdkName(
                            revenueInfo.getSdkName(),
                            revenueInfo.getCustomSdkName()
                    );
                    price = revenueInfo.getEcpm();
                    if (!StringUtils2.isBlank(platformName)) {
                        event.platform(platformName)
                                .codeId(revenueInfo.getSlotId())
                                .extValue(Texts.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                    event.ecpm(price);
                }
                // Reads event.getPlatform() after the update above, so it uses the newly resolved
                // platform when there is one.
                Map<String, Object> inf = AdInfoHelper.buildAdInfo(
                        ActivityTracker.getInstance().getTopActivity(),
                        event.getPlatform()
                );
                event.collectInfo(inf);
                // price may still be null here when no eCPM info was found.
                BiddingTracker.getInstance(ad).reportLoss(price);
                String sessionId = getSessionId(platformName, reqId);
                AdRiskRecorder.getInstance().recordImpression(sessionId, 0, price, platformName);
                reportEvent(event, Texts.Decoder.decode(new byte[]{}, new byte[]{}), Texts.Decoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                ClickCountCache.saveCounts(event.getType(), platformName, price);
                // The same type code 4 that the constructor gives to both reports and to the
                // queue.
                AdSelector.increaseCount(4);
                if (adListener != null) {
                    adListener.onAdShow(price);
                }
                if (loadingDialog != null) {
                    loadingDialog.show();
                }
            }

            @Override
            public void onAdClose() {
                report2(event, Texts.Decoder.decode(new byte[]{}, new byte[]{}), Texts.Decoder.decode(new byte[]{}, new byte[]{}), "");
                // When no eCPM info is available, the listener receives an empty slot id.
                MediationAdEcpmInfo revenueInfo = AdEcpmHelper.getRewardShowEcpm(rewardAd);
                String sid = "";
                if (revenueInfo != null) {
                    sid = revenueInfo.getSlotId();
                }
                if (adListener != null) {
                    adListener.onRewardStatus(sid);
                }
                if (loadingDialog != null) {
                    loadingDialog.dispose();
                }
                // Frees the SDK mediation manager once the ad closes; the same step runs after a
                // video error.
                destroyMediationManager(rewardAd);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Only a valid reward is passed on. The reward type and extras are ignored.
                if (isRewardValid && adListener != null) {
                    adListener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                report2(event, Texts.Decoder.decode(new byte[]{}, new byte[]{}), Texts.Decoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
                if (loadingDialog != null) {
                    loadingDialog.stop();
                }
            }

            @Override
            public void onVideoComplete() {
                report2(event, Texts.Decoder.decode(new byte[]{}, new byte[]{}), Texts.Decoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Identity check on the report. A first-round error clears rewardShown, so
                // deliverError writes it to event. A play-again error leaves the flag true, so it
                // is written to playAgainRequest.
                if (RewardVideoPresenter.this.event == event) {
                    RewardVideoPresenter.this.rewardShown = false;
                }
                AdErrorCode err = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                deliverError(err.getErrorCode(), err.getMessage(), adListener);
                if (loadingDialog != null) {
                    loadingDialog.reset();
                }
                destroyMediationManager(rewardAd);
            }

            @Override
            public void onAdVideoBarClick() {
                report2(event, Texts.Decoder.decode(new byte[]{}, new byte[]{}), Texts.Decoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo revenueInfo = AdEcpmHelper.getRewardShowEcpm(rewardAd);
                String platformName = null;
                String reqId = null;
                if (revenueInfo != null) {
                    reqId = revenueInfo.getRequestId();
                    platformName = StringUtils2.resolveSdkName(revenueInfo.getSdkName(), revenueInfo.getCustomSdkName());
                }
                // The session id is built the same way as in onAdShow, so the click is recorded
                // under the same id as that impression whenever both see the same eCPM info.
                String sessionId = getSessionId(platformName, reqId);
                AdRiskRecorder.getInstance().recordClick(sessionId, 0, platformName);
                AdManager2.getInstance().reportPlatformSuccess(platformName, 4);
                if (adListener != null) {
                    adListener.onAdVideoBarClick();
                }
            }
        };
    }

    /**
     * Null checks on both the ad and its manager make this a no-op when either is missing.
     */
    private void destroyMediationManager(TTRewardVideoAd adObj) {
        if (adObj != null) {
            MediationRewardManager manager = adObj.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void setRewardListener(@NonNull RewardAd.RewardAdListener listener) {
        // Passes resume as true, so any requests already queued are kept instead of closed.
        loadRewardAd(listener, true);
    }

    /**
     * Loads one ad from the SDK and reports the outcome only through cb. Nothing is reported when
     * cb is null.
     */
    @Override
    public void fetch(RequestQueue.Callback2<ValueHolder<TTRewardVideoAd>> cb) {
        // The holder starts empty and is filled only once the video is cached. This holder is also
        // the one given to BiddingTracker.getInstance while the request parameters are built.
        final ValueHolder<TTRewardVideoAd> value = new ValueHolder<>();
        TTAdNative manager = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder extraBuilder = new MediationAdSlot.Builder();
        extraBuilder.setExtraObject(Texts.Decoder.decode(new byte[]{}, new byte[]{}), ClickCountCache.loadCounts(event.getType()))
                .setExtraObject(Texts.Decoder.decode(new byte[]{}, new byte[]{}), BiddingTracker.getInstance(value).getParams())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0)
                .setUseSurfaceView(false);
        // Reward amount and name are sent only when the amount is positive; zero or a negative
        // amount leaves the SDK defaults.
        if (adRequest.getRewardAmount() > 0) {
            extraBuilder.setRewardAmount(adRequest.getRewardAmount()).setRewardName(adRequest.getRewardName());
        }
        MediationAdSlot extraSlot = extraBuilder.build();

        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        // Orientation 0 maps to 1, and any other value, for example 1 or 2, maps to 2.
        int videoOrientation = adRequest.getOrientation() == 0 ? 1 : 2;
        AdSlot slot = slotBuilder.setCodeId(getAdInfo().getAdId())
                .setOrientation(videoOrientation)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(extraSlot)
                .build();

        manager.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Cancels the timeout before reporting, so a load failure does not also time out.
                RewardVideoPresenter.this.resetCallback();
                if (cb != null) {
                    AdErrorCode err = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The format string receives three arguments: the error's own message, the SDK
                    // error code and the SDK message.
                    cb.error(err.getErrorCode(), String.format(Locale.getDefault(),
                            Texts.Decoder.decode(new byte[]{}, new byte[]{}),
                            err.getMessage(), code, message));
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd rewardAd) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardAd) {
                // Success is reported only here, after the video is cached. An ad that loads but
                // never caches produces neither success nor error.
                if (cb != null) {
                    value.setValue(rewardAd);
                    cb.success(getAdInfo().getAdId(), value);
                }
            }
        });
    }

    @Override
    public void showRewardAd(RewardAd.RewardAdListener callback) {
        // Only stores the listener. deliver reads it when it builds the play-again listener, so it
        // must be set before deliver runs for play-again events to reach it.
        this.listener = callback;
    }

    @Override
    public void deliverError(int errCode, String errMsg, RewardAd.RewardAdListener target) {
        // Before any impression, errors are written to event; after one, they go to
        // playAgainRequest.
        AdActionReport adEvent = rewardShown ? playAgainRequest : event;
        report2(adEvent, Texts.Decoder.decode(new byte[]{}, new byte[]{}), Texts.Decoder.decode(new byte[]{}, new byte[]{}), errMsg);
        // Stops the pending timeout so that no timeout error follows this one.
        resetCallback();
        if (target != null) {
            target.onError(errCode, errMsg);
        }
    }

    /**
     * Only cancels the inherited timer; no listener is cleared.
     */
    private void resetCallback() {
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void loadRewardAd(@NonNull RewardAd.RewardAdListener listener, boolean resume) {
        // The timeout starts before queueing. Each later path cancels it through resetCallback:
        // load error, delivery or deliverError.
        startTimeout();
        // A fresh load, with resume false, first closes whatever the queue still held.
        if (!resume) {
            adLoader.close();
        }
        adLoader.enqueueListener(this, listener);
    }

    @Override
    public void onLoaded(@NonNull AdParams adParams) {
        adLoader.enqueueCallback(this, adParams);
    }

    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> ad, RewardAd.RewardAdListener adListener) {
        // The ad has arrived, so the timeout no longer applies.
        resetCallback();
        AdConfigBean.AdConfigModel cfg = AdManager2.getInstance().getAdConfig();
        if (cfg != null) {
            AdTemplate t = cfg.getTemplate();
            // The overlay is created and registered only when the template's tips setting equals a
            // fixed string.
            if (t != null && Texts.Decoder.decode(new byte[]{}, new byte[]{}).equals(t.getShowRewardVideoTips())) {
                loadingDialog = new ActivityOverlayCallback(getActivity());
                loadingDialog.register();
            }
        }
        TTRewardVideoAd adObj = ad.getValue();
        if (adObj != null) {
            MediationBaseManager manager = adObj.getMediationManager();
            // Shows the ad only when the mediation manager exists and reports ready. The best eCPM
            // and the cache list go to the bidding tracker before the show.
            if (manager != null && manager.isReady()) {
                BiddingTracker.getInstance(ad).onBidResult(
                        getAdInfo().getAdId(),
                        4,
                        manager.getBestEcpm(),
                        manager.getCacheList()
                );
                adObj.setRewardAdInteractionListener(createInteractionListener(event, ad, adListener));
                // The play-again listener uses the listener field stored by showRewardAd, not the
                // listener this delivery came with.
                adObj.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainRequest, ad, listener));
                adObj.showRewardVideoAd(getActivity());
            } else {
                // A loaded ad that is not ready and a missing ad give different error codes, and
                // both go through deliverError.
                AdErrorCode err = AdErrorCode.REWARD_VIDEO_NOT_READY;
                deliverError(err.getErrorCode(), err.getMessage(), adListener);
            }
        } else {
            AdErrorCode err = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            deliverError(err.getErrorCode(), err.getMessage(), adListener);
        }
    }

}
