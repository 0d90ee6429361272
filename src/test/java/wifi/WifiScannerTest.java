/*
 * Hands a Robolectric-shadowed WifiManager fixed scan results and connection info, then checks the
 * list that WifiScanner.getInstance().scanNearbyNetworks returns. WifiTestRig sets up the
 * connected home network before each case, and its scan helper builds a ScanResult from a name, a
 * BSSID and a signal level.
 */
package wifi;

import static cn.braretro.netflow.wifi.WifiTestRig.scan;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

import cn.braretro.netflow.wifi.WifiTestRig;

/**
 * The Wi-Fi lists show one row per network name: the scanner keeps the connected access point of a
 * name, else the stronger one, and puts the connected network first, the others by signal.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiScannerTest {

    private WifiManager wifiManager;

    @Before
    public void setUp() {
        WifiTestRig.connectedToHomeWifi();
        wifiManager = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
    }

    @Test
    public void nearbyNetworksAreDeduplicatedByNameConnectedFirst() {
        // The connection is given the BSSID of the weaker home access point, so the connected rule
        // and the stronger-signal rule point at different entries.
        WifiInfo connection = ShadowWifiInfo.newInstance();
        shadowOf(connection).setBSSID("00:00:00:00:00:02");
        shadowOf(wifiManager).setConnectionInfo(connection);
        // Five results under three names: home at -40 (01) and -80 (02), cafe at -70 (03) and -50
        // (04), shop at -60 (05).
        shadowOf(wifiManager).setScanResults(new ArrayList<>(Arrays.asList(
                scan("home", "00:00:00:00:00:01", -40),
                scan("home", "00:00:00:00:00:02", -80),
                scan("cafe", "00:00:00:00:00:03", -70),
                scan("cafe", "00:00:00:00:00:04", -50),
                scan("shop", "00:00:00:00:00:05", -60))));

        List<ScanResult> nearby = WifiScanner.getInstance().scanNearbyNetworks(wifiManager);

        // One row per name, so the five results collapse to three.
        assertEquals(3, nearby.size());
        // Home keeps 02, the connected point at -80, over 01 at -40, and goes first because it is
        // connected.
        assertEquals("00:00:00:00:00:02", nearby.get(0).BSSID);
        // Cafe keeps 04 at -50 over 03 at -70, and it comes before shop at -60 because -50 is the
        // stronger signal.
        assertEquals("00:00:00:00:00:04", nearby.get(1).BSSID);
        assertEquals("shop", nearby.get(2).SSID);
    }

    @Test
    public void wifiOffGivesNoNetworks() {
        shadowOf(wifiManager).setScanResults(new ArrayList<>(Arrays.asList(scan("home", "00:00:00:00:00:01", -40))));
        // Scan results are still set here, so the empty list must come from Wi-Fi being off and
        // not from an empty scan.
        wifiManager.setWifiEnabled(false);

        assertTrue(WifiScanner.getInstance().scanNearbyNetworks(wifiManager).isEmpty());
    }
}
