/*
 * Exposes native features to page script through @JavascriptInterface methods. Some calls return a
 * value directly. Others start work whose result comes back later as a javascript: string run
 * through host.evaluateJavascript. evaluateScript and the static accessors let anonymous callbacks
 * and the overlay dialog reach that same path. Named screens are resolved by openNamedActivity,
 * which switchTab and openActivity share. Overlay, usage-stats and location requests report 1 for
 * granted or 0 for denied to fixed page functions; the usage-stats and location requests are
 * deferred through the host's runOnIdle.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.analytics.AppHelper;
import app.connectivity.FeatureLauncher;
import app.connectivity.NetworkUtils2;
import app.jsbridge.InterstitialLoader;
import app.location.LocationHelper;
import app.packages.InstalledAppLister;
import app.permission.tip.PermissionTipView2;
import app.provider.PermissionRequest;
import app.redpacket.RedPacketManager;
import app.splash.ads.SplashAdManager;
import app.usage.AppUsageHelper;
import app.util.TaskRunner;
import app.util2.CalendarHelper;
import app.util2.EventTracker;
import app.util4.ToastHelper;
import bridge.WebBridgeBase;
import app.webview.WebViewHost;
import app.wifi.main.MainActivity;
import app.client.feature.ui.share.ShareBoardActivity;
import app.main.video.ui.tab.VideoFeedHostActivity;

import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import share.wechat.WeChatShareHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网页JS桥接。
 *
 * 功能：
 *  - 页面跳转（H5→Native openActivity / switchTab）
 *  - App用量 / 流量统计（getAppUsageList、getTotal*Data、getAllRxBytes）
 *  - 权限申请（位置/Usage/悬浮窗/日历）
 *  - 日历/震动/分享等系统能力
 */
public class WifiJsBridge extends InterstitialLoader<WebViewHost> {

    public WifiJsBridge(Activity activity, WebViewHost webViewHost) {
        super(activity, webViewHost);
    }

    public WifiJsBridge(Fragment fragment, WebViewHost webViewHost) {
        super(fragment, webViewHost);
    }

    @Override
    @JavascriptInterface
    public void switchTab(String page) {
        // Known names open a native screen, and only names that openNamedActivity does not match
        // fall through to the superclass tab switch. An empty page counts as handled and is
        // dropped.
        if (openNamedActivity(page)) {
            return;
        }
        super.switchTab(page);
    }

    @Override
    @JavascriptInterface
    public void openActivity(String target, String source) {
        // A blocked bridge or an empty target drops the call with no reply to the page.
        if (isBlocked() || TextUtils.isEmpty(target)) {
            return;
        }
        String requestSource = getClass().getSimpleName();
        String arg = QfqStringUtil.format("openActivity(%s,%s)", target, source);
        // For "bottomTab" the source is the tab name. For example, openActivity("bottomTab",
        // "video") passes "video" to the superclass switchTab, bypassing this class's override, so
        // the name is not first matched as a screen.
        if ("bottomTab".equals(target)) {
            super.switchTab(source);
        } else {
            // The boolean result is ignored, so an unmatched target does nothing.
            openNamedActivity(target);
        }
    }

    @JavascriptInterface
    public String getAppUsageList(long startTime, long endTime) {
        // Work is only handed to the host here. The returned status is "1" whether or not a host
        // was present to take it.
        withActivity(activity -> reportAppUsage(startTime, endTime, activity));

        JSONObject result = new JSONObject();
        try {
            result.put("status", "1");
        } catch (JSONException e) {
            e.printStackTrace();
            return result.toString();
        }

        return result.toString();
    }

    @JavascriptInterface
    public String getNetType() {
        return NetworkUtils2.getNetworkTypeName(getContext());
    }

    @JavascriptInterface
    public void getInstallAppList() {
        // The JS method returns nothing. The array from getInstalledAppsJson is passed to
        // pushInstallAppList, so the page receives it only through getInstallAppListDataBack.
        TaskRunner.executeTask(() -> {},
                this::getInstalledAppsJson,
                this::pushInstallAppList);
    }

