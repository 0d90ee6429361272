/*
 * Declares the ad loaders an implementer must build, one abstract factory per loader, plus default
 * methods that only forward their arguments to one of those factories. An implementer writes the
 * abstract methods alone, and the aliases need no code. Which factory an alias reaches is set by
 * its return type and parameter list, not by its name. So a caller can pick any alias of the right
 * type and get the same loader.
 */
package ads2;

import android.app.Activity;

import app.sdk.ads.core.model.AdRequestParams;

/**
 * The ad factory that getAdCore() hands out: one loader per ad type. Callers name the same loaders
 * in many ways; the defaults below hand each name on to its loader.
 */
public interface Provider {
    /**
     * Target of every RewardAd alias except createBiddingReward.
     */
    RewardAd createRewardLoader(AdRequestParams request, Activity activity);
    AdDisplay createInterstitialLoader(AdRequestParams request, Activity activity);
    /**
     * Returns InterstitialAd; the four InterstitialAd aliases without a bidding prefix forward
     * here.
     */
    InterstitialAd createSplashLoader(AdRequestParams request, Activity activity);
    /**
     * The only factory that takes an ad code. The three aliases with an adCode parameter forward
     * here, while the AdView aliases without one go to createIncentiveLoader.
     */
    AdView createBannerLoader(AdRequestParams request, String adCode, Activity activity);
    /**
     * Returns SplashAd; createSplash and createSplashAd forward here.
     */
    SplashAd createDrawLoader(AdRequestParams request, Activity activity);
    /**
     * Reached by five AdRequester aliases; only createBiddingRequester goes to createBidLoader
     * instead.
     */
    AdRequester createNativeLoader(AdRequestParams request, Activity activity);
    /**
     * Returns BannerAd; the three BannerAd aliases forward here.
     */
    BannerAd createFullScreenLoader(AdRequestParams request, Activity activity);
    /**
     * The three FullScreenAd factories differ only in their String parameters: five strings reach
     * this one, four reach createSplashSlotLoader and three reach createDownloadLoader.
     */
    FullScreenAd createFeedLoader(Activity activity, String adView, String showInfo, String url, String code);
    FullScreenAd createDownloadLoader(Activity activity, String content, String code);
    FullScreenAd createSplashSlotLoader(Activity activity, String content, String url, String code);
    AdDisplay createExpressLoader(AdRequestParams request, Activity activity);
    InterstitialAd createCacheLoader(AdRequestParams request, Activity activity);
    RewardAd createTemplateLoader(AdRequestParams request, Activity activity);
    /**
     * Takes a slot id and reports to the VideoListener instead of returning a loader; no default
     * method forwards to it.
     */
    void loadRewardVideo(Activity activity, String slotId, VideoListener listener);
    AdProvider createConfigLoader(Activity activity);
    NativeAdBinder createPreloadLoader(AdRequestParams request, Activity activity);
    AdView createIncentiveLoader(AdRequestParams request, Activity activity);
    AdRequester createBidLoader(AdRequestParams request, Activity activity);

