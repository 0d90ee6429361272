/*
 * Decides from server answers and local counters whether a device is treated as risky, and opens
 * RiskWarningActivity screens or a phone check when it is. Flags and counters live in the default
 * MMKV store, so they carry over between runs, while RiskIndicator limits are re-read from the ad
 * config on each call. The security path runs in order: SDK init, a 2 s wait, a worker thread
 * posting environment info, then a device-token check whose code 0, 1 or 2 reaches the callback,
 * which disablePrivacy routes into onSecurityResult. reportEvent builds the device payload and
 * either reports it directly or goes through the server counter first. scheduleReport starts the
 * separate reportRisk and reportLimitStatus chain.
 */
package app.risk;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ads.core.model.AdConfigBean;
import app.sdk.ads.core.model.AdTemplate;
import app.sdk.ads.core.model.EnvironmentInfo;
import app.sdk.core.ui.risk.RiskWarningActivity;

import app.model.SceneCallback;
import app.model.AuthLauncher;


import app.adsdk.AdManager2;

import ads.support.ThreadUtils2;
import ads.support.StringUtils2;
import ads.support.ToastUtil;
import ads.support.DeviceInfo;
import ads.support.DeviceInfoCollector;
import ads.support.SignatureUtil;

import ads.riskcontrol.AdRiskRecorder;

import app.analytics.SensorsHelper;

import fetch.Fetch;

import network.AdReporter;
import network.ResponseCallback;

import static strings.StringDecoder.decode;

/**
 * Holds per-instance state shared by the asynchronous callbacks: requesting guards scheduleReport,
 * reporting lets loadAdInternal post one click result, showCount keeps the latest server count and
 * clickCount counts phone-check cancels, while the MMKV keys hold state across instances.
 */
public class RiskController implements AppService {
    /**
     * Read as an int in initSecurity, where a stored value of exactly 1 skips the whole security
     * check and answers 1.
     */
    private static final String SPLASH_COUNT_KEY = decode(new byte[]{}, new byte[]{});
    /**
     * Used here only as an action name in handleAction, where it selects startWithReason11.
     */
    private static final String FEED_COUNT_KEY = decode(new byte[]{}, new byte[]{});
    /**
     * Used here only as an action name in handleAction, where it selects startWithUrlReason11.
     */
    private static final String DAILY_COUNT_KEY = decode(new byte[]{}, new byte[]{});
    /**
     * Public so other code can use the same key; checkPhone skips the auth flow while the boolean
     * under this key is true.
     */
    public static final String PHONE_CHECK_KEY = decode(new byte[]{}, new byte[]{});
    /**
     * Set once loadAdInternal has posted a click result; nothing in this class clears it, so later
     * loads on the same instance skip the post and answer 0.
     */
    private final AtomicBoolean reporting;
    // 上报标志
    private boolean requesting;
    /**
     * Last count returned by the server in reportRiskWithLimit or reportLimitStatus, compared
     * there against the configured limit.
     */
    private int showCount;
    // 手机号验证取消次数
    private int clickCount;

      /**
       * Walks config then template and yields null if either is missing; every caller treats null
       * as the feature being off.
       */
      private AdTemplate.RiskIndicator getRiskIndicator() {
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        AdTemplate template;
        return config != null && (template = config.getTemplate()) != null ? template.getRiskIndicator() : null;
    }

    /**
     * Binds the handler to the main looper so delayed warning screens and callback posts run on
     * the UI thread whatever thread calls in.
     */
    public RiskController() {
        mainHandler = new Handler(Looper.getMainLooper());
        this.showCount = 0;
        this.requesting = false;
        this.clickCount = 0;
        this.reporting = new AtomicBoolean(false);
    }

    // 广告触发回调
    private Callback2 callback;
    // 主线程Handler
    private final Handler mainHandler;

