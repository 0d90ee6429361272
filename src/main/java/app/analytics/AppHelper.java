package app.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ads.support.AdSelector;
import ads.support.RouteLauncher;
import app.sdk.ads.core.model.AdTemplate;
import ads2.AdFactory;
import ads2.AdProvider;
import app.ads.AdLauncher;
import app.ads.AdRequestHelper;
import app.adsdk.AdManager2;
import app.callback.AdListener2;
import app.request.RequestConfig;
import app.sdk.ads.core.model.AdConfigBean;
import app.sdk.core.login.LoginManager;
import app.util2.ScreenUtils2;
import app.util2.SdkInitializer;
import app.util2.StatusBarUtils;
import app.util4.ChannelHelper;

/**
 * The platform facade: tokens, channel, app version and key, register days, and the platform's page
 * and report calls, each read from or handed on to the class that holds it.
 */
public final class AppHelper {

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private static Context context() {
        return AdManager2.getInstance().getContext();
    }

    /** The signed-in user's token from the ad back end. */
    public static String getDeviceToken() {
        return RouteLauncher.getUid();
    }

    public static String getAppToken() {
        return AdManager2.getInstance().getDeviceId();
    }

    public static String getCachedToken() {
        RequestConfig appInfo = LoginManager.getInstance().getAppInfo();
        return appInfo == null ? null : appInfo.getToken();
    }

    public static String getChannel() {
        return AdManager2.getInstance().getChannel();
    }

    /** The install channel from the manifest meta-data. */
    public static String getChannelId() {
        Context context = context();
        return context == null ? "" : ChannelHelper.getChannel(context);
    }

    /** The install channel (RequestConfig.resolveUserAgent hands it to the ad config as its channel). */
    public static String getAppVersion() {
        return getChannelId();
    }

    public static String getAppKey() {
        return AdManager2.getInstance().getAppKey();
    }

    /** Whole days since the register time of the remote ad config (milliseconds); 0 before it is fetched. */
    public static int getRegisterDays() {
        AdConfigBean.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig == null || adConfig.getRegister_time() <= 0) {
            return 0;
        }
        return (int) ((System.currentTimeMillis() - adConfig.getRegister_time()) / DAY_MILLIS);
    }

    /** The app id (RequestConfig.resolveAppVersion hands it to the ad config as its app id). */
    public static String getUserAgent() {
        return AdManager2.getInstance().getAppId();
    }

    /** 1 when the app info is in debug mode, else 0. */
    public static int isDebugMode() {
        RequestConfig appInfo = LoginManager.getInstance().getAppInfo();
        return appInfo != null && appInfo.isDebugMode() ? 1 : 0;
    }

    /** 1 when the ft ad switch is on, else 0. */
    public static int getAdEnabledFlag() {
        return AdManager2.getInstance().isFtEnabled() ? 1 : 0;
    }

    public static boolean isPlatformReady() {
        return RouteLauncher.isAdPopConfirmed();
    }

    public static String readConfig() {
        return RouteLauncher.getPlatformStr();
    }

    public static int getTurnOffset(int type) {
        return AdSelector.getCount(type);
    }

    public static AdTemplate.BottomNavigationList getNavigationList() {
        AdConfigBean.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        return adConfig == null ? null : adConfig.getSourceNavigationList();
    }

    public static String wrapJson(String json) {
        return RouteLauncher.transformText(json);
    }

    public static String buildDeviceInfo(String json) {
        return RouteLauncher.transformText(json);
    }

    public static int getStatusBarHeight(Activity activity) {
        return ScreenUtils2.getStatusBarHeight(activity);
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String reportJson) {
        return RouteLauncher.isPackageInstalled(activity, packageName, reportJson);
    }

    /** Opens a web page: 0 in the app's browser page, 1 in the external web page. */
    public static void showAd(int type, String url, String title, Activity activity) {
        RouteLauncher.startByCode(type, url, title, activity);
    }

    public static void openUrl(int type, String url, String title, Activity activity) {
        RouteLauncher.startByCode(type, url, title, activity);
    }

    /** Opens the pop-up ad page of the type with its config; the session comes back when it closes. */
    public static void openAdPage(int type, String sessionId, Activity activity, String config) {
        RouteLauncher.openByType(type, sessionId, activity, config);
    }

    /** Told when the start-up pop-ups are gone. */
    public static void setAdListener(AdListener2 listener) {
        AdManager2.getInstance().setCallback(listener);
    }

    /** Downloads and installs an app through the download service. */
    public static void showBanner(Activity activity, String downloadUrl, String appName, String packageName, String json) {
        RouteLauncher.launchFallback(activity, downloadUrl, appName, packageName, json);
    }

    /** The status bar of a platform screen: transparent, or the given colour; dark icons on request. */
    public static void showSplash(Activity activity, boolean transparent, String color, boolean darkIcons) {
        if (transparent) {
            StatusBarUtils.makeStatusBarTransparent(activity);
        } else if (!TextUtils.isEmpty(color)) {
            StatusBarUtils.setStatusBarColor(activity, Color.parseColor(color));
        }
        if (darkIcons && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public static void reportClick(String posId, String category, String action, String label, String value, String remark) {
        JSONObject data = new JSONObject();
        try {
            data.put("posId", posId);
            data.put("category", category);
            data.put("label", label);
            data.put("value", value);
            data.put("remark", remark);
        } catch (JSONException ignored) {
        }
        SensorsHelper.track(action, data);
    }

    public static void reportEvent(String eventName) {
        SensorsHelper.track(eventName, new JSONObject());
    }

    /** The ad-dialog launcher (requestAd). */
    public static AdProvider createSdkImpl() {
        return new AdLauncher();
    }

    /** Shows the platform's interaction ad for the type and ad code. */
    public static void openDetail(Activity activity, int type, String adCode) {
        createSdkImpl().requestAd(activity, type, adCode, null);
    }

    /** The ad page factory (show a layout for a session). */
    public static AdFactory createAdFactory() {
        return new AdRequestHelper();
    }

    public static void initSdk(Application application) {
        SdkInitializer.initSdk(application);
    }
}