    /**
     * Each default below passes its arguments on in the same order and returns the factory's
     * result as is, so any null or failure comes from the implementer.
     */
    default RewardAd createRewardAd(AdRequestParams p, Activity a) { return createRewardLoader(p, a); }
    default RewardAd createRewardAdDefault(AdRequestParams p, Activity a) { return createRewardLoader(p, a); }
    default RewardAd createDirectRewardAd(AdRequestParams p, Activity a) { return createRewardLoader(p, a); }
    default RewardAd createReward(AdRequestParams p, Activity a) { return createRewardLoader(p, a); }
    default RewardAd getRewardAd(AdRequestParams p, Activity a) { return createRewardLoader(p, a); }
    default RewardAd fetchRewardAd(AdRequestParams p, Activity a) { return createRewardLoader(p, a); }
    /**
     * Each bidding alias goes to its own factory: reward to createTemplateLoader, display to
     * createExpressLoader, interstitial to createCacheLoader, requester to createBidLoader.
     */
    default RewardAd createBiddingReward(AdRequestParams p, Activity a) { return createTemplateLoader(p, a); }
    /**
     * createDisplay, createDisplayFallback and loadAd all reach createInterstitialLoader, which
     * returns AdDisplay.
     */
    default AdDisplay createDisplay(AdRequestParams p, Activity a) { return createInterstitialLoader(p, a); }
    default AdDisplay createDisplayFallback(AdRequestParams p, Activity a) { return createInterstitialLoader(p, a); }
    default AdDisplay loadAd(AdRequestParams p, Activity a) { return createInterstitialLoader(p, a); }
    default AdDisplay createBiddingDisplay(AdRequestParams p, Activity a) { return createExpressLoader(p, a); }
    default InterstitialAd createInterstitial(AdRequestParams p, Activity a) { return createSplashLoader(p, a); }
    default InterstitialAd loadInterstitial(AdRequestParams p, Activity a) { return createSplashLoader(p, a); }
    default InterstitialAd getInterstitialAd(AdRequestParams p, Activity a) { return createSplashLoader(p, a); }
    default InterstitialAd fetchInterstitialAd(AdRequestParams p, Activity a) { return createSplashLoader(p, a); }
    default InterstitialAd createBiddingInterstitial(AdRequestParams p, Activity a) { return createCacheLoader(p, a); }
    default AdView createAdView(AdRequestParams p, Activity a) { return createIncentiveLoader(p, a); }
    default AdView create(AdRequestParams p, Activity a) { return createIncentiveLoader(p, a); }
    default AdView createAdViewWithPlacement(AdRequestParams p, String adCode, Activity a) { return createBannerLoader(p, adCode, a); }
    default AdView createInteractiveAdView(AdRequestParams p, String adCode, Activity a) { return createBannerLoader(p, adCode, a); }
    default AdView load(AdRequestParams p, String adCode, Activity a) { return createBannerLoader(p, adCode, a); }
    default SplashAd createSplash(AdRequestParams p, Activity a) { return createDrawLoader(p, a); }
    default SplashAd createSplashAd(AdRequestParams p, Activity a) { return createDrawLoader(p, a); }
    default AdRequester createRequester(AdRequestParams p, Activity a) { return createNativeLoader(p, a); }
    default AdRequester createRequesterFallback(AdRequestParams p, Activity a) { return createNativeLoader(p, a); }
    default AdRequester getAdRequester(AdRequestParams p, Activity a) { return createNativeLoader(p, a); }
    default AdRequester getInterstitialRequester(AdRequestParams p, Activity a) { return createNativeLoader(p, a); }
    default AdRequester createInterstitialRequester(AdRequestParams p, Activity a) { return createNativeLoader(p, a); }
    default AdRequester createBiddingRequester(AdRequestParams p, Activity a) { return createBidLoader(p, a); }
    default BannerAd createBanner(AdRequestParams p, Activity a) { return createFullScreenLoader(p, a); }
    default BannerAd createBannerAd(AdRequestParams p, Activity a) { return createFullScreenLoader(p, a); }
    default BannerAd getBannerAd(AdRequestParams p, Activity a) { return createFullScreenLoader(p, a); }
    default FullScreenAd loadFullScreenAd(Activity a, String adView, String showInfo, String url, String code) { return createFeedLoader(a, adView, showInfo, url, code); }
    default FullScreenAd loadFullScreenAdWithType(Activity a, String content, String url, String code) { return createSplashSlotLoader(a, content, url, code); }
    default FullScreenAd loadFullScreenAdSimple(Activity a, String content, String code) { return createDownloadLoader(a, content, code); }
    default FullScreenAd getFullScreenAd(Activity a, String content, String code) { return createDownloadLoader(a, content, code); }
    default NativeAdBinder createNativeBinder(AdRequestParams p, Activity a) { return createPreloadLoader(p, a); }
    /**
     * Both Activity-only aliases reach createConfigLoader, which returns an AdProvider rather than
     * an ad loader.
     */
    default AdProvider createAdProvider(Activity a) { return createConfigLoader(a); }
    default AdProvider forActivity(Activity a) { return createConfigLoader(a); }
}
