/*
 * Supplies ad loaders by passing each factory call's arguments to the same-named static factory on
 * ScanTask and returning its result. The reward and banner factories first call setParam(1) on the
 * request. loadRewardVideo does not use ScanTask: it builds its own AdRequestParams and asks the
 * shared ads2.AdManager2 ad core for a reward ad. It then turns that ad's callbacks into the
 * smaller VideoListener contract. The class keeps no fields, so instances are interchangeable.
 */
package app.ads;

import android.app.Activity;

import app.sdk.ads.core.model.AdRequestParams;

import ad.mediation.bidding.ScanTask;

import ads2.AdProvider;
import ads2.AdRequester;
import ads2.AdView;
import ads2.BannerAd;
import ads2.AdDisplay;
import ads2.FullScreenAd;
import ads2.InterstitialAd;
import ads2.NativeAdBinder;
import ads2.Provider;
import ads2.RewardAd;
import ads2.SplashAd;
import ads2.VideoListener;
import app.ads.SdkNameUtils;
import app.adsdk.AdManager2;
import app.ads.Decoder;

public class FullScreenAdProvider implements Provider {
    @Override
    public RewardAd createRewardLoader(AdRequestParams request, Activity activity) {
        // Mutates the caller's request object rather than a copy, so ScanTask and anyone else
        // holding this request see param 1 from now on.
        request.setParam(1);
        getFlag(0.6821313747609831);
        return ScanTask.createRewardLoader(request, activity);
    }

    @Override
    public AdDisplay createInterstitialLoader(AdRequestParams request, Activity activity) {
        return ScanTask.createInterstitialLoader(request, activity);
    }

    @Override
    public InterstitialAd createSplashLoader(AdRequestParams request, Activity activity) {
        return ScanTask.createSplashLoader(request, activity);
    }

    @Override
    public AdView createBannerLoader(AdRequestParams request, String adCode, Activity activity) {
        // Same in-place setParam(1) as the reward loader; the other factories pass the request
        // through without touching it.
        request.setParam(1);
        return ScanTask.createBannerLoader(request, adCode, activity);
    }

    @Override
    public SplashAd createDrawLoader(AdRequestParams request, Activity activity) {
        return ScanTask.createDrawLoader(request, activity);
    }

    @Override
    public AdRequester createNativeLoader(AdRequestParams request, Activity activity) {
        return ScanTask.createNativeLoader(request, activity);
    }

    @Override
    public BannerAd createFullScreenLoader(AdRequestParams request, Activity activity) {
        return ScanTask.createFullScreenLoader(request,activity);
    }

    @Override
    public FullScreenAd createFeedLoader(Activity activity, String adView, String showInfo, String url, String code) {
        return ScanTask.createFeedLoader(activity, adView, showInfo, url, code);
    }

    @Override
    public FullScreenAd createDownloadLoader(Activity activity, String content, String code) {
        return ScanTask.createDownloadLoader(activity, content, code);
    }

    @Override
    public FullScreenAd createSplashSlotLoader(Activity activity, String content, String url, String code) {
        return ScanTask.createSplashSlotLoader(activity, content, url, code);
    }

    @Override
    public AdDisplay createExpressLoader(AdRequestParams request, Activity activity) {
        return ScanTask.createExpressLoader(request, activity);
    }

    @Override
    public InterstitialAd createCacheLoader(AdRequestParams request, Activity activity) {
        return ScanTask.createCacheLoader(request, activity);
    }

    @Override
    public RewardAd createTemplateLoader(AdRequestParams request, Activity activity) {
        return ScanTask.createTemplateLoader(request, activity);
    }
    @Override
    public void loadRewardVideo(Activity activity, String slotId, final VideoListener listener) {
        getZeroTime();
        // A slot id that SdkNameUtils.isEmpty rejects becomes null, so the builder gets no ad code
        // instead of an empty one.
        String codeId = SdkNameUtils.isEmpty(slotId) ? null : slotId;
        getDefaultCode();
        String userId = Decoder.decode(new byte[]{}, new byte[]{});
        String iD = AdManager2.getInstance().getDeviceId();
        getZeroTime();
        // The device id wins whenever it is non-empty; the decoded value is used only as the
        // fallback when AdManager2 has no device id.
        userId = SdkNameUtils.isEmpty(iD) ? userId : iD;
        getZeroTime();
        // Requests an accepted view size of 1080 by 1920 together with the chosen code and user
        // id.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080,1920)
                .userId(userId)
                .build();
        getZeroTime();

        // The reward ad comes from the ads2.AdManager2 core rather than from ScanTask, and only
        // the listener is attached to it here.
        ads2.AdManager2.getAdCore().createRewardAd(params, activity)
                .setRewardListener(new RewardAd.RewardAdListener() {
                    @Override
                    public void onAdShow(String result) {
                        listener.onVideoShow();
                        noteShow();
                    }

                    @Override
                    public void onRewardVerify() {

                    }

                    @Override
                    public void onRewardStatus(String result) {
                        // A reward status and a skip (below) both end in onVideoComplete, so a
                        // VideoListener cannot tell a finished video from a skipped one.
                        listener.onVideoComplete();
                        noteState(0.3041066309069679, -7608114031928369534L, 0.2642492334562272, true);
                    }

                    @Override
                    public void onAdVideoBarClick() {

                    }

                    @Override
                    public void onSkippedVideo() {
                        listener.onVideoComplete();
                    }

                    @Override
                    public void onRewardError(int code, String message) {

                    }

                    @Override
                    public void onDownloadFinished() {
                    }

                    @Override
                    public void onInstalled() {

                    }

                    @Override
                    public void onError(int code, String message) {
                        // Only this general error reaches onVideoError; onRewardError has no
                        // forwarding, so reward-specific errors stay invisible to the
                        // VideoListener.
                        listener.onVideoError();
                        noteState(0.892389982573276, 5210891621979764295L, 0.9225247328283165, true);
                    }

                    public static void noteState(double first, long stamp, double second, boolean flag) {
                    }

                    public static void noteShow() {
                    }
                });
        getDefaultCode();
    }

    @Override
    public AdProvider createConfigLoader(Activity activity) {
        return ScanTask.createConfigLoader(activity);
    }

    @Override
    public NativeAdBinder createPreloadLoader(AdRequestParams request, Activity activity) {
        return ScanTask.createPreloadLoader(request, activity);
    }

    @Override
    public AdView createIncentiveLoader(AdRequestParams request, Activity activity) {
        return ScanTask.createIncentiveLoader(request, activity);
    }

    @Override
    public AdRequester createBidLoader(AdRequestParams request, Activity activity) {
        return ScanTask.createBidLoader(request, activity);
    }

    public static int getDefaultCode() {
        return -1990404333;
    }

    public static double getZeroTime() {
	return 0.8497230095585252;
    }

    public static int getFlag(double value) {
	return 945236526;
    }
}
