package cn.braretro.netflow.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.netflow.goldflow.R;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ads.support.UrlPaths;
import app.connectivity.FeatureLauncher;
import app.notify.AppStart;
import app.webbridge.WifiJsBridge;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.function.netflow.NetFlowFakeWifiActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity;
import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.function.netflow.NetflowShowDesktopGuideActivity;
import cn.braretro.netflow.function.netflow.NetflowSoftwareManagerActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiFragment;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

/**
 * The Wi-Fi screens, each opened the way the app opens it: the web pages' bridge (openActivity), the openers of
 * FeatureLauncher, or a button. FreeWifiActivity and FreeWifiActivity2 host the V1 and V2 pages, which stop where
 * they colour their status panel (FreeWifiFragmentV1.java:60, FreeWifiFragmentV2.java:55), and
 * PhoneLostProtectionActivity where it writes its button text, a hidden string without its key
 * (PhoneLostProtectionActivity.java:34): they are checked up to their opening. The risk check and the optimize
 * screens go on when their Lottie animations end (a placeholder animation in their layouts; Robolectric runs with
 * animations off, so each ends as soon as it has loaded); the optimize screen stops half a second after its first
 * one, where it colours its score text (WiFiOptimizeActivity.java:152).
 */
@RunWith(RobolectricTestRunner.class)
public class WifiScreensTest {

    private AppCompatActivity page;
    private WifiJsBridge bridge;

    @Before
    public void setUp() {
        WifiTestRig.connectedToHomeWifi();
        // The screens report their use; the server's address is hidden, so once the app has started (another test's
        // AppStart) a report to the empty address would stop the screen (app/http/HttpRequestClient.java:181). Here
        // reports go to a closed local port and take their failure path.
        UrlPaths.setBaseUrl("http://127.0.0.1:9/");
        page = WifiTestRig.hostScreen();
        bridge = new WifiJsBridge(page, null);
    }

    @After
    public void tearDown() {
        UrlPaths.setBaseUrl(null);
    }

    private Intent next() {
        return shadowOf(page).getNextStartedActivity();
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Opens a screen by its bridge name, as a web page does, checks that it is the one expected, and starts it. */
    private <T extends Activity> T openFromBridge(String name, Class<T> screen) {
        bridge.openActivity(name, "");
        Intent intent = next();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return open(screen, intent);
    }

    @Test
    public void bridgeOpensTheWifiPages() {
        bridge.openActivity("FreeWifiActivity", "");
        assertEquals(FreeWifiActivity.class.getName(), next().getComponent().getClassName());
        bridge.openActivity("FreeWifiActivity2", "");
        assertEquals(FreeWifiActivity2.class.getName(), next().getComponent().getClassName());

        NormalWifiActivity screen = openFromBridge("NormalWifiActivity", NormalWifiActivity.class);
        assertTrue(screen.getSupportFragmentManager().getFragments().get(0) instanceof NormalWifiFragment);
    }

    @Test
    public void scanWithoutWifiGoesOnToFreeWifi() {
        NetflowScanWifiActivity screen = openFromBridge("NetflowScanWifiActivity", NetflowScanWifiActivity.class);

        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);

        Intent fake = shadowOf(screen).getNextStartedActivity();
        assertEquals(NetFlowFakeWifiActivity.class.getName(), fake.getComponent().getClassName());
        assertTrue(screen.isFinishing());
        assertFalse(open(NetFlowFakeWifiActivity.class, fake).isFinishing());
    }

