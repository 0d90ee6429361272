/*
 * Static helpers with no state of their own: text checks, a device id taken from the IMEI and then
 * the Android ID, build and network facts written into request JSON, and a string store in the
 * same preferences file as PrefsHelper. The store methods and isAvailable go through the
 * AdManager2 singleton. Until it has a context, reads give null and writes do nothing; isAvailable
 * stays false until it has a config. The id getters catch every throwable and fall back to an
 * empty string.
 */
package ads.support;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.json.JSONObject;

import java.io.File;

import app.adsdk.AdManager2;

/** Text checks, device ids and network facts used across the ad layer, and a small key-value store. */
public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean isEmpty(CharSequence text) {
        // Unlike isBlank, text made only of whitespace is not empty.
        return text == null || text.length() == 0;
    }

    public static boolean isBlank(CharSequence text) {
        // Trimming drops characters up to the space character, so text such as a space and a tab
        // counts as blank.
        return text == null || text.toString().trim().length() == 0;
    }

    public static String getDeviceName(Context context) {
        return Build.MODEL;
    }

    /** Starts the system installer for the apk at path; the page is told 1 when it started, else 0. */
    public static void installApk(android.app.Activity activity, String path, ads.callback.AdLoadCallback callback) {
        boolean started = app.util2.AppInstaller.installApk(activity, path, INSTALL_REQUEST_CODE);
        if (callback != null) {
            callback.onResult(started ? 1 : 0);
        }
    }

    private static final int INSTALL_REQUEST_CODE = 1001;

    /** The network name a GroMore ad reports: the custom network's name when it has one. */
    public static String resolveSdkName(String sdkName, String customSdkName) {
        // An empty custom name counts as none: ("x", "") gives "x" and ("x", "y") gives "y".
        return isEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static int getApiLevel() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isDeviceSupported() {
        return Build.SUPPORTED_ABIS.length > 0;
    }

    /** Whether the ad config has arrived, so ads can be asked for. */
    public static boolean isAvailable() {
        // This only tests that a config object exists; its contents are not checked.
        return AdManager2.getInstance().getAdConfig() != null;
    }

    /**
     * TelephonyManager.getDeviceId throws without phone-state permission and, on newer API levels,
     * for ordinary apps. The catch turns that, and a null context, into an empty string.
     */
    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getImei(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Throwable e) {
            return "";
        }
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        try {
            // A missing id or a null context gives an empty string, never null.
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Throwable e) {
            return "";
        }
    }

    public static String getDeviceId(Context context) {
        String imei = getImei(context);
        // The IMEI wins when there is one. An empty IMEI falls back to the Android ID, which may
        // itself be empty.
        return isEmpty(imei) ? getAndroidId(context) : imei;
    }

    public static String getDeviceIdFrom(Context context) {
        return getDeviceId(context);
    }

    public static boolean isOaidValid(Context context, String oaid) {
        // An id made only of zeros and dashes leaves nothing after the two replaces and is
        // invalid. "0a-0" keeps "a" and passes. The context is unused.
        return !isBlank(oaid) && oaid.replace("0", "").replace("-", "").length() > 0;
    }

    public static String getCarrier(Context context) {
        TelephonyManager tm = context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // A null context or a missing service gives an empty string.
        return tm == null ? "" : tm.getNetworkOperatorName();
    }

    public static String getNetworkType(Context context) {
        ConnectivityManager cm = context == null ? null
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "";
        }
        // Mobile connections report their subtype, such as LTE, and other connections their type
        // name, such as WIFI. A disconnected network gives an empty string.
        return info.getType() == ConnectivityManager.TYPE_MOBILE ? info.getSubtypeName() : info.getTypeName();
    }

    /** Whether the device sends its traffic through an HTTP proxy. */
    public static boolean checkProxyEnabled(Context context, String oaid) {
        // Only the JVM's http.proxyHost property is read; both parameters are unused.
        return !isEmpty(System.getProperty("http.proxyHost"));
    }

    public static void fillBaseInfo(Context context, JSONObject json) {
        if (json == null) {
            return;
        }
        // A failing put stops the keys after it; the keys already written stay.
        try {
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            // osVersion is the API level number, not the release name.
            json.put("osVersion", Build.VERSION.SDK_INT);
            json.put("network", getNetworkType(context));
        } catch (Exception ignored) {
        }
    }

    public static boolean fileExists(String path) {
        // A null or empty path gives false without touching the file system.
        return !isEmpty(path) && new File(path).exists();
    }

    /** Whether the file is an installable APK. */
    public static boolean verifyApk(Context context, String path, String packageName) {
        if (context == null || !fileExists(path)) {
            return false;
        }
        // The archive is parsed with no flags, and null means the file is not a readable package.
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(path, 0);
        // An empty expected package name accepts any parseable APK; otherwise the names must match
        // exactly.
        return info != null && (isEmpty(packageName) || packageName.equals(info.packageName));
    }

    /**
     * Uses the same file as PrefsHelper. Without a context from AdManager2, the write is dropped.
     */
    public static void setValue(String key, String value) {
        Context context = AdManager2.getInstance().getContext();
        if (context != null) {
            PrefsHelper.prefs(context).edit().putString(key, value).apply();
        }
    }

    public static String readValue(String key) {
        Context context = AdManager2.getInstance().getContext();
        // Gives null both for an absent key and when no context is set yet.
        return context == null ? null : PrefsHelper.prefs(context).getString(key, null);
    }

    public static void clear(String key) {
        Context context = AdManager2.getInstance().getContext();
        if (context != null) {
            PrefsHelper.prefs(context).edit().remove(key).apply();
        }
    }

    /**
     * translucent: the page draws under a transparent status bar, with dark icons when dark is set;
     * otherwise the bar takes the given colour (a colour that does not parse leaves it as it is).
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean dark) {
        Window window = activity.getWindow();
        // This flag is needed for setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        if (translucent) {
            window.setStatusBarColor(Color.TRANSPARENT);
            // LAYOUT_FULLSCREEN together with LAYOUT_STABLE lets the content extend under the bar
            // while the insets stay fixed.
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags);
            // Returning here means the colour argument is ignored in translucent mode.
            return;
        }
        if (!TextUtils.isEmpty(color)) {
            try {
                // parseColor accepts #RRGGBB, #AARRGGBB and some colour names.
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
    }
}