    @JavascriptInterface
    public void openPermission(String permissionType) {
        // A null type must stop here, because a switch on a null String throws.
        if (TextUtils.isEmpty(permissionType)) {
            return;
        }

        switch (permissionType) {
            case "canDrawOverlays":
                // When the permission is already granted, 1 is reported at once and no dialog is
                // shown.
                if (PermissionRequest.hasOverlayPermission()) {
                    evaluateScript("javascript:permissionChange(\"canDrawOverlays\", %d)", 1);
                } else {
                    // The dialog gets the same template, so each outcome ends as
                    // permissionChange("canDrawOverlays", 1) or
                    // permissionChange("canDrawOverlays", 0).
                    OverlayPermissionDialog dialog = new OverlayPermissionDialog(this,
                            getActivity(),
                            "javascript:permissionChange(\"canDrawOverlays\", %d)");
                    dialog.show();
                }
                break;
            case "packageUsageInfo":
                if (PermissionRequest.hasUsageStatsPermission()) {
                    evaluateScript("javascript:getAppUsagePermission(%d)", 1);
                } else {
                    // Without a host the request is skipped and the page gets no callback at all.
                    WebBridgeBase host = this.host;
                    if (host != null) {
                        ((WebViewHost) host).runOnIdle(() ->
                                requestUsageStatsPermission("javascript:getAppUsagePermission(%d)"));
                    }
                }
                break;
            // Unlike the other two cases there is no already-granted shortcut. permissionType
            // itself, not a script, is passed on and becomes the first permissionChange argument.
            case "locationPermission": {
                WebBridgeBase host = this.host;
                if (host != null) {
                    ((WebViewHost) host).runOnIdle(() ->
                            requestLocationPermission(permissionType));
                }
                break;
            }
            // "showNetflowAppwidget" and unknown types have no effect.
            case "showNetflowAppwidget":
            default:
                break;
        }
    }

    @JavascriptInterface
    public long getTotalWifiData(long startTime, long endTime) {
        // -1 is the blocked result shared by all three byte-total methods.
        if (isBlocked()) {
            return -1L;
        }
        return AppUsageHelper.getInstance().getWifiTotal(getContext(), startTime, endTime);
    }

    @JavascriptInterface
    public long getTotalMobileData(long startTime, long endTime) {
        if (isBlocked()) {
            return -1L;
        }
        return AppUsageHelper.getInstance().getMobileTotal(getContext(), startTime, endTime);
    }

    @JavascriptInterface
    public long getAllRxBytes(long startTime, long endTime) {
        if (isBlocked()) {
            return -1L;
        }
        // Each total is queried separately for the same window and then added; for example, 300
        // from Wi-Fi plus 200 from mobile gives 500.
        return AppUsageHelper.getInstance().getWifiTotal(getContext(), startTime, endTime)
                + AppUsageHelper.getInstance().getMobileTotal(getContext(), startTime, endTime);
    }

