/*
 * Drives each ad adapter through loading and showing inside a Robolectric activity and records
 * every listener callback as a short string in one shared events list, which each test then
 * compares with the expected order. setUp empties the shared RequestQueue cache through
 * reflection, builds a resumed activity whose whole content is a FrameLayout container, marks its
 * window as shown and drains the main looper. Each test therefore starts with an empty cache and a
 * visible container. The adapters answer through posts to the main looper, so every test calls
 * idle() after starting a flow and before it asserts.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads2.AdDisplay;
import ads2.AdRequester;
import ads2.AdView;
import ads2.BannerAd;
import ads2.InterstitialAd;
import ads2.RewardAd;
import ads2.SplashAd;
import app.sdk.ads.core.model.AdRequestParams;
import app.sdk.ads.core.model.AdSlot2;

/** Each ad type, loaded and shown through its network adapter against the SDK stand-ins, to its close or reward. */
@RunWith(RobolectricTestRunner.class)
public class AdAdaptersFlowTest {
    /**
     * Callback words in arrival order; JUnit makes a new instance for each test method, so each
     * test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() throws Exception {
        // RequestQueue keys its shared cache with a hidden format string, so every placement lands on
        // the same entry; start each flow from an empty cache.
        java.lang.reflect.Field entries = RequestQueue.class.getDeclaredField("entries");
        entries.setAccessible(true);
        ((java.util.Map<?, ?>) entries.get(null)).clear();
        // setup() runs create, start and resume, so the activity is already resumed when an
        // adapter first looks at it.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        // The FrameLayout becomes the whole content view, which attaches it to the activity window
        // that the splash adapters check.
        activity.setContentView(container);
        // On a device the window manager tells a resumed screen's window that it is shown; Robolectric
        // doesn't, so the splash adapters would find their container's window hidden.
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        // Drains whatever setup posted to the main looper so that none of it mixes with the
        // callbacks of the flow under test.
        idle();
    }

    /**
     * Request for the given ad code with an accepted view size of 1080 by 1920, the same size in
     * every test.
     */
    private static AdRequestParams request(String code) {
        return new AdRequestParams.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    /**
     * Slot with the given id and channel; every test here passes 0 as the third argument.
     */
    private static AdSlot2 slot(String adId, String channel) {
        return new AdSlot2(adId, channel, 0);
    }

    /**
     * Runs every task already due on the paused main looper; without this call the posted
     * callbacks would not reach events before the asserts.
     */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each callback appends a fixed word, and error also appends its code, so a test can assert an
     * exact sequence such as show then close.
     */
    private AdView.AdViewListener splashListener() {
        return new AdView.AdViewListener() {
            @Override public void onAdShow(String msgId, String path) { events.add("show"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onTimeout() { events.add("timeout"); }
            @Override public void onSkip() { events.add("skip"); }
        };
    }

    @Test
    public void csjSplashShowsInItsContainerAndCloses() {
        // After loadAdView and one idle, the container must hold exactly one ad view and the
        // listener must have seen show and then close, with nothing else.
        new CsjSplashAdapter(request("splash"), slot("csj-splash", "csj"), activity).loadAdView(container, splashListener(), false);
        idle();
        assertEquals(1, container.getChildCount());
        assertEquals(List.of("show", "close"), events);
    }

    @Test
    public void csjSplashInAWindowNoLongerShownReportsTheError() {
        // Undoes the visibility set in setUp, so the container's window counts as not shown when
        // showAdView runs.
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(false);
        new CsjSplashAdapter(request("splash-hidden"), slot("csj-splash-hidden", "csj"), activity).showAdView(container, splashListener());
        idle();
        // An empty container together with a single error event shows that the hidden window
        // stopped the show before any view was added.
        assertEquals(0, container.getChildCount());
        assertTrue(events.toString(), events.size() == 1 && events.get(0).startsWith("error"));
    }

    @Test
    public void csjSplashWithNoContainerReportsTheError() {
        // A null container must end in exactly one error callback and must not throw; the size
        // check also rules out a show arriving after the error.
        new CsjSplashAdapter(request("splash-none"), slot("csj-splash-none", "csj"), activity).showAdView(null, splashListener());
        idle();
        assertTrue(events.toString(), events.size() == 1 && events.get(0).startsWith("error"));
    }

    @Test
    public void anyThinkSplashShowsInItsContainer() {
        // The extra string argument is the same text as the slot id; only the container's child
        // count is checked in this case.
        new SplashAdAdapter(request("at-splash"), slot("at-splash", "topon"), "at-splash", activity).showAdView(container, splashListener());
        idle();
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void anyThinkSplashWhoseListenerCannotBeSwappedStillReportsShowAndDismiss() {
        // deliver() swaps its listener in by a hidden field name (SplashAdAdapter.java:263), which the stand-in lacks.
        new SplashAdAdapter(request("at-splash-swap"), slot("at-splash-swap", "topon"), "at-splash-swap", activity).showAdView(container, splashListener());
        idle();
        // The dismiss reaches the test listener as onTimeout, so the exact expected list is show
        // followed by timeout.
        assertEquals(List.of("show", "timeout"), events);
    }

    @Test
    public void csjRewardVideoReachesTheReward() {
        // No explicit show call is made: building the presenter and setting its reward listener
        // must be enough to reach both show and reward.
        RewardAd ad = new RewardVideoPresenter(request("reward"), slot("csj-reward", "csj"), activity);
        ad.setRewardListener(rewardListener());
        idle();
        assertTrue(events.toString(), events.contains("show") && events.contains("reward"));
    }

    @Test
    public void csjRewardThePlatformRejectsGrantsNoReward() {
        // Holds a hand-written TTRewardVideoAd whose show call fires onAdShow, a reward with a
        // false flag and then onAdClose, in that order.
        ValueHolder<TTRewardVideoAd> ad = new ValueHolder<>();
        ad.setValue(new TTRewardVideoAd() {
            private RewardAdInteractionListener listener;
            @Override public MediationRewardManager getMediationManager() { return new MediationRewardManager(); }
            @Override public void setRewardAdInteractionListener(RewardAdInteractionListener l) { listener = l; }
            @Override public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener l) { }
            @Override public void showRewardVideoAd(Activity a) {
                listener.onAdShow();
                // The false flag marks the reward as not valid; the presenter must still pass on
                // the show but must not report the reward.
                listener.onRewardArrived(false, 0, new Bundle());
                listener.onAdClose();
            }
        });
        // deliver skips loading and hands this ad straight to the presenter together with the
        // reward listener.
        new RewardVideoPresenter(request("reward-rejected"), slot("csj-reward-rejected", "csj"), activity).deliver(ad, rewardListener());
        idle();
        assertTrue(events.toString(), events.contains("show") && !events.contains("reward"));
    }

    /**
     * Records show, reward, skip, click, status and both error kinds; the download and install
     * callbacks stay empty because no flow here asserts on them.
     */
    private RewardAd.RewardAdListener rewardListener() {
        return new RewardAd.RewardAdListener() {
            @Override public void onDownloadFinished() { }
            @Override public void onSkippedVideo() { events.add("skip"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
            @Override public void onAdShow(String msgId) { events.add("show"); }
            @Override public void onRewardStatus(String status) { events.add("status " + status); }
            @Override public void onInstalled() { }
            @Override public void onRewardVerify() { events.add("reward"); }
            @Override public void onAdVideoBarClick() { events.add("click"); }
            @Override public void onRewardError(int code, String message) { events.add("reward error " + code); }
        };
    }

    @Test
    public void csjFullScreenVideoShowsAndCloses() {
        // The full-screen video adapter reports through a BannerListener; its onBannerStatus call
        // is recorded as the close.
        new FullScreenVideoAdapter(request("full"), slot("csj-full", "csj"), activity, false).showBanner(new BannerAd.BannerListener() {
            @Override public void onAdShow(String info) { events.add("show"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onBannerStatus(String status) { events.add("close"); }
            @Override public void onSkip() { events.add("skip"); }
        }, false);
        idle();
        assertTrue(events.toString(), events.contains("show") && events.contains("close"));
    }

    @Test
    public void csjInterstitialShowsAndIsDismissed() {
        // Setting the listener is the only call made, so it alone must start the flow that ends in
        // both show and dismiss.
        new InterstitialAdAdapter(request("interaction"), slot("csj-interaction", "csj"), activity).setInterstitialListener(new InterstitialAd.InterstitialListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onError(int p0, String p1) { events.add("error " + p0); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onDismiss() { events.add("dismiss"); }
        });
        idle();
        assertTrue(events.toString(), events.contains("show") && events.contains("dismiss"));
    }

    @Test
    public void anyThinkInterstitialShowsAndCloses() {
        // onAdStatus carries a name that is recorded after the word close; here it equals the
        // at-interaction id passed in, giving show followed by close at-interaction.
        new AnyThinkInterstitialAdapter(request("at-interaction"), slot("at-interaction", "topon"), activity).requestAd(new AdRequester.AdEventListener() {
            @Override public void onAdShow(String callbackInfo) { events.add("show"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
            @Override public void onAdStatus(String adnName) { events.add("close " + adnName); }
            @Override public void onAdVideoBarClick() { events.add("click"); }
            @Override public void onSkippedVideo() { events.add("skip"); }
        });
        idle();
        assertEquals(List.of("show", "close at-interaction"), events);
    }

    /**
     * Listener for NativeAdLoader; this interface offers only show, error and click.
     */
    private AdDisplay.AdDisplayListener displayListener() {
        return new AdDisplay.AdDisplayListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
            @Override public void onAdClicked() { events.add("click"); }
        };
    }

    @Test
    public void csjFeedAdShowsInItsContainer() {
        // FeedAd shows through a SplashListener into the container; the test requires a show event
        // and at least one child view rather than an exact list.
        new FeedAd(request("feed"), slot("csj-feed", "csj"), activity).showSplashIn(container, new SplashAd.SplashListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onError(int index, String message) { events.add("error " + index); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onSplashReady() { events.add("ready"); }
        });
        idle();
        assertTrue(events.toString(), events.contains("show"));
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void anyThinkNativeAdShowsInItsContainer() {
        // The native loader is asked to show straight into the container, and only a show event is
        // required.
        new NativeAdLoader(request("native"), slot("at-native", "topon"), activity).showAd(container, displayListener());
        idle();
        assertTrue(events.toString(), events.contains("show"));
    }
}
