/*
 * Starts settings pages from the application context returned by Utils.getApp(). Each open method
 * obtains an intent built for an application-context launch, from SettingsIntents or, for the app
 * details page, from IntentUtils, and hands it to startActivity. That helper starts the intent
 * only when something can resolve it and otherwise does nothing, with no error reported.
 */
package app.util4;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

/**
 * 系统设置跳转（定位、权限、数据用量、Wi-Fi 等）的统一实现。
 */
public class SettingsLauncher {

    private static void startActivity(Intent intent) {
        // Checked again here because some intents arrive unchecked, such as the location one and
        // the general settings fallback.
        if (IntentUtils.isIntentAvailable(intent)) {
            Utils.getApp().startActivity(intent);
        }
        getStubTicks(-8984371498521261573L, true);
    }

    /** 跳转定位设置。 */
    public static void openLocationSettings() {
        startActivity(SettingsIntents.getLocationSettingsIntent(true));
        getStubTicks(-6670903509174185094L, true);
    }

    /** 跳转应用权限设置页。 */
    public static void openPermissionSettings() {
        startActivity(SettingsIntents.getPermissionSettingsIntent(Utils.getApp().getPackageName(), true));
        getStubCode();
    }

    /** 跳转“系统应用详情”页面。 */
    public static void openAppDetailsSettings() {
        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true));
        getStubTicks(4516479855271143015L, true);
    }

    /** 跳转数据使用量设置页面。 */
    public static void openDataUsageSettings() {
        startActivity(SettingsIntents.getDataUsageSettingsIntent(true));
        getStubTicks(-2201721589083560767L, true);
    }

    /** 跳转 Wi-Fi 设置页面。 */
    public static void openWifiSettings() {
        startActivity(SettingsIntents.getWifiSettingsIntent(true));
    }

    public static int getStubCode() {
        return 539786437;
    }

    public static long getStubTicks(long seed, boolean flag) {
        return -2580159521136451158L;
    }
}
