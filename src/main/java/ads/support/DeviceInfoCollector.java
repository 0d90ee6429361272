/*
 * Static probes of the device feed the risk report. fillDeviceInfo writes five of them as booleans
 * into a JSON object, detectXposed fills an EnvironmentInfo, and getAccessibilityServices lists
 * the enabled services for it. The probes share no state and can run in any order. Each probe that
 * uses its context treats a null context as the negative answer, and getAccessibilityServices
 * gives an empty list; isEmulator reads only Build fields and ignores its context.
 */
package ads.support;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.sdk.ads.core.model.EnvironmentInfo;

/** Device state for the risk report: root, emulator, USB debugging, accessibility, hooks, charging, Wi-Fi. */
public final class DeviceInfoCollector {
    /**
     * Each path is checked only for existence, and the first one found counts as rooted before the
     * build tags are read.
     */
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk"};
    /**
     * This class name is looked for in two ways: by loading the class and as a prefix of the class
     * names in stack frames.
     */
    private static final String XPOSED_BRIDGE = "de.robv.android.xposed.XposedBridge";

    private DeviceInfoCollector() {
    }

    public static boolean isRooted() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        // When no su file exists, a build signed with test keys counts as rooted; a null TAGS
        // gives false rather than an exception.
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }

    public static boolean isEmulator(Context context) {
        // One match among these build strings is enough to return true.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
    }

    public static boolean isAdbEnabled(Context context) {
        // The default of 0 makes a missing ADB setting count as disabled.
        return context != null && Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
    }

    public static boolean isCharging(Context context) {
        // Registering a null receiver for the sticky battery broadcast returns its last intent
        // without subscribing to it.
        Intent battery = context == null ? null
                : context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // -1 stands for no intent or no status extra, and it matches neither charging state.
        int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // A full battery that is still on power counts as charging.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = context == null ? null
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // Only an active, connected network of Wi-Fi type counts, so mobile data gives false.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager am = context == null ? null
                : (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return am != null && am.isEnabled();
    }

    public static List<EnvironmentInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<EnvironmentInfo.AccessibilityInfo> result = new ArrayList<>();
        AccessibilityManager am = context == null ? null
                : (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (am == null) {
            return result;
        }
        // FEEDBACK_ALL_MASK asks for the enabled services of every feedback type.
        for (AccessibilityServiceInfo service : am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            ServiceInfo serviceInfo = service.getResolveInfo() == null ? null : service.getResolveInfo().serviceInfo;
            // Services without resolve info are skipped, so the result can be shorter than the
            // enabled list.
            if (serviceInfo == null) {
                continue;
            }
            EnvironmentInfo.AccessibilityInfo info = new EnvironmentInfo.AccessibilityInfo();
            info.setPackageName(serviceInfo.packageName);
            info.setServiceName(serviceInfo.name);
            info.setAppName(String.valueOf(serviceInfo.applicationInfo.loadLabel(context.getPackageManager())));
            info.setDesc(service.loadDescription(context.getPackageManager()));
            // Every entry comes from the enabled list, so enabled is always true.
            info.setEnabled(true);
            result.add(info);
        }
        return result;
    }

    public static boolean isXposedStackPresent() {
        // A new Throwable captures the current call stack. A frame whose class name starts with
        // the bridge name means this call is running through that hook.
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            if (element.getClassName().startsWith(XPOSED_BRIDGE)) {
                return true;
            }
        }
        return false;
    }

    public static void detectXposed(EnvironmentInfo info) {
        List<String> found = new ArrayList<>();
        try {
            // Loading succeeds only if the class is on the class path. Any failure, errors
            // included, is swallowed and leaves the list empty.
            Class.forName(XPOSED_BRIDGE);
            found.add(XPOSED_BRIDGE);
        } catch (Throwable ignored) {
        }
        info.setXposedInfo(found);
        // Either signal marks the run as hooked: the class loaded, or a bridge frame was found on
        // the stack.
        info.setRunInXposed(!found.isEmpty() || isXposedStackPresent());
    }

    public static void fillDeviceInfo(Context context, JSONObject json) {
        if (json == null) {
            return;
        }
        // One try wraps all the puts, so an exception in any probe stops the keys after it, while
        // the keys already written stay.
        try {
            json.put("root", isRooted());
            json.put("simulator", isEmulator(context));
            json.put("usbDebug", isAdbEnabled(context));
            json.put("charging", isCharging(context));
            json.put("wifi", isWifiConnected(context));
        } catch (Exception ignored) {
        }
    }
}
