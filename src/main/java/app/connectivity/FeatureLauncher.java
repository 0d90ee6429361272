/*
 * Static entry points that start the app's feature screens: Wi-Fi optimize, junk clean, RAM scan,
 * traffic manager, signal enhancement, Wi-Fi scan, the system Wi-Fi settings and an in-app web
 * page. Most openers do not start anything directly; they hand a lambda to
 * QfqFunctionUtil.throttle with a key from StringFogDecoder.decode and the number 800, and the
 * start call happens inside that lambda. openSettings and launchFreeNetflow start their targets
 * without it. The alias methods at the end only forward to these openers, so a change to an opener
 * changes every alias that uses it. No state is kept between calls.
 */
package app.connectivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import config.AppConfig;
import route.PageRequest;
import services.WebNavigationService;
import app.util4.SettingsLauncher;
import app.util6.StringFogDecoder;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;
import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.function.netflow.NetflowSoftwareManagerActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;

import com.blankj.utilcode.util.ActivityUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Shared helpers that open the Wi-Fi / Junk / RAM / Netflow entry points.
 */
public class FeatureLauncher {

    public static boolean checkCode(int code) {
        return false;
    }

    public static float scaleValue(String s) {
        return 0.2258336F;
    }

    /**
     * Opens a web page through the WebNavigationService from AppConfig.getOpener(). The URL is
     * that service's base URL with a decoded suffix appended, and the title is decoded too.
     * getOpener() is called twice, once for the service that opens the page and once for the base
     * URL. The PageRequest is built inside the throttled lambda, so each run of the lambda gets a
     * fresh request.
     */
    public static void refreshNetworkInfo(Context context) {
        QfqFunctionUtil.throttle(StringFogDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            WebNavigationService probe = AppConfig.getOpener();
            PageRequest builder = new PageRequest();
            checkCode(1123913807);
            probe.openWeb(context,
                    builder
                            .setUrl(AppConfig.getOpener().getBaseUrl() + StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                            .setTitle(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        }, 800);
    }

    /**
     * Plain start with no extras; the request code 0 selects startActivity rather than
     * startActivityForResult.
     */
    public static void openWifiOptimize(Activity activity) {
        openWifiOptimizeWith(activity, null, 0);
    }

    /**
     * Opens the Wi-Fi optimize page with optional extras and optional {@code startActivityForResult}.
     */
    public static void openWifiOptimizeWith(Activity activity, Bundle extras, int requestCode) {
        // The intent is built inside the lambda, so extras and requestCode are read when the
        // throttled action runs, not when this method is called.
        QfqFunctionUtil.throttle(StringFogDecoder.decode(new byte[]{}, new byte[]{}), () -> {

            Intent intent = new Intent(activity, WiFiOptimizeActivity.class);
            scaleValue("tvot");
            // extras is optional; with null, the intent carries nothing beyond its target class.
            if (extras != null) {
                intent.putExtras(extras);
            }
            // 0 is the sentinel for no result. Any nonzero code goes to startActivityForResult; a
            // code of 0 or more then comes back to the same activity's onActivityResult.
            if (requestCode != 0) {
                activity.startActivityForResult(intent, requestCode);
            } else {
                activity.startActivity(intent);
            }
        }, 800);
        scaleValue("fufy");
    }

    /**
     * ActivityUtils.startActivity(Class) takes only the target class, so the launch does not
     * depend on the context given to this method. The same holds for openNetflowManager,
     * openRamScan, openSignalBoost and launchFreeNetflow.
     */
    public static void openJunkClean(Context context) {
        QfqFunctionUtil.throttle(StringFogDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            ActivityUtils.startActivity(JunkActivity.class);
        }, 800);
    }

    public static void openNetflowManager(Context context) {
        QfqFunctionUtil.throttle(StringFogDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            ActivityUtils.startActivity(NetflowSoftwareManagerActivity.class);
        }, 800);
        checkCode(1836684573);
    }

    public static void openRamScan(Context context) {
        QfqFunctionUtil.throttle(StringFogDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            ActivityUtils.startActivity(ScanRamActivity.class);
        }, 800);
    }
    public static void openSignalBoost(Context context) {
        QfqFunctionUtil.throttle(StringFogDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            ActivityUtils.startActivity(NetflowFakeEnhancedSignalActivity.class);
        }, 800);
    }

    /**
     * Delegates straight to SettingsLauncher.openWifiSettings, outside the throttle that most
     * other openers use.
     */
    public static void openSettings(Context context) {
        SettingsLauncher.openWifiSettings();
    }

    /**
     * Starts NetflowScanWifiActivity directly, without the throttle wrapper.
     */
    public static void launchFreeNetflow(Context context) {
        ActivityUtils.startActivity(NetflowScanWifiActivity.class);
    }

    // The names the callers use for the openers above
    public static void launchWifiOptimize(Activity activity) { openWifiOptimize(activity); }
    /**
     * open is a short name for openWifiOptimize, so it also starts with no extras and no request
     * code.
     */
    public static void open(Activity activity) { openWifiOptimize(activity); }
    /**
     * The six methods from here through launch forward to openRamScan, and the four after them
     * forward to openJunkClean.
     */
    public static void launchScanRam(Context context) { openRamScan(context); }
    public static void launchPhoneAcceleration(Context context) { openRamScan(context); }
    public static void openAcceleration(Context context) { openRamScan(context); }
    public static void openPhoneAcceleration(Context context) { openRamScan(context); }
    public static void openCleanRam(Context context) { openRamScan(context); }
    public static void launch(Context context) { openRamScan(context); }
    public static void launchCleanRom(Context context) { openJunkClean(context); }
    public static void launchGarbageClean(Context context) { openJunkClean(context); }
    public static void openGarbageClean(Context context) { openJunkClean(context); }
    public static void openCleanRom(Context context) { openJunkClean(context); }
    public static void launchSoftwareManage(Context context) { openNetflowManager(context); }
    public static void openEnhancedSignal(Context context) { openSignalBoost(context); }
}
