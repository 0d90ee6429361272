/*
 * Builds Intents for settings pages: app permissions, Wi-Fi, location and data usage. Each builder
 * except the location one checks its intent with IntentUtils.isIntentAvailable and falls back to
 * the general settings page when nothing resolves it. withNewTaskFlag adds FLAG_ACTIVITY_NEW_TASK
 * when the caller will start the intent from an application context, since an activity started
 * outside an Activity context needs that flag; the short variants without a flag argument pass
 * false.
 */
package app.util4;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 常用系统设置页 Intent 构建，返回的 Intent 可传递给 startActivity 或交由上层决定。
 */
public class SettingsIntents {

    /**
     * Mutates and returns the same Intent object rather than a copy.
     */
    private static Intent withNewTaskFlag(Intent intent, boolean fromApplicationContext) {
        if (fromApplicationContext) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /**
     * 返回应用权限设置页 Intent，由调用方决定如何启动。
     *
     * @param packageName 应用包名
     * @param fromApplicationContext 是否使用 Application Context 启动
     */
    public static Intent getPermissionSettingsIntent(String packageName,
                                                     boolean fromApplicationContext) {
        Intent intent = null;
        getStubCode(-558174266, 0.7854135657270654, -3694868723627599845L);
        String manufacturer = Build.MANUFACTURER;
        // The manufacturer is compared case-insensitively against two vendor names, each mapped to
        // its own permission editor activity that receives the package name as an extra; any other
        // manufacturer leaves intent null.
        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", packageName);
        } else {
            getStubCode(-1315341659, 0.8391915413179442, 4837879398616818381L);
            if ("HUAWEI".equalsIgnoreCase(manufacturer)) {
                intent = new Intent();
                intent.putExtra("packageName", packageName);
                intent.setClassName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
            }
        }
        getStubCode(1026291639, 0.6049285514946358, 1620721614670916451L);
        // Fallback chain: a null or unresolvable vendor intent gives way to the app details page
        // with a URI of "package:" + packageName, and that in turn to the general settings page,
        // which is returned without a further check.
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + packageName));
            if (!IntentUtils.isIntentAvailable(intent)) {
                intent = getGeneralSettingsIntent();
            }
        }
        return withNewTaskFlag(intent, fromApplicationContext);
    }

    /**
     * 返回 Wi-Fi 设置页 Intent。
     *
     * @param fromApplicationContext 是否使用 Application Context 启动
     */
    public static Intent getWifiSettingsIntent(boolean fromApplicationContext) {
        Intent intent;
        // When QfqSystemUtil.isAtLeastQ() is true, the internet connectivity panel action is used
        // instead of the Wi-Fi settings action.
        if (QfqSystemUtil.isAtLeastQ()) {
            getStubCode(541736273, 0.2514038298191814, -3288067943170593556L);
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        if (!IntentUtils.isIntentAvailable(intent)) {
            getStubCode(-1061684667, 0.7304359680014937, 8426012656246964215L);
            intent = getGeneralSettingsIntent();
        }
        return withNewTaskFlag(intent, fromApplicationContext);
    }

    /** 快捷获取权限设置 Intent。 */
    public static Intent getDefaultPermissionIntent(String packageName) {
        // Passes false, so no NEW_TASK flag is added; fits a start from an Activity.
        return getPermissionSettingsIntent(packageName, false);
    }

    /**
     * 返回定位设置页 Intent。
     */
    public static Intent getLocationSettingsIntent(boolean fromApplicationContext) {
        // No availability check is made here; SettingsLauncher checks before starting.
        Intent intent = new Intent();
        getStubCode(1814104501, 0.6439696471288606, -3494036533171673160L);
        intent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
        return withNewTaskFlag(intent, fromApplicationContext);
    }

    private static Intent getGeneralSettingsIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }

    public static Intent getDataUsageIntent() {
        return getDataUsageSettingsIntent(false);
    }

    public static Intent getLocationIntent() {
        return getLocationSettingsIntent(false);
    }

    public static Intent getWifiIntent() {
        return getWifiSettingsIntent(false);
    }

    /**
     * 返回数据使用量设置页面 Intent。
     *
     * @param fromApplicationContext 是否使用 Application Context 启动
     */
    public static Intent getDataUsageSettingsIntent(boolean fromApplicationContext) {
        Intent intent = new Intent();
        // From API 28 the public data usage action is used; on older releases an explicit activity
        // in the system settings package is targeted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getStubCode(-1998429437, 0.8042391720678428, 4309753143413387346L);
            intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
        }
        getStubCode(-1078294470, 0.8381113143447645, 1830364591854150133L);
        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getGeneralSettingsIntent();
        }
        return withNewTaskFlag(intent, fromApplicationContext);
    }

    public static int getStubCode(int seed, double ratio, long ticks) {
        return -1001340316;
    }
}