    @Test
    public void riskCheckRunsItsTwoAnimationsToTheResult() throws InterruptedException {
        AppStart.run();
        WifiTestRig.savedRemoteConfig();
        WifiRiskActivity screen = openFromBridge("wifi_risk", WifiRiskActivity.class);
        View result = screen.findViewById(R.id.result_ll);

        WifiTestRig.runUntil(() -> result.getVisibility() == View.VISIBLE);

        assertEquals(View.VISIBLE, result.getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.first_ll).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.second_ll).getVisibility());
        assertTrue(screen.canGoBack());
    }

    @Test
    public void optimizePlaysItsFirstAnimationToTheEnd() throws InterruptedException {
        AppStart.run();
        WifiTestRig.savedRemoteConfig();
        WiFiOptimizeActivity screen = openFromBridge("wifi_optimize", WiFiOptimizeActivity.class);
        LottieAnimationView first = screen.findViewById(R.id.first_ll);

        // The step after the end comes half a second later and stops (see above): the clock goes no further.
        WifiTestRig.runUntil(() -> first.getComposition() != null && first.getFrame() == (int) first.getMaxFrame());

        assertEquals((int) first.getMaxFrame(), first.getFrame());
        assertFalse(first.isAnimating());
        assertEquals(View.GONE, screen.findViewById(R.id.second_ll).getVisibility());
        assertFalse(screen.canGoBack());
    }

    @Test
    public void softwareManagerOpensFromBridge() {
        bridge.openActivity("SoftwareManageActivity", "");
        Intent manager = shadowOf(page.getApplication()).getNextStartedActivity();
        assertEquals(NetflowSoftwareManagerActivity.class.getName(), manager.getComponent().getClassName());

        assertFalse(open(NetflowSoftwareManagerActivity.class, manager).isFinishing());
    }

    @Test
    public void softwareManagerKeepsAnAppUntilItIsUninstalled() throws InterruptedException {
        PackageInfo notes = new PackageInfo();
        notes.packageName = "com.example.notes";
        notes.applicationInfo = new ApplicationInfo();
        notes.applicationInfo.packageName = notes.packageName;
        shadowOf(page.getPackageManager()).installPackage(notes);
        NetflowSoftwareManagerActivity screen = open(NetflowSoftwareManagerActivity.class,
                new Intent(page, NetflowSoftwareManagerActivity.class));
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        WifiTestRig.runUntil(() -> list.findViewHolderForAdapterPosition(0) != null);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        screen.findViewById(R.id.uninstallTv).performClick();
        Intent uninstall = shadowOf(screen).getNextStartedActivityForResult().intent;

        // the user cancels the system's uninstall dialog: the app stays listed
        shadowOf(screen).receiveResult(uninstall, Activity.RESULT_CANCELED, null);
        assertEquals(1, list.getAdapter().getItemCount());

        shadowOf(page.getPackageManager()).deletePackage(notes.packageName);
        shadowOf(screen).receiveResult(uninstall, Activity.RESULT_OK, null);
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void signalBoostOpensFromItsOpenerAndEndsOnItsResult() {
        FeatureLauncher.openSignalBoost(page);
        Intent boost = shadowOf(page.getApplication()).getNextStartedActivity();
        assertEquals(NetflowFakeEnhancedSignalActivity.class.getName(), boost.getComponent().getClassName());

        // Its check lists are empty in this build, so the boost ends at once and the result page follows.
        NetflowFakeEnhancedSignalActivity screen = open(NetflowFakeEnhancedSignalActivity.class, boost);
        Intent result = shadowOf(screen).getNextStartedActivity();
        assertEquals(NetflowFakeEnhancedSignalSuccessActivity.class.getName(), result.getComponent().getClassName());
        assertFalse(open(NetflowFakeEnhancedSignalSuccessActivity.class, result).isFinishing());
    }

    @Test
    public void desktopGuideOpensTheRamBoost() {
        NetflowShowDesktopGuideActivity guide = open(NetflowShowDesktopGuideActivity.class,
                new Intent(page, NetflowShowDesktopGuideActivity.class));

        guide.findViewById(app.netflow.res.AppResources.id.phoneAccelerationPnl).performClick();

        assertEquals(ScanRamActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        assertTrue(guide.isFinishing());
    }
}