    @JavascriptInterface
    public void addCalendarSchedule(String message, long startTime, long endTime) {
        // The message fills both text arguments of the calendar event, and the last argument is
        // empty. The result appears only as a toast; nothing is sent back to the page.
        PermissionRequest.forPermission("CALENDAR")
                .withCallback(new PermissionRequest.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        boolean saved = CalendarHelper.addEvent(
                                getActivity(), message, message, startTime, endTime, "");
                        ToastHelper.showToast(saved ? "打卡提醒已添加" : "日历提醒添加失败");
                    }

                    @Override
                    public void onDenied() {
                        ToastHelper.showToast("您已拒绝授予写入日历提醒，请前往设置-权限中心开启");
                    }
                })
                .withAction((anchor, request) -> request.again(true))
                .start();
    }

    @JavascriptInterface
    public void shareV2(String platform, String title, String message,
                         String url, String coinUrl, String deviceContact,
                         String companyName) {
        withActivity(activity -> {
            // "wechat" maps to 100 and "moment" to 200. Any other platform keeps 0, but takes the
            // default branch, which does not use it.
            int type = 0;
            if ("wechat".equals(platform)) {
                type = 100;
            } else if ("moment".equals(platform)) {
                type = 200;
            }

            // A null platform is turned into "" so the string switch does not throw and falls
            // through to the share board.
            switch (platform == null ? "" : platform) {
                case "moment":
                case "wechat":
                    WeChatShareHelper.getInstance()
                            .shareToWeChat(activity, type, title, message, url, coinUrl);
                    break;
                default: {
                    // Every other platform opens ShareBoardActivity with the text fields as
                    // extras. The source link is built from the device token.
                    Intent intent = new Intent(activity, ShareBoardActivity.class);
                    intent.putExtra("SHARE_MSG", message);
                    intent.putExtra("SHARE_SRC_LINK",
                            "https://share.example/share/qrcode/" + AppHelper.getDeviceToken());
                    intent.putExtra("SHARE_TITLE", title);
                    intent.putExtra("SHARE_URL", url);
                    intent.putExtra("SHARE_CoinUrl", coinUrl);
                    activity.startActivity(intent);
                    break;
                }
            }
        });
    }

    @JavascriptInterface
    public void shakeCallback(int intensity) {
        // Only intensity 1 vibrates, for 1000 ms; every other value does nothing.
        withActivity(activity -> vibrateOnShake(intensity, activity));
    }

    @JavascriptInterface
    public String getNetworkState() {
        if (isBlocked()) {
            return "";
        }

        // The result is the type, a comma, then the SSID only when the type is 4. For example
        // "4,HomeNet" or "1,". A blocked bridge returns "" with no comma.
        int type = NetworkUtils2.getNetworkType(getContext());
        StringBuilder sb = new StringBuilder();
        sb.append(type);
        sb.append(",");
        if (4 == type) {
            sb.append(NetworkUtils2.getCleanSsid(getContext()));
        } else {
            sb.append("");
        }
        return sb.toString();
    }

    @JavascriptInterface
    public boolean hasPermission(String permissionType) {
        if (isBlocked()) {
            return false;
        }

        try {
            // "packageUsageInfo" and "locationPermission" are matched case-sensitively, while
            // "canDrawOverlays" and "hasAddedAppwidget" ignore case. Unknown types, a blocked
            // bridge and any exception all return false.
            if ("packageUsageInfo".equals(permissionType)) {
                return PermissionRequest.hasUsageStatsPermission();
            }
            if ("canDrawOverlays".equalsIgnoreCase(permissionType)) {
                return PermissionRequest.hasOverlayPermission();
            }
            if ("hasAddedAppwidget".equalsIgnoreCase(permissionType)) {
                return NetflowAppUsedWidget.isWidgetEnabled(getContext());
            }
            if ("locationPermission".equals(permissionType)) {
                return PermissionRequest.isPermissionGranted("LOCATION");
            }
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        return false;
    }

    @JavascriptInterface
    public void usedApp(String caller) {
        String log = "usedApp:" + caller;
        // Both a host and a non-empty caller are required. In handleUsedApp only "netflow" has an
        // effect, which is a host reload.
        if (host == null || TextUtils.isEmpty(caller)) {
            return;
        }
        withActivity(activity -> handleUsedApp(caller, activity));
    }

    // region private helpers

    /** 根据目标名打开对应Activity，返回true表示已处理。 */
    private boolean openNamedActivity(String target) {
        // Any exception while matching or launching is swallowed and reported as false, so
        // switchTab then falls back to the superclass.
        try {
            if (TextUtils.isEmpty(target)) {
                // An empty target counts as handled, so switchTab does not pass it on.
                return true;
            }
            String normalized = target;
            // Names ending in Activity, Activity2 or Dialog are replaced by their Base64Utils
            // encoding before the switch, so they are compared against the encoded labels. Shorter
            // keys such as "scan_ram" or "speed_test" are compared unchanged.
            if (target.endsWith("Activity") || target.endsWith("Activity2") || target.endsWith("Dialog")) {
                normalized = Base64Utils.encode(target.getBytes());
            }
            switch (normalized) {
                case "NormalWifiActivity":
                case "Tm9ybWFsV2lmaUFjdGl2aXR5":
                    startActivity(new Intent(getActivity(), NormalWifiActivity.class));
                    return true;
                case "FreeWifiActivity":
                case "RnJlZVdpZmlBY3Rpdml0eQ==": {
                    startActivity(new Intent(getActivity(), FreeWifiActivity.class));
                    return true;
                }
                case "FreeWifiActivity2":
                case "RnJlZVdpZmlBY3Rpdml0eTI=": {
                    startActivity(new Intent(getActivity(), FreeWifiActivity2.class));
                    return true;
                }
                case "NetflowScanWifiActivity":
                case "TmV0Zmxvd1NjYW5XaWZpQWN0aXZpdHk=": {
                    startActivity(new Intent(getActivity(), NetflowScanWifiActivity.class));
                    return true;
                }
                case "NetflowFakeEnhancedSignalActivity":
                case "TmV0Zmxvd0Zha2VFbmhhbmNlZFNpZ25hbEFjdGl2aXR5":
                case "wifi_optimize": {
                    FeatureLauncher.launchWifiOptimize(getActivity());
                    return true;
                }
                case "ScanRamActivity":
                case "U2NhblJhbUFjdGl2aXR5":
                case "scan_ram": {
                    FeatureLauncher.launchScanRam(getActivity());
                    return true;
                }
                case "JunkActivity":
                case "SnVua0FjdGl2aXR5":
                case "clean_rom": {
                    FeatureLauncher.launchCleanRom(getActivity());
                    return true;
                }
                case "wifi_risk":
                    startActivity(new Intent(getContext(), WifiRiskActivity.class));
                    return true;
                case "MyUserCenterActivity":
                case "TXlVc2VyQ2VudGVyQWN0aXZpdHk=":
                    startActivity(new Intent(getContext(), VideoFeedHostActivity.class));
                    return true;
                case "PhoneLostProtectionActivity":
                case "UGhvbmVMb3N0UHJvdGVjdGlvbkFjdGl2aXR5":
                    return true;
                case "SoftwareManageActivity":
                case "U29mdHdhcmVNYW5hZ2VBY3Rpdml0eQ==":
                    FeatureLauncher.launchSoftwareManage(getActivity());
                    return true;
                case "bslhlkgckj3":
                case "QXBwQ29tcGF0Q2hlY2tJbkRpYWxvZw==":
                    SplashAdManager.getInstance().loadDefault();
                    return true;
                case "WelcomeAndCheckIn": {
                    // Inside MainActivity the splash is queued through insertTask and then
                    // schedules the delayed check. Any other host activity loads the cold-start
                    // default instead.
                    if (getActivity() instanceof MainActivity) {
                        MainActivity mainActivity = (MainActivity) getActivity();
                        mainActivity.insertTask(() -> showWelcomeGuide(mainActivity));
                    } else {
                        SplashAdManager.getInstance().loadColdStartDefault();
                    }
                    return true;
                }
                case "speed_test": {
                    EventTracker.openDefaultPage(getActivity());
                    return true;
                }
                case "openRedPacket4Ali":
                    RedPacketManager.getInstance().openRedPacket(getActivity(), null);
                    return true;
                // Unmatched names return false so that switchTab can fall back to its superclass.
                default:
                    return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    private void reportAppUsage(long startTime, long endTime, Activity activity) {
        // Without a host the usage window is dropped, although getAppUsageList still reports
        // status "1".
        WebBridgeBase host = this.host;
        if (host != null) {
            ((WebViewHost) host).scheduleDelay(startTime, endTime);
        }
    }

    private void vibrateOnShake(int intensity, Activity activity) {
        if (intensity == 1) {
            Vibrator vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(1000L);
        }
    }

    private JSONArray getInstalledAppsJson() throws Exception {
        return InstalledAppLister.getInstance().listInstalledApps(getContext());
    }

    private void pushInstallAppList(JSONArray apps) {
        // The array is spliced in as a JavaScript literal; for example, [{...}] becomes
        // getInstallAppListDataBack([{...}]).
        String appsJson = apps.toString();
        host.evaluateJavascript("javascript:getInstallAppListDataBack(" + appsJson + ")");
    }

    /**
     * Every page callback from this bridge goes through here. A null host drops the script. With
     * no args the template runs unchanged; otherwise it goes through QfqStringUtil.format, so
     * "javascript:getAppUsagePermission(%d)" with 1 becomes getAppUsagePermission(1).
     */
    private void evaluateScript(String template, Object... args) {
        if (host == null) {
            return;
        }

        String script = template;
        if (args != null && args.length != 0) {
            script = QfqStringUtil.format(template, args);
        }
        host.evaluateJavascript(script);
    }

    private void requestUsageStatsPermission(String callbackTemplate) {
        // Both outcomes report through the same template, with 1 for granted and 0 for denied.
        PermissionRequest.PermissionCallback callback = new PermissionRequest.PermissionCallback() {
            @Override
            public void onGranted() {
                evaluateScriptStatic(WifiJsBridge.this, callbackTemplate, new Object[]{1});
            }

            @Override
            public void onDenied() {
                evaluateScriptStatic(WifiJsBridge.this, callbackTemplate, new Object[]{0});
            }
        };

        // AppUsagePermissionGuideActivity is supplied as the redirect intent, together with a tip
        // view explaining why the permission is needed.
        Intent redirect = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
        PermissionRequest.launchWithTip(callback, redirect, new PermissionTipView2.Builder(getActivity())
                .setTitle("申请[读取应用使用情况]权限说明")
                .setMessage("APP需要您授权【读取应用使用情况】用于获取其他APP的使用统计数据," +
                        "例如使用频率、使用时长、使用流量等使用记录"));
    }

    /**
     * The parameter holds the permission type from openPermission, not a script. It becomes the
     * quoted first argument, as in permissionChange("locationPermission", 1).
     */
    private void requestLocationPermission(String callbackTemplate) {
        LocationHelper helper = LocationHelper.getInstance();
        helper.requestPermission(getActivity(), new PermissionRequest.PermissionCallback() {
            @Override
            public void onGranted() {
                // The host is read again when the callback fires, and the script is skipped if the
                // host is null by then.
                if (getHostCallbackForGrantView(WifiJsBridge.this) != null) {
                    ((WebViewHost) getHostCallbackForGrant(WifiJsBridge.this)).evaluateJavascript(
                            QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)",
                                    callbackTemplate, 1));
                }
            }

            @Override
            public void onDenied() {
                if (getHostCallbackOrNull(WifiJsBridge.this) != null) {
                    ((WebViewHost) getHostCallback(WifiJsBridge.this)).evaluateJavascript(
                            QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)",
                                    callbackTemplate, 0));
                }
            }
        });
    }

    private void showWelcomeGuide(MainActivity activity) {
        // Once the splash flow calls back, MainActivity's delayed check is scheduled on the
        // instance passed in.
        SplashAdManager.getInstance().launchSplash(getActivity(), request -> {
            activity.scheduleDelayedCheck();
        });
    }

    private void handleUsedApp(String caller, Activity activity) {
        switch (caller) {
            case "netflow": {
                host.reload();
                break;
            }
        }
    }

    /**
     * Static entry that lets OverlayGrantCallback, OverlayPermissionDialog and the anonymous
     * callbacks reach the private evaluateScript.
     */
    public static void evaluateScriptStatic(WifiJsBridge bridge, String scriptTemplate,
                                              Object[] args) {
        bridge.evaluateScript(scriptTemplate, args);
    }

    /**
     * This and the next three accessors all return the current host field directly, so each call
     * sees the latest value.
     */
    public static WebBridgeBase getHostCallback(WifiJsBridge bridge) {
        return bridge.host;
    }

    public static WebBridgeBase getHostCallbackOrNull(WifiJsBridge bridge) {
        return bridge.host;
    }

    public static WebBridgeBase getHostCallbackForGrantView(WifiJsBridge bridge) {
        return bridge.host;
    }

    public static WebBridgeBase getHostCallbackForGrant(WifiJsBridge bridge) {
        return bridge.host;
    }

    // endregion
}
