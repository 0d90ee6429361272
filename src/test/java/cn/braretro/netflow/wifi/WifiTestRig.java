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
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.Utils;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

/**
 * The device the Wi-Fi tests run on: Wi-Fi on and connected to "home", three networks in range, location allowed
 * (with the permission the code names by a hidden string), the app's helpers set on this run's Application (as its
 * start does), and a plain screen that hosts a tab page.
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

    public static AppCompatActivity hostScreen() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        AppCompatActivity activity = controller.get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        controller.setup();
        FrameLayout container = new FrameLayout(activity);
        container.setId(android.R.id.custom);
        activity.setContentView(container);
        return activity;
    }

    public static void show(AppCompatActivity host, Fragment page) {
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.custom, page).commitNow();
        ShadowLooper.idleMainLooper();
    }

    private static ScanResult scan(String ssid, String bssid, int level) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.level = level;
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return result;
    }
}
