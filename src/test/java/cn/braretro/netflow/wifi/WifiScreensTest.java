package cn.braretro.netflow.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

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
 * screens go on when their first Lottie animation ends, which needs the animation file the layout names.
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

    @Test
    public void bridgeOpensTheWifiPages() {
        bridge.openActivity("FreeWifiActivity", "");
        assertEquals(FreeWifiActivity.class.getName(), next().getComponent().getClassName());
        bridge.openActivity("FreeWifiActivity2", "");
        assertEquals(FreeWifiActivity2.class.getName(), next().getComponent().getClassName());
        bridge.openActivity("NormalWifiActivity", "");
        Intent normal = next();
        assertEquals(NormalWifiActivity.class.getName(), normal.getComponent().getClassName());

        NormalWifiActivity screen = open(NormalWifiActivity.class, normal);
        assertTrue(screen.getSupportFragmentManager().getFragments().get(0) instanceof NormalWifiFragment);
    }

    @Test
    public void scanWithoutWifiGoesOnToFreeWifi() {
        bridge.openActivity("NetflowScanWifiActivity", "");
        Intent scan = next();
        assertEquals(NetflowScanWifiActivity.class.getName(), scan.getComponent().getClassName());
        NetflowScanWifiActivity screen = open(NetflowScanWifiActivity.class, scan);

        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);

        Intent fake = shadowOf(screen).getNextStartedActivity();
        assertEquals(NetFlowFakeWifiActivity.class.getName(), fake.getComponent().getClassName());
        assertTrue(screen.isFinishing());
        assertFalse(open(NetFlowFakeWifiActivity.class, fake).isFinishing());
    }

    @Test
    public void riskCheckStartsWithItsFirstAnimation() {
        bridge.openActivity("wifi_risk", "");
        Intent risk = next();
        assertEquals(WifiRiskActivity.class.getName(), risk.getComponent().getClassName());

        WifiRiskActivity screen = open(WifiRiskActivity.class, risk);

        assertEquals(View.VISIBLE, screen.findViewById(com.netflow.goldflow.R.id.first_ll).getVisibility());
        assertEquals(View.GONE, screen.findViewById(com.netflow.goldflow.R.id.second_ll).getVisibility());
    }

    @Test
    public void optimizeOpensFromBridge() {
        bridge.openActivity("wifi_optimize", "");
        Intent optimize = next();
        assertEquals(WiFiOptimizeActivity.class.getName(), optimize.getComponent().getClassName());

        WiFiOptimizeActivity screen = open(WiFiOptimizeActivity.class, optimize);

        assertEquals(View.VISIBLE, screen.findViewById(com.netflow.goldflow.R.id.first_ll).getVisibility());
    }

    @Test
    public void softwareManagerOpensFromBridge() {
        bridge.openActivity("SoftwareManageActivity", "");
        Intent manager = shadowOf(page.getApplication()).getNextStartedActivity();
        assertEquals(NetflowSoftwareManagerActivity.class.getName(), manager.getComponent().getClassName());

        assertFalse(open(NetflowSoftwareManagerActivity.class, manager).isFinishing());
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
