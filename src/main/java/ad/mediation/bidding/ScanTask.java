/*
 * Each factory hands build() a lambda that constructs the adapter. build() resolves the slot first
 * and runs the lambda only when a slot comes back, so a null request or a missing slot returns
 * null and constructs nothing. splash() and reward() wrap the caller's lambda: while building,
 * they check AdManager2's configs and may construct a different adapter in its place. The last
 * four factories skip slot lookup and always return a new object. Nothing is cached, so every call
 * builds afresh.
 */
package ad.mediation.bidding;

import android.app.Activity;

import ads.support.AdSelector;
import ads2.AdDisplay;
import ads2.AdProvider;
import ads2.AdRequester;
import ads2.AdView;
import ads2.BannerAd;
import ads2.FullScreenAd;
import ads2.InterstitialAd;
import ads2.NativeAdBinder;
import ads2.RewardAd;
import ads2.SplashAd;
import app.ads.AdProviderImpl;
import app.ads.AdWaterfall;
import app.ads.AnyThinkInterstitialAdapter;
import app.ads.CsjSplashAdapter;
import app.ads.FeedAd;
import app.ads.FeedAdAdapter;
import app.ads.FullScreenVideoAdapter;
import app.ads.InterstitialAdAdapter;
import app.ads.NativeAdLoader;
import app.ads.RewardVideoAd;
import app.ads.RewardVideoPresenter;
import app.ads.SplashAdAdapter;
import app.ads.SplashAdView;
import app.adsdk.AdManager2;
import app.sdk.ads.core.model.AdRequestParams;
import app.sdk.ads.core.model.AdSlot2;

/**
 * The loaders behind FullScreenAdProvider: the slot for the request's ad code is picked by AdSelector
 * for the ad type (0 feed, 1 splash, 3 interaction, 4 reward, 5 full screen), then the network adapter
 * for that type is made. AdSelector answers first with the Huawei channel config's splash slot, then with the
 * vivo config's splash or reward slot: while one of those configs is there, its slots go to the Huawei and vivo
 * adapters. No slot: no loader (callers report the failure).
 */
public final class ScanTask {
    /**
     * These codes are the type argument passed to AdSelector.loadAd.
     */
    static final int TYPE_FEED = 0;
    static final int TYPE_SPLASH = 1;
    static final int TYPE_INTERACTION = 3;
    static final int TYPE_REWARD = 4;
    static final int TYPE_FULLSCREEN = 5;

    private ScanTask() {
    }

    /**
     * The adapter is built from the resolved slot. Each lambda also captures the request and
     * activity from its factory.
     */
    private interface Adapter<T> { T make(AdSlot2 slot); }

    private static <T> T build(AdRequestParams request, int type, Adapter<T> adapter) {
        // A null request short-circuits, so getAdCode() is never called on it.
        AdSlot2 slot = request == null ? null : AdSelector.loadAd(request.getAdCode(), type);
        return slot == null ? null : adapter.make(slot);
    }

    private static AdView splash(AdRequestParams request, Activity activity, Adapter<AdView> adapter) {
        // The track config is checked first, so when both configs exist app.ads.SplashAd wins. The
        // caller's adapter is used only when both configs are null. For example, with the track
        // config null and the platform config set, the result is a SplashAdView.
        return build(request, TYPE_SPLASH, slot -> AdManager2.getInstance().getTrackConfig() != null ? new app.ads.SplashAd(request, slot, activity)
                : AdManager2.getInstance().getPlatformConfig() != null ? new SplashAdView(request, slot, activity)
                : adapter.make(slot));
    }

    private static RewardAd reward(AdRequestParams request, Activity activity, Adapter<RewardAd> adapter) {
        // With a platform config, createRewardLoader returns a RewardVideoAd like
        // createTemplateLoader does. Without one, it returns a RewardVideoPresenter.
        return build(request, TYPE_REWARD, slot -> AdManager2.getInstance().getPlatformConfig() != null
                ? new RewardVideoAd(request, slot, activity) : adapter.make(slot));
    }

    public static RewardAd createRewardLoader(AdRequestParams request, Activity activity) {
        return reward(request, activity, slot -> new RewardVideoPresenter(request, slot, activity));
    }

    public static RewardAd createTemplateLoader(AdRequestParams request, Activity activity) {
        // This skips the config check in reward(), so it always returns a RewardVideoAd once a
        // slot exists.
        return build(request, TYPE_REWARD, slot -> new RewardVideoAd(request, slot, activity));
    }

    public static AdDisplay createInterstitialLoader(AdRequestParams request, Activity activity) {
        // Looks the slot up as a feed type (0) and returns a NativeAdLoader.
        return build(request, TYPE_FEED, slot -> new NativeAdLoader(request, slot, activity));
    }

    public static AdDisplay createExpressLoader(AdRequestParams request, Activity activity) {
        return createInterstitialLoader(request, activity);
    }

    public static InterstitialAd createSplashLoader(AdRequestParams request, Activity activity) {
        // Looks the slot up as an interaction type (3), not a splash type.
        return build(request, TYPE_INTERACTION, slot -> new InterstitialAdAdapter(request, slot, activity));
    }

    public static InterstitialAd createCacheLoader(AdRequestParams request, Activity activity) {
        return createSplashLoader(request, activity);
    }

    public static AdView createBannerLoader(AdRequestParams request, String adCode, Activity activity) {
        // The adCode argument goes only to SplashAdAdapter. Slot lookup still uses the request's
        // own ad code.
        return splash(request, activity, slot -> new SplashAdAdapter(request, slot, adCode, activity));
    }

    public static AdView createIncentiveLoader(AdRequestParams request, Activity activity) {
        return splash(request, activity, slot -> new CsjSplashAdapter(request, slot, activity));
    }

    public static SplashAd createDrawLoader(AdRequestParams request, Activity activity) {
        // Looks the slot up as a feed type (0).
        return build(request, TYPE_FEED, slot -> new FeedAd(request, slot, activity));
    }

    public static AdRequester createNativeLoader(AdRequestParams request, Activity activity) {
        // Looks the slot up as an interaction type (3).
        return build(request, TYPE_INTERACTION, slot -> new AnyThinkInterstitialAdapter(request, slot, activity));
    }

    public static AdRequester createBidLoader(AdRequestParams request, Activity activity) {
        return createNativeLoader(request, activity);
    }

    public static BannerAd createFullScreenLoader(AdRequestParams request, Activity activity) {
        // The last constructor argument is always false here.
        return build(request, TYPE_FULLSCREEN, slot -> new FullScreenVideoAdapter(request, slot, activity, false));
    }

    public static NativeAdBinder createPreloadLoader(AdRequestParams request, Activity activity) {
        return build(request, TYPE_FEED, slot -> new FeedAdAdapter(request, slot, activity));
    }

    /**
     * No slot lookup and no null checks here, so the result is never null. The four ad codes go
     * straight to AdWaterfall.
     */
    public static FullScreenAd createFeedLoader(Activity activity, String full, String reward, String splash, String feed) {
        return new AdWaterfall(activity, full, reward, splash, feed);
    }

    public static FullScreenAd createDownloadLoader(Activity activity, String full, String reward) {
        return new AdWaterfall(activity, full, reward);
    }

    public static FullScreenAd createSplashSlotLoader(Activity activity, String full, String reward, String splash) {
        return new AdWaterfall(activity, full, reward, splash);
    }

    public static AdProvider createConfigLoader(Activity activity) {
        // A new AdProviderImpl on every call.
        return new AdProviderImpl(activity);
    }
}
