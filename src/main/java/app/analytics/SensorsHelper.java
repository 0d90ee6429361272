/*
 * Wraps the Sensors Analytics SDK for the app. init configures and starts the SDK on the main
 * thread, builds a distinct ID from a caller key plus the ad manager's device ID, identifies the
 * user, registers super properties and tracks the current screen. Custom events from track do not
 * use the SDK's own track call; they are packed into a SensorEventReport and handed to AdReporter.
 * Install and one-time profile calls go straight to the SDK singleton, so init should run before
 * them. init's work and identify callbacks both pass through runOnMainThread, which shares one
 * main-looper Handler.
 */
package app.analytics;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.ads.core.tracking.report.model.SensorEventReport;

import app.adsdk.AdManager2;
import network.AdReporter;
import ads.support.GsonUtil;
import app.util2.ScreenUtils2;
import ads.support.RouteLauncher;
import ads.support.StringUtils2;
import ads.support.UrlPaths;
import app.connectivity.NetworkUtils2;
import app.util4.ChannelHelper;

import codec.StringDecoder;

public class SensorsHelper {
    /**
     * Bound to the main looper when the class loads, so actions posted from any thread run on the
     * UI thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 将事件数据封装后交给上报器
     * @param eventName 事件名称
     * @param data      数据
     */
    public static void track(String eventName, JSONObject data) {
        // Goes through sendEvent and AdReporter rather than SensorsDataAPI's own track method.
        sendEvent(eventName, data);
    }

    /**
     * Runs the action inline when already on the main looper, so its effects are done before this
     * returns; from any other thread it is posted and runs later. A null action is ignored.
     */
    private static void runOnMainThread(Runnable action) {
        if (action == null) {return;}
        if (Looper.getMainLooper() == Looper.myLooper()) {
            action.run();
            return;
        }
        mainHandler.post(action);
    }

