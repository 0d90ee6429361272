package ad.provider.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import ad.dialog.DialogBuilder;
import ad.dialog.DialogRequest;
import ad.mediation.bidding.ServiceLocator;
import ads.support.LoopbackServer;
import ads2.AdConfig2;
import ads2.AdRequester;
import ads2.FullScreenAd;
import ads2.Provider;
import ads2.RewardAd;
import app.ads.FullScreenAdProvider;
import app.notify.AppStart;
import app.sdk.ads.core.model.AdCacheInfo;
import app.sdk.ads.core.model.AdMediaInfo;
import app.sdk.ads.core.model.AdRequestParams;
import app.sdk.ads.core.model.ChannelSplashInfo;
import app.sdk.core.AppResources;
import app.splash.SplashActivity;
import app.splash.SplashAdManager;
import callback.AdCallbacks;
import config.AppConfig;
import services.AdLoader;

/**
 * The AdLoader service as the screens reach it (AppConfig.getAdLoader(), registered at the app's start). The ad
 * config comes from the server, which no request reaches here, so AdSelector picks no slot: each ad type must
 * answer its listener with a failure instead of leaving the screen waiting. The Baidu content ad needs no slot and
 * is answered by its stand-in. A banner with a container stops where app/util2/ScreenUtils2.java:47 asks for the
 * window service under a hidden name, so the banner cases go as far as the missing container. An interstitial left
 * cancelable (the builder's default) goes to the platform's own interaction ad, which answers no listener; the
 * tests ask for the listener-answering form. With a Huawei or vivo channel config, AdSelector answers first with
 * its splash or reward slot, which that network's adapter shows through its SDK stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderServiceTest {
    private Activity activity;
    private AdLoader adLoader;
    private final List<String> answers = new ArrayList<>();
    private AdConfig2 startConfig;

    @Before
    public void setUp() {
        AppStart.run();
        adLoader = AppConfig.getAdLoader();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        startConfig = app.adsdk.AdManager2.getInstance().sdkConfig;
    }

    @After
    public void tearDown() {
        channelConfig(startConfig);
    }

    /**
     * AdManager2.initHiAd and initSplashAd start the Huawei and vivo SDKs with the channel config once the server's
     * ad config has come, on a device whose maker has a hidden name (app/adsdk/AdManager2.java:286,308); neither
     * happens here, so the tests set what they leave: the config and its flag.
     */
    private static void channelConfig(AdConfig2 config) {
        app.adsdk.AdManager2 sdk = app.adsdk.AdManager2.getInstance();
        sdk.sdkConfig = config;
        ReflectionHelpers.setField(sdk, "hiAdInitialized", config.getUserInfo() != null);
        ReflectionHelpers.setField(sdk, "trackInitialized", config.getVideoOptions() != null);
    }

    /**
     * The splash request (code 0) opens the splash screen, which asks for a splash slot and shows its ad. The start
     * sets up the splash manager after its stop (app/sdk/core/BaseApplication.java:126), so the test does. The
     * screen reports to the statistics back end (the server on loopback, as for the full-screen race).
     */
    private ViewGroup splashRequest() {
        SplashAdManager.getInstance().init(RuntimeEnvironment.getApplication(), null);
        adLoader.showAdByType(new DialogRequest(activity, 0).setText("splash").setJsonBuilder(callback("splash")));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        idle();
        return splash.findViewById(AppResources.id.splash_container);
    }

    private FrameLayout container() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        return container;
    }

    private AdCallbacks.AdResponseListener response(String type) {
        return new AdCallbacks.AdResponseListener() {
            @Override
            public void onResponse(boolean success, String code) {
                answers.add(type + " " + success + (code == null ? "" : " " + code));
            }

            @Override
            public void onVideoShow(String code) {
                answers.add(type + " shown");
            }

            @Override
            public void onRewardVerify() {
                answers.add(type + " rewarded");
            }
        };
    }

    private AdCallbacks.AdInteractionListener interaction(String type) {
        return new AdCallbacks.AdInteractionListener() {
            @Override
            public void onAdShow() {
                answers.add(type + " shown");
            }

            @Override
            public void onError(int code, String msg) {
                answers.add(type + " error " + code);
            }

            @Override
            public void onResponse(boolean success, String code) {
                answers.add(type + " " + success);
            }
        };
    }

    private static void idle() {
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theAppStartRegistersTheAdLoaderAdapter() {
        assertTrue(adLoader instanceof AdLoaderAdapter);
    }

    /**
     * The full-screen race reports its results to the ad back end; its address is a setting here (the hosts are
     * hidden), pointed at a server on loopback that answers 404.
     */
    @Test
    public void videoAdsWithoutSlotAnswerNotRewarded() throws Exception {
        try (LoopbackServer server = LoopbackServer.answering(404)) {
            adLoader.showRewardVideo(new DialogBuilder(activity, "reward"), response("reward"));
            adLoader.loadIncentiveVideo(new DialogBuilder(activity, "incentive"), response("incentive"));
            adLoader.loadAd(new DialogBuilder(activity, "reward").setCancelOnTouchOutside(true), response("loadAd"));
            adLoader.loadVideoAd(new DialogBuilder(activity).setPrimaryAndSecondaryText("full", "reward"),
                    response("fullscreen"));
            idle();
        }

        assertEquals(List.of("reward false", "incentive false", "loadAd false", "fullscreen false"), answers);
    }

    /** The ad factory records the orientation each video request asks for and answers with no ad. */
    @Test
    public void landscapeVideosAreRequestedHorizontalAndPortraitOnesVertical() {
        List<Integer> orientations = new ArrayList<>();
        Provider start = ads2.AdManager2.getAdCore();
        ReflectionHelpers.setStaticField(ServiceLocator.class, "provider", new FullScreenAdProvider() {
            @Override
            public RewardAd createRewardLoader(AdRequestParams request, Activity activity) {
                orientations.add(request.getOrientation());
                return null;
            }

            @Override
            public AdRequester createNativeLoader(AdRequestParams request, Activity activity) {
                orientations.add(request.getOrientation());
                return null;
            }
        });
        try {
            adLoader.showRewardVideo(new DialogBuilder(activity, "reward").setLandscape(true), response("reward"));
            adLoader.loadIncentiveVideo(new DialogBuilder(activity, "incentive").setLandscape(true), response("incentive"));
            adLoader.showRewardVideo(new DialogBuilder(activity, "reward").setLandscape(false), response("reward"));
        } finally {
            ReflectionHelpers.setStaticField(ServiceLocator.class, "provider", start);
        }

        assertEquals(List.of(AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL, AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL,
                AdRequestParams.VIDEO_ORIENTATION_VERTICAL), orientations);
    }

    @Test
    public void theFullScreenRaceShownTwiceAnswersBothTimes() throws Exception {
        FullScreenAd race = ads2.AdManager2.getAdCore().getFullScreenAd(activity, "full", "reward");
        FullScreenAd.FullScreenListener listener = new FullScreenAd.FullScreenListener() {
            @Override public void onAdShow(String info) { answers.add("shown"); }
            @Override public void onClick() { }
            @Override public void onError(int code, String message) { answers.add("error " + code); }
            @Override public void onSkippedVideo() { }
            @Override public void onAdClose(AdCacheInfo cacheInfo) { answers.add("closed"); }
        };
        try (LoopbackServer server = LoopbackServer.answering(404)) {
            race.showFullScreen(listener, false);
            idle();
            race.showFullScreen(listener, false);
            idle();
        }

        assertEquals(List.of("error -1", "error -1"), answers);
    }

    @Test
    public void splashInterstitialAndFeedWithoutSlotReportTheirFailure() {
        adLoader.loadSplashAd(new DialogBuilder(activity, container()).setPrimaryText("splash"), interaction("splash"));
        adLoader.loadInterstitialAd(new DialogBuilder(activity, "interaction").setCancelable(false),
                interaction("interstitial"));
        adLoader.loadNativeFeedAd(new DialogBuilder(activity, container()).setPrimaryText("feed")
                        .setMarginTopAndGravity(320, 179),
                new AdCallbacks.AdEventListener() {
                    @Override
                    public <T> void onAdShow(T ad) {
                        answers.add("feed shown");
                    }

                    @Override
                    public void onError(int code, String msg) {
                        answers.add("feed error " + code);
                    }
                });
        idle();

        assertEquals(List.of("splash error 404", "splash false", "interstitial error 404", "interstitial false",
                "feed error 404"), answers);
    }

    @Test
    public void huaweiChannelSplashIsShownByThePpsSdk() throws Exception {
        channelConfig(new AdConfig2.Builder().setUserInfo(new ChannelSplashInfo("huawei", "hw-splash")).build());
        ViewGroup container;
        try (LoopbackServer server = LoopbackServer.answering(404)) {
            container = splashRequest();
        }

        assertTrue(container.getChildAt(0) instanceof PPSSplashView);
        assertEquals(List.of("splash shown hw-splash", "splash true"), answers);
    }

    @Test
    public void vivoChannelSplashAndRewardAreShownByTheVivoSdk() throws Exception {
        channelConfig(new AdConfig2.Builder().setVideoOptions(new AdMediaInfo.Builder()
                .setSplash("vivo-splash").setReward("vivo-reward").build()).build());
        try (LoopbackServer server = LoopbackServer.answering(404)) {
            splashRequest();
            adLoader.showRewardVideo(new DialogBuilder(activity, "reward"), response("reward"));
            idle();
        }

        assertEquals(List.of("splash shown vivo-splash", "splash true", "reward shown", "reward rewarded",
                "reward true vivo-reward"), answers);
    }

    @Test
    public void contentAdIsShownByTheBaiduStandIn() {
        FrameLayout container = container();
        adLoader.loadCpuAd(new DialogBuilder(activity, container).setTitleWithMaxLines("app-id", 1022),
                new AdCallbacks.AdShowListener() {
                    @Override
                    public void onAdShow() {
                        answers.add("cpu shown");
                    }

                    @Override
                    public void onError(int code, String msg) {
                        answers.add("cpu error " + code);
                    }
                });
        idle();

        assertEquals(List.of("cpu shown"), answers);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void bannersWithoutContainerFail() {
        adLoader.loadBannerAd(new DialogBuilder(activity, "banner"), new AdCallbacks.AdShowListener() {
            @Override
            public void onAdShow() {
                answers.add("banner shown");
            }

            @Override
            public void onError(int code, String msg) {
                answers.add("banner error " + code);
            }
        });
        adLoader.loadCachedBanner(new DialogBuilder(activity, "cached"), new AdCallbacks.AdCloseListener() {
            @Override
            public void onAdShow() {
                answers.add("cached shown");
            }

            @Override
            public void onError(int code, String msg) {
                answers.add("cached error " + code);
            }
        });

        assertEquals(List.of("banner error 404", "cached error 404"), answers);
    }

    @Test
    public void requestsAreRoutedByTheirCode() {
        adLoader.showAdByType(new DialogRequest(activity, -1).setJsonBuilder(callback("none")));
        adLoader.showAdByType(new DialogRequest(activity, 2).setLabel("incentive").setJsonBuilder(callback("incentive")));
        adLoader.showAdByType(new DialogRequest(activity, 3).setHostTag("interaction")
                .setDialogBuilder(new DialogBuilder(activity).setCancelable(false)).setJsonBuilder(callback("interstitial")));
        adLoader.showAdByType(new DialogRequest(activity, 4).setSubTag("reward").setJsonBuilder(callback("reward")));
        idle();

        assertEquals(List.of("none cancelled", "incentive false", "interstitial false", "reward false"), answers);
    }

    private AdCallbacks.Callback callback(String type) {
        return new AdCallbacks.Callback() {
            @Override
            public void onResponse(boolean success, String message) {
                answers.add(type + " " + success);
            }

            @Override
            public void onCancel() {
                answers.add(type + " cancelled");
            }

            @Override
            public void onResult(String source, String slot, String info) {
                answers.add(type + " shown " + slot);
            }
        };
    }
}