    /**
     * Tracks an analytics event built on a copy of extra, so the caller's payload never gains
     * these keys. The install-wide id is generated once, stored in MMKV and reused on later calls;
     * any put failure is swallowed and the event is still tracked with whatever was added.
     */
    private void fillCommonParams(JSONObject extra, boolean showPopup, boolean shouldClick) {
        JSONObject target = copyJsonObject(extra);
        try {
            target.put(decode(new byte[]{}, new byte[]{}), showPopup);
            target.put(decode(new byte[]{}, new byte[]{}), shouldClick);
            String uuid = MMKV.defaultMMKV().decodeString(decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(uuid)) {
                uuid = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(decode(new byte[]{}, new byte[]{}), uuid);
            }

            target.put(decode(new byte[]{}, new byte[]{}), uuid);
        } catch (Exception var8) {
        }

        SensorsHelper.track(decode(new byte[]{}, new byte[]{}), target);
    }

    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Fields 11 to 14 are Calendar.HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND; zeroing them
        // gives local midnight of today.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        // Setting them to 23:59:59.999 gives the last millisecond of the same day, so the pair is
        // an inclusive range; both are returned as decimal strings of epoch milliseconds.
        calendar.set(11, 23);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        return new String[]{start, String.valueOf(calendar.getTimeInMillis())};
    }

    // 优先用缓存，其次用 OAID，否则由设备信息拼接生成
    private String buildDeviceId(String deviceId, String androidId, String oaid, String fingerprint) {
        // The first result is stored under one MMKV key and returned on every later call, so the
        // id stays the same even if OAID shows up or changes later. An OAID equal to a decoded
        // marker string is treated like an empty one.
        String cached = MMKV.defaultMMKV().decodeString(decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(cached)) {
            return cached;
        }

        if (!TextUtils.isEmpty(oaid) && !decode(new byte[]{}, new byte[]{}).equals(oaid)) {
            String built = DeviceInfo.hexDigest(oaid);
            MMKV.defaultMMKV().encode(decode(new byte[]{}, new byte[]{}), built);
            return built;
        }

        // The fallback hashes the three values joined with no separator in the order deviceId,
        // fingerprint, androidId; a different order would give different ids for devices with no
        // cached value.
        String built = DeviceInfo.hexDigest(deviceId + fingerprint + androidId);
        MMKV.defaultMMKV().encode(decode(new byte[]{}, new byte[]{}), built);
        return built;
    }

    /**
     * Builds a new object key by key; a null source gives an empty object and a key that fails to
     * copy is skipped.
     */
    private JSONObject copyJsonObject(JSONObject jSONObject) {
        JSONObject copy = new JSONObject();
        if (jSONObject != null) {
            Iterator<String> iterator = jSONObject.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                try {
                    copy.put(key, jSONObject.get(key));
                } catch (Exception e) {
                }
            }
        }
        return copy;
    }

    /**
     * Runs from scheduleReport's delayed post. With no RiskIndicator it only clears requesting;
     * otherwise it sends the stable device id plus the showExitNow setting, and the reply decides
     * between an immediate warning and the limit check in reportLimitStatus.
     */
    private void reportRisk() {
        final AdTemplate.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            requesting = false;
            return;
        }
        Context context = AdManager2.getInstance().getContext();
        String deviceId = StringUtils2.getDeviceId(context);
        // Missing identifiers become empty strings so buildDeviceId always gets four non-null
        // parts here.
        if (deviceId == null) {
            deviceId = "";
        }
        String androidId = StringUtils2.getAndroidId(context);
        if (androidId == null) {
            androidId = "";
        }
        String oaid = AdManager2.getInstance().getOaid();
        if (oaid == null) {
            oaid = "";
        }
        String brand = Build.FINGERPRINT;
        if (brand == null) {
            brand = "";
        }
        final String deviceId2 = buildDeviceId(deviceId, androidId, oaid, brand);
        final JSONObject payload = new JSONObject();
        try {
            payload.put(decode(new byte[]{}, new byte[]{}), deviceId2);
            payload.put(decode(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdReporter.getInstance().postRisk(payload, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                // Cleared first so a parse failure below cannot leave scheduleReport blocked.
                requesting = false;
                try {
                    JSONObject root = new JSONObject(response);
                    JSONObject dataObj = root.optJSONObject(decode(new byte[]{}, new byte[]{}));
                    if (dataObj != null) {
                        // A true flag stores true, opens the reason-8 screen and returns before
                        // reportLimitStatus; a false flag stores false and goes on to the limit
                        // check, as does a missing data object.
                        if (dataObj.optBoolean(decode(new byte[]{}, new byte[]{}))) {
                            MMKV.defaultMMKV().encode(decode(new byte[]{}, new byte[]{}), true);
                            RiskWarningActivity.startWithReason8(AdManager2.getInstance().getContext());
                            return;
                        }
                        MMKV.defaultMMKV().encode(decode(new byte[]{}, new byte[]{}), false);
                    }
                } catch (Throwable e) {
                    // A malformed reply still runs the limit check, the same as a network error.
                    reportLimitStatus(payload);
                    return;
                }
                reportLimitStatus(payload);
            }

            @Override
            public void onError(int accessLimit, String maxAccessLimit, String errorMessage) {
                requesting = false;
                reportLimitStatus(payload);
            }
        });
    }

    /**
     * Gathers the snapshot posted by queryRiskConfig: app signature digest, SDK level and the
     * collector's hook, root, charging, USB debug, Wi-Fi, emulator and accessibility checks.
     * detectXposed runs last and fills info in place.
     */
    public EnvironmentInfo buildRiskRequest(Context context) {
        EnvironmentInfo info = new EnvironmentInfo();
        info.setMd5(SignatureUtil.getSignatureDigest(context, decode(new byte[]{}, new byte[]{})));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(DeviceInfoCollector.isXposedStackPresent());
        info.setRoot(DeviceInfoCollector.isRooted());
        info.setCharging(DeviceInfoCollector.isCharging(context));
        info.setUsbDebug(DeviceInfoCollector.isAdbEnabled(context));
        info.setWifi(DeviceInfoCollector.isWifiConnected(context));
        info.setSimulator(DeviceInfoCollector.isEmulator(context));
        info.setAccessibility(DeviceInfoCollector.isAccessibilityEnabled(context));
        info.setAccessibilityServices(DeviceInfoCollector.getAccessibilityServices(context));
        DeviceInfoCollector.detectXposed(info);
        return info;
    }

    /**
     * Same as the three-argument form with false, so a result other than 1 leads to a phone check
     * only when ADB is enabled.
     */
    @Override
    public void disablePrivacy(Activity activity, String deviceId) {
        disablePrivacy(activity, deviceId, false);
    }

    /**
     * Answers 0 for an empty slot id, a failed init or any negative later outcome. A stored splash
     * count of exactly 1 returns that 1 at once, which onSecurityResult treats as forced. When
     * activity is null or the app is overseas it returns without calling callback at all.
     */
    @Override
    public void initSecurity(final Activity activity, String slotId, final Callback2 callback) {
        if (activity != null && !AdManager2.getInstance().isOverseas()) {
            if (TextUtils.isEmpty(slotId)) {
                if (callback != null) {
                    callback.onValue(0);
                }
                return;
            }
            Context applicationContext = activity.getApplicationContext();
            int count = MMKV.defaultMMKV().decodeInt(SPLASH_COUNT_KEY);
            if (count == 1) {
                if (callback != null) {
                    callback.onValue(count);
                }
                return;
            }

            SecurityDevice.getInstance().init(applicationContext, slotId, new SecurityInitListener() {
                @Override
                public void onInitFinish(int code) {
                    // Only init code 10000 continues; the check then waits 2 s on the main thread
                    // before moving the network work to a new thread.
                    if (code == 10000) {
                        mainHandler.postDelayed(() -> initSecurityInternal(activity, callback), 2000L);
                    } else if (callback != null) {
                        callback.onValue(0);
                    }
                }
            });
            return;
        }
    }

    /**
     * Posts the environment snapshot; the token check runs only when the reply's data object
     * carries a true flag, and every other path, including errors and bad JSON, answers 0.
     */
    private void queryRiskConfig(final Context context, final Callback2 callback) {
        EnvironmentInfo request = buildRiskRequest(context);
        AdReporter.getInstance().postEnvironment(request, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject root = new JSONObject(response);
                    JSONObject dataObj = root.optJSONObject(decode(new byte[]{}, new byte[]{}));
                    if (dataObj != null && dataObj.optBoolean(decode(new byte[]{}, new byte[]{}))) {
                        // A missing limit reads as -1 and means no cap: the token is checked with
                        // -1, which tells verifyDeviceToken not to touch the counter.
                        int tokenLimit = dataObj.optInt(decode(new byte[]{}, new byte[]{}), -1);
                        if (tokenLimit <= -1) {
                            verifyDeviceToken(callback, -1);
                            return;
                        }

                        // With a limit, the stored count must be below it; e.g. limit 3 and count
                        // 2 checks the token and on a valid reply stores 3, after which the next
                        // call answers 0 with no token check.
                        int tokenCount = MMKV.defaultMMKV().decodeInt(decode(new byte[]{}, new byte[]{}), 0);
                        if (tokenCount < tokenLimit) {
                            verifyDeviceToken(callback, tokenCount);
                        } else if (callback != null) {
                            callback.onValue(0);
                        }
                        return;
                    }
                    if (callback != null) {
                        callback.onValue(0);
                    }
                } catch (Throwable e) {
                    if (callback != null) {
                        callback.onValue(0);
                    }
                }
            }

            @Override
            public void onError(int code, String errorType, String message) {
                if (callback != null) {
                    callback.onValue(0);
                }
            }
        });
    }

    /**
     * Sends the security SDK's device token. A reply with code 0 and a data object answers 1 when
     * its flag is true, also storing true in MMKV, or 2 when false; anything else answers 0. i is
     * the count read by queryRiskConfig, or -1 for no counter.
     */
    private void verifyDeviceToken(final Callback2 callback, final int i) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        AdReporter.getInstance().postDeviceToken(token, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject root = new JSONObject(response);
                    if (root.optInt(decode(new byte[]{}, new byte[]{})) == 0) {
                        JSONObject dataObj = root.optJSONObject(decode(new byte[]{}, new byte[]{}));
                        if (dataObj != null) {
                            // The counter advances for any valid reply, risky or not, so each
                            // answered check uses one slot of the limit.
                            if (i > -1) {
                                MMKV.defaultMMKV().encode(decode(new byte[]{}, new byte[]{}), i + 1);
                            }
                            if (dataObj.optBoolean(decode(new byte[]{}, new byte[]{}))) {
                                if (callback != null) {
                                    callback.onValue(1);
                                }
                                // Stored after the callback runs, so code inside the callback that
                                // reads this flag still sees the earlier value.
                                MMKV.defaultMMKV().encode(decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                if (callback != null) {
                                    callback.onValue(2);
                                }
                            }
                            return;
                        }
                    }
                    if (callback != null) {
                        callback.onValue(0);
                    }
                } catch (Throwable e) {
                    if (callback != null) {
                        callback.onValue(0);
                    }
                }
            }

            @Override
            public void onError(int i, String s, String str) {
                if (callback != null) {
                    callback.onValue(0);
                }
            }
        });
    }

    /**
     * Maps a reported action name to a warning screen. Each case checks the hash and then the full
     * string, so only an exact match opens a screen; an empty or unknown name leaves c at 65535
     * and hits default.
     */
    private void handleAction(Context context, String action) {
        if (TextUtils.isEmpty(action)) {
            return;
        }
        char c = 65535;
        switch (action.hashCode()) {
            case -1521249064:
                if (action.equals(decode(new byte[]{}, new byte[]{}))) {
                    c = 3;
                    break;
                }
                break;
            case -1110252470:
                if (action.equals(decode(new byte[]{}, new byte[]{}))) {
                    c = 4;
                    break;
                }
                break;
            case -676888400:
                if (action.equals(DAILY_COUNT_KEY)) {
                    c = 6;
                    break;
                }
                break;
            case 489017775:
                if (action.equals(decode(new byte[]{}, new byte[]{}))) {
                    c = 1;
                    break;
                }
                break;
            case 1535067670:
                if (action.equals(decode(new byte[]{}, new byte[]{}))) {
                    c = 2;
                    break;
                }
                break;
            case 1800009858:
                if (action.equals(FEED_COUNT_KEY)) {
                    c = 5;
                    break;
                }
                break;
            case 2057385810:
                if (action.equals(decode(new byte[]{}, new byte[]{}))) {
                    c = 0;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                RiskWarningActivity.startWithReason2(context);
                return;
            case 1:
                RiskWarningActivity.startWithReason3(context);
                return;
            case 2:
                RiskWarningActivity.startWithReason4(context);
                return;
            case 3:
                RiskWarningActivity.startWithReason5(context);
                return;
            case 4:
                RiskWarningActivity.startWithReason12(context);
                return;
            case 5:
                RiskWarningActivity.startWithReason11(context);
                return;
            case 6:
                RiskWarningActivity.startWithUrlReason11(context);
                return;
            default:
                return;
        }
    }

    /**
     * Starts queryRiskConfig on a new thread so the snapshot and the post run off the main thread
     * that the 2 s delay used.
     */
    private void initSecurityInternal(Context context, Callback2 callback) {
        new Thread(() -> queryRiskConfig(context, callback)).start();
    }

    /**
     * Results sent through here arrive on the UI thread; a null callback is skipped.
     */
    private void notifyCallback(Callback2 callback2, int value) {
        if (callback2 != null) {
            mainHandler.post(() -> callback2.onValue(value));
        }
    }

    /**
     * Code 1 opens the forced warning; 0 and 2 both go on to the phone check.
     */
    private void onSecurityResult(Activity activity, boolean isCheckPhone, int flag) {
        if (flag == 1) {
            RiskWarningActivity.startForced(activity);
        } else {
            checkPhone(activity, isCheckPhone);
        }
    }

    /**
     * Posts the event with no counter step. The detail is cut to its first 200 characters under a
     * decoded key, e.g. a 350-character detail is sent as characters 0 to 199. A code-0 reply
     * stores true in MMKV and, when a popup was asked for, opens the screen handleAction picks for
     * the action; errors are ignored.
     */
    private void sendRiskReport(JSONObject jSONObject, final boolean z, final String str, final String str2) {
        fillCommonParams(jSONObject, z, true);
        if (!TextUtils.isEmpty(str2) && str2.length() > 200) {
            try {
                jSONObject.put(decode(new byte[]{}, new byte[]{}), str2.substring(0, 200));
            } catch (Throwable e) {

            }
        }

        AdReporter.getInstance().postRiskReport(jSONObject, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject root = new JSONObject(response);
                    if (root.optInt(decode(new byte[]{}, new byte[]{})) == 0) {
                        MMKV.defaultMMKV().encode(decode(new byte[]{}, new byte[]{}), true);
                        if (z) {
                            handleAction(AdManager2.getInstance().getContext(), str);
                        }
                    }
                } catch (Throwable e) {

                }
            }

            @Override
            public void onError(int i, String errorType, String errorMessage) {

            }
        });
    }

    /**
     * Asks the server for the current count first, with shouldClick false in the analytics event.
     * The count and a flag keyed by today's formatted date are saved, and the full report goes out
     * only once the count reaches i; e.g. with i = 3, a count of 2 only shows the reason-9 screen
     * when a popup was asked, while 3 calls sendRiskReport.
     */
    private void reportRiskWithLimit(JSONObject jSONObject, final boolean z, final String str, final String str2, final int i) {
        fillCommonParams(jSONObject, z, false);
        AdReporter.getInstance().postRiskWithLimit(jSONObject, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject root = new JSONObject(response);
                    JSONObject dataObj = root.optJSONObject(decode(new byte[]{}, new byte[]{}));
                    if (dataObj != null) {
                        showCount = dataObj.optInt(decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(decode(new byte[]{}, new byte[]{}), showCount);
                        MMKV.defaultMMKV().encode(decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                        if (showCount >= i) {
                            // The same payload is reused; fillCommonParams works on a copy, so it
                            // has not gained the analytics keys from the first call.
                            sendRiskReport(jSONObject, z, str, str2);
                        } else if (z) {
                            RiskWarningActivity.startWithUrlReason9(AdManager2.getInstance().getContext());
                        }
                    }
                } catch (Throwable e) {

                }
            }

            @Override
            public void onError(int i, String errorType, String errorMessage) {
                // The error type is logged, or the message when the type is empty.
                recordLog(decode(new byte[]{}, new byte[]{}) + (TextUtils.isEmpty(errorType) ? errorMessage : errorType), str, str2);
            }
        });
    }

    /**
     * Does nothing with no indicator or a limit of 0. Otherwise the saved count is refreshed from
     * the server, and only when the server time is today and showExitNow is on does it set today's
     * flag and show a screen: reason 8 plus a reportEvent once the count reaches the limit, reason
     * 9 below it.
     */
    private void reportLimitStatus(final JSONObject jSONObject) {
        final AdTemplate.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getLimit() != 0) {
            AdReporter.getInstance().postLimitStatus(jSONObject, new ResponseCallback() {
                @Override
                public void onSuccess(String response) {
                    try {
                        JSONObject root = new JSONObject(response);
                        JSONObject dataObj = root.optJSONObject(decode(new byte[]{}, new byte[]{}));
                        if (dataObj != null) {
                            showCount = dataObj.optInt(decode(new byte[]{}, new byte[]{}));
                            MMKV.defaultMMKV().encode(decode(new byte[]{}, new byte[]{}), showCount);
                            if (DateUtils.isToday(dataObj.optLong(decode(new byte[]{}, new byte[]{}))) && indicator.isShowExitNow()) {
                                MMKV.defaultMMKV().encode(decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                                if (showCount >= indicator.getLimit()) {
                                    // The detail formats an int read from MMKV and the limit into
                                    // a decoded pattern; reportEvent may stop early if its own
                                    // stored flag is already set.
                                    RiskController.this.reportEvent(true, decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), decode(new byte[]{}, new byte[]{}), Integer.valueOf(MMKV.defaultMMKV().decodeInt(decode(new byte[]{}, new byte[]{}))), Integer.valueOf(indicator.getLimit())));
                                    RiskWarningActivity.startWithReason8(AdManager2.getInstance().getContext());
                                } else {
                                    RiskWarningActivity.startWithUrlReason9(AdManager2.getInstance().getContext());
                                }
                            }
                        }
                    } catch (Throwable e) {
                    }
                }

                @Override
                public void onError(int i, String errorType, String errorMessage) {
                }
            });
        }
    }

    /**
     * Packs type, action and detail into one object and records it as an event; a failed put is
     * swallowed and the partial object is still recorded.
     */
    private void recordLog(String type, String eventType, String eventDetail) {
        JSONObject log = new JSONObject();
        try {
            log.put(decode(new byte[]{}, new byte[]{}), type);
            log.put(decode(new byte[]{}, new byte[]{}), eventType);
            log.put(decode(new byte[]{}, new byte[]{}), eventDetail);
        } catch (Exception e) {
        }

        AdReporter.getInstance().recordEvent(decode(new byte[]{}, new byte[]{}), log);
    }

    /**
     * Once the MMKV flag read first is true, no more reports are sent and only the reason-7 screen
     * can appear. Otherwise the payload holds raw ids, model, maker, fingerprint, the stable id
     * and the action text; a failed put skips the remaining fields but the payload is still sent.
     */
    @Override
    public void reportEvent(boolean showPopup, String action, String detail) {
        if (MMKV.defaultMMKV().decodeBool(decode(new byte[]{}, new byte[]{}), false)) {
            if (showPopup) {
                RiskWarningActivity.startWithReason7(AdManager2.getInstance().getContext());
            }
            return;
        }
        Context context = AdManager2.getInstance().getContext();
        JSONObject payload = new JSONObject();
        try {
            String deviceId = StringUtils2.getDeviceId(context);
            if (deviceId == null) {
                deviceId = "";
            }
            payload.put(decode(new byte[]{}, new byte[]{}), deviceId);

            String oaid = AdManager2.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            payload.put(decode(new byte[]{}, new byte[]{}), oaid);

            String androidOAID = StringUtils2.getAndroidId(context);
            if (androidOAID == null) {
                androidOAID = "";
            }
            payload.put(decode(new byte[]{}, new byte[]{}), androidOAID);

            payload.put(decode(new byte[]{}, new byte[]{}), Build.MODEL);

            payload.put(decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);

            String fingerprint = Build.FINGERPRINT;
            payload.put(decode(new byte[]{}, new byte[]{}), fingerprint != null ? fingerprint : "");

            // Arguments go in the order deviceId, androidId, oaid, fingerprint to match
            // buildDeviceId's parameters.
            payload.put(decode(new byte[]{}, new byte[]{}), buildDeviceId(deviceId, androidOAID, oaid, fingerprint));

            payload.put(decode(new byte[]{}, new byte[]{}), action);

            payload.put(decode(new byte[]{}, new byte[]{}), detail);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdTemplate.RiskIndicator indicator = getRiskIndicator();
        // Only three decoded action names go through the server counter, and only with a positive
        // limit; any other action, or a missing or non-positive limit, is reported directly.
        if (indicator == null
                || indicator.getLimit() <= 0
                || (!decode(new byte[]{}, new byte[]{}).equals(action)
                && !decode(new byte[]{}, new byte[]{}).equals(action)
                && !decode(new byte[]{}, new byte[]{}).equals(action))) {
            sendRiskReport(payload, showPopup, action, detail);
        } else {
            reportRiskWithLimit(payload, showPopup, action, detail, indicator.getLimit());
        }
    }

    /**
     * Returns the stored flag unchanged; when it is true and a dialog is wanted, the reason-7
     * screen opens 2 s later on the main thread, after the caller already has its answer.
     */
    @Override
    public boolean hasShownPhoneCheck(boolean isShowDialog) {
        boolean shown = MMKV.defaultMMKV().decodeBool(decode(new byte[]{}, new byte[]{}), false);
        if (shown) {
            if (isShowDialog) {
                mainHandler.postDelayed(() -> RiskWarningActivity.startWithReason7(AdManager2.getInstance().getContext()), 2000L);
            }
        }
        return shown;
    }

    /**
     * Needs an indicator with phone check on, then either an explicit request or ADB enabled, and
     * PHONE_CHECK_KEY still false. Success and failure each store true under a decoded key;
     * failure also shows a toast and reports the error text.
     */
    public void checkPhone(final Activity activity, boolean isShowDialog) {
        final AdTemplate.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.isEnablePhoneCheck()) {
            if (isShowDialog || DeviceInfoCollector.isAdbEnabled(activity)) {
                if (!MMKV.defaultMMKV().getBoolean(PHONE_CHECK_KEY, false)) {
                    AuthLauncher.startAuth(activity, decode(new byte[]{}, new byte[]{}), new SceneCallback() {
                        @Override
                        public void onError(String errMsg) {

                        }

                        @Override
                        public boolean isCancelable() {
                            return true;
                        }

                        @Override
                        public void onSuccess(String s) {
                            MMKV.defaultMMKV().putBoolean(decode(new byte[]{}, new byte[]{}), true);
                        }

                        @Override
                        public void onFailure(String errMsg) {
                            ToastUtil.showToast(activity.getApplicationContext(), decode(new byte[]{}, new byte[]{}));
                            RiskController.this.reportEvent(indicator.isShowExitNow(), decode(new byte[]{}, new byte[]{}), errMsg);
                            MMKV.defaultMMKV().putBoolean(decode(new byte[]{}, new byte[]{}), true);
                        }

                        @Override
                        public boolean onCancel() {
                            // Returns true only on the third cancel and reports only then; e.g.
                            // cancels one and two return false, three reports and returns true,
                            // four onward return false.
                            clickCount++;
                            boolean shouldReport = clickCount == 3;
                            if (shouldReport) {
                                RiskController.this.reportEvent(indicator.isShowExitNow(), decode(new byte[]{}, new byte[]{}), "");
                            }
                            return shouldReport;
                        }
                    });
                }
            }
        }
    }

    /**
     * A missing indicator or a splash limit of 0 means no cap. Otherwise the recorder's display
     * count for today's local range is compared, e.g. limit 5 with 5 displays returns true.
     */
    @Override
    public boolean isSplashLimitReached() {
        AdTemplate.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getSplashLimit() != 0) {
            String[] timeRange = getTodayRange();
            if (AdRiskRecorder.getInstance().getDisplayCount(timeRange[0], timeRange[1]) >= indicator.getSplashLimit()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads a flag under a decoded prefix joined with today's date in a decoded pattern, so a new
     * date string starts from false. A true flag also schedules the reason-9 screen 2 s later.
     */
    @Override
    public boolean isLimitReachedToday() {
        String today = new SimpleDateFormat(decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
        boolean reached = MMKV.defaultMMKV().decodeBool(decode(new byte[]{}, new byte[]{}) + today);
        if (reached) {
            mainHandler.postDelayed(() -> RiskWarningActivity.startWithUrlReason9(AdManager2.getInstance().getContext()), 2000L);
        }
        return reached;
    }

    /**
     * Same shape as isSplashLimitReached, but compares getTotalCount for today's range with the
     * feed limit.
     */
    @Override
    public boolean isFeedLimitReached() {
        AdTemplate.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getFeedLimit() != 0) {
            String[] timeRange = getTodayRange();
            if (AdRiskRecorder.getInstance().getTotalCount(timeRange[0], timeRange[1]) >= indicator.getFeedLimit()) {
                return true;
            }
        }
        return false;
    }

    /**
     * When the first flag is set, the answer comes synchronously on the caller's thread from a
     * second stored flag: 1 if true, 0 otherwise. Otherwise the callback goes into the field and
     * the load runs on ThreadUtils2, answering later through notifyCallback.
     */
    @Override
    public void checkAndLoadAd(Context context, Callback2 callback2) {
        if (MMKV.defaultMMKV().getBoolean(decode(new byte[]{}, new byte[]{}), false)) {
            if (callback2 != null) {
                if (MMKV.defaultMMKV().getBoolean(decode(new byte[]{}, new byte[]{}), false)) {
                    callback2.onValue(1);
                } else {
                    callback2.onValue(0);
                }
            }
        } else {
            this.callback = callback2;
            ads2.AdConfig2 adSetting = AdManager2.getInstance().sdkConfig;
            ThreadUtils2.execute(() -> loadAdInternal(adSetting, context));
        }
    }

    /**
     * Runs on the executor thread from checkAndLoadAd, calling Fetch.execute and then reading
     * Fetch.getResult in sequence. With no config, reward name or result, or after a click was
     * already posted, it answers 0; otherwise it tracks the elapsed milliseconds, posts the result
     * and answers 1 only when the reply's data flag is true, which is also stored.
     */
    private void loadAdInternal(ads2.AdConfig2 adConfig, Context context) {
        if (adConfig != null) {
            String rewardName = adConfig.getRewardName();
            if (!TextUtils.isEmpty(rewardName)) {
                Fetch.Builder params2 = new Fetch.Builder().setMethod(decode(new byte[]{}, new byte[]{})).setSlotId(adConfig.getAdSlotId()).setReward(rewardName).setPath(Fetch.DEFAULT_PATH);
                long beginTime = System.currentTimeMillis();
                String result;
                try {
                    Fetch.execute(context, params2);
                    result = Fetch.getResult();
                } catch (Throwable e) {
                    notifyCallback(callback, 0);
                    return;
                }
                long endTime = System.currentTimeMillis();

                // The get-then-set marks the first non-empty result; only that one leads to a
                // post.
                if (!TextUtils.isEmpty(result) && !reporting.get()) {
                    reporting.set(true);
                    JSONObject medicineData = new JSONObject();
                    try {
                        medicineData.put(decode(new byte[]{}, new byte[]{}), endTime - beginTime);
                    } catch (Throwable e) {
                    }
                    SensorsHelper.track(decode(new byte[]{}, new byte[]{}), medicineData);

                    AdReporter.getInstance().postClick(result, new ResponseCallback() {
                        @Override
                        public void onSuccess(String s) {
                            boolean verified = false;

                            try {
                                JSONObject root = new JSONObject(s);
                                JSONObject dataObj = root.optJSONObject(decode(new byte[]{}, new byte[]{}));
                                if (dataObj != null) {
                                    verified = dataObj.optBoolean(decode(new byte[]{}, new byte[]{}));
                                    if (verified) {
                                        MMKV.defaultMMKV().putBoolean(decode(new byte[]{}, new byte[]{}), true);
                                    }
                                }
                            } catch (Throwable e) {
                                // A parse failure still answers, using whatever verified held when
                                // the exception was thrown.
                                notifyCallback(callback, verified ? 1 : 0);
                                return;
                            }

                            notifyCallback(callback, verified ? 1 : 0);
                        }

                        @Override
                        public void onError(int i, String errorType, String errorMessage) {
                            notifyCallback(callback, 0);
                        }
                    });

                    // Written right after the post starts, before any reply, so this flag does not
                    // depend on the server's answer.
                    MMKV.defaultMMKV().putBoolean(decode(new byte[]{}, new byte[]{}), true);
                    return;
                }
            }
        }

        notifyCallback(callback, 0);
    }

    /**
     * Skips when a report is already pending or the app is overseas; otherwise marks it pending
     * and runs reportRisk 3 s later on the main thread.
     */
    @Override
    public void scheduleReport() {
        if (!this.requesting && !AdManager2.getInstance().isOverseas()) {
            this.requesting = true;
            mainHandler.postDelayed(() -> reportRisk(), 3000L);
        }
    }

    /**
     * Overseas apps skip everything; otherwise the security result goes to onSecurityResult with z
     * as the phone-check dialog request.
     */
    @Override
    public void disablePrivacy(Activity activity, String str, final boolean z) {
        if (AdManager2.getInstance().isOverseas()) {
            return;
        }
        initSecurity(activity, str, new Callback2() {
            @Override
            public void onValue(int flag) {
                onSecurityResult(activity, z, flag);
            }
        });
    }

}