    // 预置
    public static JSONObject loadPresetProperties() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        // Falls back to the locally built map only when the SDK returns an empty object.
        if (properties.length() == 0) {
            properties = buildDeviceInfo();
        }
        return properties;
    }

    /**
     * All three conditions must hold to skip: the manufacturer matches case-insensitively, the API
     * level is 25 (N_MR1) or lower, and the ad pop-up has been confirmed.
     */
    public static void trackInstall() {
        // 特定厂商的旧系统在此状态下不上报安装
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1
                && RouteLauncher.isAdPopConfirmed()) {
            return;
        }
        // Any exception from building the properties or from the SDK call is printed and
        // swallowed, so install tracking never throws to its caller.
        try {
            JSONObject obj = new JSONObject();
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getAppVersion());

            SensorsDataAPI.sharedInstance().trackAppInstall(obj);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void sendEvent(String eventName, JSONObject data) {
        // Packages name and payload into a SensorEventReport for AdReporter's single instance.
        SensorEventReport eventReport = new SensorEventReport();
        eventReport.setEventName(eventName);
        eventReport.setSensorData(data);

        AdReporter.getInstance().report(eventReport);
    }


    /**
     * Called once the SDK reports identification, or straight away when the distinct ID already
     * matched.
     */
    public interface IdentifyCallback {
        void identify();
    }
    /**
     * Entry used by the SDK listener in init; the callback runs on the main thread and a null
     * callback is skipped.
     */
    public static void notifyIdentified(IdentifyCallback callback) {
        runIdentifyCallback(callback);
    }

    /**
     * The SDK attaches super properties to events tracked after this call; a blank SDK app ID is
     * sent as an empty string rather than omitted. Only JSONException is caught.
     */
    private static void registerSuperProperties() {
        try {
            JSONObject obj = new JSONObject();
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getChannelId());
            String appId = AdManager2.getInstance().getSdkAppId();
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(appId) ? "" : appId);

            SensorsDataAPI.sharedInstance().registerSuperProperties(obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    /**
     * Any failure reading the channel yields an empty string, so the profile field is still set.
     */
    private static String getAppChannel(Context context) {
        String channel = "";
        try {
            channel = ChannelHelper.getChannel(context);
        } catch (Exception e) { }
        return channel;
    }

    public static void init(Application app, boolean enableDebug, String identifyKey, IdentifyCallback callback) {
        runOnMainThread(() -> {
            // The reporting URL is the base URL, a fixed path and one of two suffixes picked by
            // enableDebug; the same flag also switches SDK logging.
            String url = UrlPaths.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    (enableDebug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            SAConfigOptions options = new SAConfigOptions(url);
            // The auto-track flags are ORed into one mask covering app start, end, clicks and
            // screen views.
            options.setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START   |
                            SensorsAnalyticsAutoTrackEventType.APP_END     |
                            SensorsAnalyticsAutoTrackEventType.APP_CLICK   |
                            SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN).
                    enableLog(enableDebug);
            // 开启 JS 标签
            options.enableJavaScriptBridge(true);
            // 采集 Crash
            options.enableTrackAppCrash();
            // 初始化 SDK
            SensorsDataAPI.startWithConfigOptions(app, options);
            SensorsDataAPI sdk = SensorsDataAPI.sharedInstance();
            String did = AdManager2.getInstance().getDeviceId();
            // The exception is thrown inside the main-thread action, so when init was called off
            // the main thread it is not raised to init's caller.
            if (TextUtils.isEmpty(did)) throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // For example, key K and device ID D give K, then a fixed separator, then D.
            String distinctId = identifyKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + did;
            // When the SDK already holds this ID, only the callback runs: no listener is added and
            // super properties and screen tracking are skipped.
            if (TextUtils.equals(distinctId, sdk.getDistinctId())) {
                // 化名ID已经一致
                runIdentifyCallback(callback);
                return;
            }
            // Only identify reacts, forwarding to the caller's callback. Each init that gets past
            // the ID check adds another listener.
            sdk.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject eventJson) {

                }

                @Override
                public void login() {

                }

                @Override
                public void logout() {

                }

                @Override
                public void resetAnonymousId() {

                }

                @Override
                public void identify() {
                    notifyIdentified(callback);
                }
            });
            // Registering the listener first lets it observe this identify call.
            sdk.identify(distinctId);
            registerSuperProperties();
            trackScreen();
        });
    }

    /**
     * Local fallback for preset properties, read through the ad manager's context. One try covers
     * every put, so a failure midway returns the properties gathered so far and logs through
     * SALog.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject properties = new JSONObject();
        try {
            Context mContext = AdManager2.getInstance().getContext();
            String harmonyOSValue = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects the HarmonyOS pair of values; otherwise the OS
            // name comes from DeviceUtils.
            if (!TextUtils.isEmpty(harmonyOSValue)){
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSValue);
            } else {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // SDK版本
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            // 设备厂商
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            // 设备型号
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            // 设备品牌
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            // App 版本名称
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(mContext));
            // 屏幕宽、高
            int[] size = DeviceUtils.getDeviceSize(mContext);
            // Index 1 goes into the first key and index 0 into the second; swapping them would
            // swap the two reported dimensions.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), size[1]);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), size[0]);
            String networkType = NetworkUtils.networkType(mContext);
            // Boolean flag, true only when the network type string equals a fixed value.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            // 网络类型
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            // 运营商
            String operator = SensorsDataUtils.getOperator(mContext);
            // Operator, time zone and Wi-Fi SSID are added only when available, so those keys may
            // be absent rather than empty or null.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            // 进程名称
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(mContext));

            Integer timeZone = TimeUtils.getZoneOffset();
            if (null != timeZone) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone);
            }

            String wifiInfo = NetworkUtils2.getSsid(mContext);
            if (!TextUtils.isEmpty(wifiInfo)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), wifiInfo);
            }

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(mContext));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return properties;
    }

    /**
     * 设置当前用户的一次性属性
     */
    public static void initUserProfile(boolean isShow) {
        // Only JSONException is caught; an exception from the context or screen helpers propagates
        // to the caller.
        try {
            String deviceName = StringUtils2.getDeviceName(AdManager2.getInstance().getContext());
            // True only for a non-empty device name equal to a fixed value.
            boolean isMatchedDevice = !StringUtils2.isEmpty(deviceName) && deviceName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject obj = new JSONObject();
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // SDK level and screen height and width are stored as strings via + "", while the
            // match flag and isShow stay booleans.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.VERSION.SDK_INT + "");
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils2.getScreenHeight(AdManager2.getInstance().getContext()) + "");
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils2.getScreenWidth(AdManager2.getInstance().getContext()) + "");
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isMatchedDevice);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getAppChannel(AdManager2.getInstance().getContext()));
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceName);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isShow);
            // profileSetOnce keeps values already set on the profile, so repeated calls do not
            // overwrite the first recorded ones.
            SensorsDataAPI.sharedInstance().profileSetOnce(obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackScreen() {
        // Asks the SDK to record a screen view for the current fragment; init calls this last.
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    private static void runIdentifyCallback(IdentifyCallback callback) {
        // The null check runs inside the action, on the main thread.
        runOnMainThread(() -> {
            if (callback != null) {
                callback.identify();
            }
        });
    }

    public static double computeWeight(String tag, double first, double second) {
        // Returns a fixed constant; the tag and both numbers are ignored.
        return 0.5078340108618913;
    }

    public static boolean isEnabled() {
        // Always false.
        return false;
    }

    public static long getSeed() {
        // Fixed value, the same on every call.
        return 2535192037581897830L;
    }

    public static String formatLabel(long seed, float ratio, int flags) {
        // Returns "" regardless of arguments.
        return "";
    }
}
