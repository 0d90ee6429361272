package ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ad.mediation.bidding.AdTimeSync;
import ads.support.LoopbackServer;
import app.notify.AppStart;
import app.notify.NotifyChannelApp;

/** The ad SDK start: ads2.AdManager2's entry point and the start as the Application runs it. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkStartTest {

    private static AdConfig2 config() {
        return new AdConfig2.Builder().setAppId("test-app").setChannel("test").build();
    }

    @Test
    public void startRefusesMissingApplicationOrConfig() {
        Application application = RuntimeEnvironment.getApplication();
        assertThrows(IllegalArgumentException.class, () -> AdManager2.initSdk(null, config()));
        assertThrows(IllegalArgumentException.class, () -> AdManager2.initSdk(application, null));
    }

    /**
     * The start as the Application runs it: BaseApplication.onCreate -> LoginManager.initialize ->
     * SdkInitHelper.initEngine -> app.adsdk.AdManager2.init2 receives the app and the ad config built from the
     * app's RequestConfig (it stops where the ad risk database opens, ads/riskcontrol/DatabaseHelper.java:35).
     */
    @Test
    public void theAppStartHandsTheAppAndItsAdConfigToTheAdSdk() {
        NotifyChannelApp application = AppStart.run();

        app.adsdk.AdManager2 sdk = app.adsdk.AdManager2.getInstance();
        assertSame(application, sdk.getContext());
        assertEquals(application.getPackageName(), sdk.sdkConfig.getCustomData());
        assertFalse(sdk.isFtEnabled());
        assertFalse(sdk.isAftEnabledCheck());
    }

    /**
     * The server time sync that the ad SDK's start waits for (AdTimeSync.whenReady): every caller that asks before
     * the config request ends is told when it ends (here the back end, a server on loopback, answers 404).
     */
    @Test
    public void everyCallerWaitingForTheTimeSyncIsToldWhenItEnds() throws Exception {
        List<String> told = new ArrayList<>();
        try (LoopbackServer server = LoopbackServer.answering(404)) {
            AdTimeSync.setReady(false);
            AdTimeSync.start(RuntimeEnvironment.getApplication());
            AdTimeSync.whenReady(() -> told.add("first"));
            AdTimeSync.whenReady(() -> told.add("second"));
            for (int i = 0; i < 100 && told.size() < 2; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
        }

        assertEquals(List.of("first", "second"), told);
    }
}
