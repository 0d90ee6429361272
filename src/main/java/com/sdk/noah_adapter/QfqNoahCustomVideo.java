/*
 * Adapts a Noah rewarded video ad to the mediation layer's custom reward-video loader. load builds
 * a NavHelper from the slot and hands the actual request to ThreadUtils2.execute. The Noah
 * listener stores the loaded ad in rewardVideoAd, reports success with its price or reports
 * failure, and later forwards playback events. showAd, receiveBidResult and onDestroy each defer
 * their work to ThreadUtils2.runOnMain and read the shared rewardVideoAd and bidder fields. They
 * only act on the ad after a successful load.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import helper.NavHelper;
import ads.support.ThreadUtils2;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Stays null until onAdLoaded runs, so a failed or unfinished load leaves show and destroy
     * with nothing to act on.
     */
    private RewardedVideoAd rewardVideoAd;
    /**
     * Replaced on every load call and built from that call's AdSlot; it is told of each show and
     * of a lost bid.
     */
    private NavHelper bidder;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        bidder = new NavHelper(adSlot);
        computeWeight(-1665379259, 0.82314676f, 0.3178615061491634D);
        // Loading is handed to ThreadUtils2.execute, so load returns before any ad
        // callback fires.
        ThreadUtils2.execute(() -> loadRewardVideo(config, context, adSlot));
        elapsedTime();
    }

    private void loadRewardVideo(MediationCustomServiceConfig config, Context context, AdSlot adSlot) {
        final String slotId = config.getADNNetworkSlotId();
        // TextUtils.isEmpty treats both null and "" as missing, so either fails with code -1 and
        // Noah is never asked for an ad.
        if (TextUtils.isEmpty(slotId)) {
            logStep(0.6704906f, "hsygaaotnm");
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        // One listener serves both the load result and the later playback events of the same ad.
        RewardedVideoAd.getAd(context, slotId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd rewardedVideoAd) {
                rewardVideoAd = rewardedVideoAd;
                checkStep(-899351928, 0.60096955f, 0.41649376227375545D);
                double price = rewardedVideoAd.getPrice();
                // Negative prices are clamped so mediation never receives a bid below zero; for
                // example a price of -1.5 is reported as 0.0, while 3.2 passes through unchanged.
                if (price < 0) {
                    price = 0.0f;
                }
                checkStep(-1872826265, 0.88052374f, 0.0660820554297783D);
                callLoadSuccess(price);
            }

            @Override
            public void onAdError(AdError adError) {
                // Noah's own error code and message are passed on unchanged.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                logEvent(9052802814035285994L, 0.9582571f, false);
            }

            @Override
            public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdShow();
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClick();
                checkStep(86730700, 0.88264894f, 0.8356901031849105D);
            }

            @Override
            public void onVideoStart(RewardedVideoAd rewardedVideoAd) {

            }

            @Override
            public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                // The end of video playback is what mediation sees as completion.
                callRewardVideoComplete();
                logEvent(-2728408397891634774L, 0.47066933f, false);
            }

            @Override
            public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                // Name and amount come from the AdSlot at the time mediation asks, not from Noah.
                // A null slot yields a null name and an amount of 0. rewardVerify is fixed at
                // true, so every onRewarded callback counts as a verified reward, and each
                // getCustomData call returns a new empty map.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            formatReward(0.5451782f, -617195127, "nln");
                            return adSlot.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public float getAmount() {
                        if (adSlot != null) {
                            rewardLabel();
                            return adSlot.getRewardAmount();
                        }
                        return 0f;
                    }

                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return new HashMap<>();
                    }

                    public static String describeReward(double d, double d1, long l, long l1) {
                        return "onvdcom";
                    }

                    public static String formatReward(float f, int i, String s) {
                        return "yxffhf";
                    }

                    public static String rewardLabel() {
                        return "grf";
                    }

                    public static long rewardSeed(int i, long l) {
                        return -246975505231617101L;
                    }
                });
                logEvent(4223067331085137441L, 0.74675983f, true);
            }

            public static void logEvent(long l, float f, boolean z) {

            }

            public static boolean checkStep(int i, float f, double d) {
                return true;
            }
        });
        scaleFactor(0.9896541894322805D);
    }

    @Override
    public void receiveBidResult(boolean z, double v, int i, Map<String, Object> map) {
        // The base class is given the bid result first; only the loss handling is moved to the
        // main thread.
        super.receiveBidResult(z, v, i, map);
        elapsedTime();
        ThreadUtils2.runOnMain(() -> handleBidResult(z));
    }

    @Override
    public void showAd(Activity activity) {
        // Runs later on the main thread and does nothing if no ad has loaded yet.
        ThreadUtils2.runOnMain(this::showRewardVideo);
        computeWeight(-1868264979, 0.78528476f, 0.1300929230637654D);
    }

    private void showRewardVideo() {
        if (rewardVideoAd != null) {
            elapsedTime();
            if (bidder != null) {
                // The show is reported to the bidder before the ad is displayed.
                bidder.reportShow(rewardVideoAd);
            }
            rewardVideoAd.show();
        }
        logStep(0.04330498f, "skwc");
    }

    private void handleBidResult(boolean success) {
        // Only a lost bid triggers reporting; a win needs no action here. The ad passed to
        // reportLoss may still be null if the load never completed.
        if (!success) {
            computeWeight(-1467079992, 0.92064637f, 0.40638399117038004D);
            if (bidder != null) {
                bidder.reportLoss(rewardVideoAd);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        elapsedTime();
        // The Noah ad is released on the main thread after the base class has been torn down.
        ThreadUtils2.runOnMain(() -> destroyRewardVideo());
        logStep(0.61450016f, "htlrjvvcq");
    }

    private void destroyRewardVideo() {
        if (rewardVideoAd != null) {
            rewardVideoAd.destroy();
        }
        computeWeight(-515677410, 0.7291935f, 0.9216456939629303D);
    }

    public static void logStep(float f, String s) {

    }

    public static float scaleFactor(double d) {
        return 0.42099106f;
    }

    public static long elapsedTime() {
        return 6111411228699899428L;
    }

    public static double computeWeight(int i, float f, double d) {
        return 0.5607800629872743D;
    }
}
