package cn.braretro.netflow.wifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.SystemClock;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import pub.core.netflow.TestHost;

/**
 * The device the Wi-Fi tests run on: Wi-Fi on and connected to "home", three networks in range, location allowed
 * (with the permission the code names by a hidden string), the app's helpers set on this run's Application (as its
 * start does: Robolectric makes a declared provider only when its authority is first used, so utilcodex's
 * UtilsFileProvider doesn't run at start-up), and a plain screen.
 */
public final class WifiTestRig {

    private static int day;

    private WifiTestRig() {
    }

    public static void connectedToHomeWifi() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        String hiddenPermission = "";
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        List<String> requested = new ArrayList<>(Arrays.asList(info.requestedPermissions));
        requested.add(hiddenPermission);
        info.requestedPermissions = requested.toArray(new String[0]);
        shadowOf(app).grantPermissions(hiddenPermission, "android.permission.ACCESS_FINE_LOCATION");

        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        WifiInfo connection = ShadowWifiInfo.newInstance();
        shadowOf(connection).setSSID("home");
        shadowOf(connection).setBSSID("00:00:00:00:00:01");
        shadowOf(wifi).setConnectionInfo(connection);
        shadowOf(wifi).setScanResults(new ArrayList<>(Arrays.asList(
                scan("home", "00:00:00:00:00:01", -45), scan("cafe", "00:00:00:00:00:02", -60),
                scan("shop", "00:00:00:00:00:03", -75))));
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // The openers share one throttle window (their keys are hidden strings), and the clock starts anew in each
        // test: each test here opens on a day of its own.
        SystemClock.setCurrentTimeMillis(SystemClock.elapsedRealtime() + Duration.ofDays(++day).toMillis());
    }

    /** A plain screen (the traffic tests' host, with an empty page) for dialogs, views and the bridge. */
    public static AppCompatActivity hostScreen() {
        return (AppCompatActivity) TestHost.open(new Fragment()).requireActivity();
    }

    /**
     * Runs the main looper, a tenth of a second of its clock at a time, until {@code reached} holds or ten seconds
     * have passed; between steps the background work the screens wait on (Lottie reads its animations off the
     * main thread) may finish.
     */
    public static void runUntil(BooleanSupplier reached) throws InterruptedException {
        for (int step = 0; step < 100 && !reached.getAsBoolean(); step++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    /**
     * The remote config the app saved on an earlier run, valid for good (its cache key and expiry field are hidden
     * strings): the screens' switches answer from it at once, all off, as when the server can't be reached, and no
     * config request stays open (RemoteConfigCache sends no second one while one is open, even for a later test).
     */
    public static void savedRemoteConfig() {
        MMKV.defaultMMKV().encode("", "{\"\":" + Long.MAX_VALUE + "}");
    }

    public static ScanResult scan(String ssid, String bssid, int level) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.level = level;
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return result;
    }
}
