/*
 * Starts DPSdk and reports the outcome to every listener waiting for it. The first init call
 * queues its listener and asks AnalyticsManager for SDK info and app config. On success, doInit
 * builds a DPSdkConfig and calls DPSdk.init and DPSdk.start. The start callback, or an exception
 * thrown along the way, reaches handleInitResult. That method either marks success and notifies
 * every queued listener, or retries doInit up to three times before rejecting them all. The
 * initializing, initialized and retryCount fields keep a second initialization from starting while
 * one is still running.
 */
package solvevik;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import callback.SdkStateListener;

import sdkinit.SdkInitializer;

import analytics.AnalyticsManager;

import model.AppConfig;

import callback.SdkCallback;

import logging.AppLogger;

import codec.StringDecoder;

import vch.qqf.common.bean.QfqSdkInfo;

public class SolveVikManager implements SdkInitializer {

    /**
     * Being volatile lets the double-checked locking in getInstance publish a fully built instance
     * to other threads.
     */
    private static volatile SolveVikManager instance;
    /**
     * Tied to the main looper, so queued listeners are called back on the main thread and retries
     * are scheduled there.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Counts the failed attempts since the last success or rejection. It sets the retry delay: 200
     * ms times this count.
     */
    private int retryCount = 0;
    /**
     * Listeners still waiting for a result. Each one is removed as it is notified of success or
     * failure.
     */
    private List<SdkStateListener> pendingAds = new ArrayList<>();
    /**
     * Set by the first init call and cleared only by rejectPendingAds. After a success it stays
     * true, and initialized takes over as the guard.
     */
    private final AtomicBoolean initializing = new AtomicBoolean(false);
    /**
     * Set only after a successful start. Once it is true, init answers at once and queues nothing.
     */
    private final AtomicBoolean initialized = new AtomicBoolean(false);

    public SolveVikManager() {
        mark(1610967767299906849L);
    }

    public static SolveVikManager getInstance() {
        if (instance == null) {
            markText(5681018014970200098L, 0.7669740370670727, false, "");
            synchronized (SolveVikManager.class) {
                if (instance == null) {
                    instance = new SolveVikManager();
                }
            }
        }
        return instance;
    }

    /**
     * Only affects listeners that are still waiting. A listener that has already been notified is
     * no longer in the list.
     */
    public void removeListener(SdkStateListener listener) {
        pendingAds.remove(listener);
    }

    @Override
    public void init(Application application, SdkStateListener listener) {
        // A null listener is ignored and does not start initialization.
        if (listener == null) {
            return;
        }
        if (initialized.get()) {
            // SDK 已初始化成功
            markText(-5308986593735182051L, 0.11584130185503627, false, "");
            // In this case onLoaded runs right away on the caller's thread. Queued listeners are
            // instead posted to the main thread.
            listener.onLoaded();
            return;
        }

        // The same listener registered twice is queued once, so it gets a single callback.
        if (!pendingAds.contains(listener)) {
            mark(2843780185163728012L);
            pendingAds.add(listener);
        }
        // Only a call made while no attempt is running starts one; later callers just wait in the
        // queue.
        if (!initializing.get()) {
            // 开始初始化Sdk
            initializing.set(true);
            // A successful config fetch leads on to doInit. A fetch error rejects every waiting
            // listener with the fetcher's own code, with no retry.
            AnalyticsManager.getInstance().init(application, new SdkCallback() {
                @Override
                public void onSuccess(QfqSdkInfo sdkInfo, AppConfig appConfig) {
                    initSdkFor(SolveVikManager.this, application, sdkInfo, appConfig);
                    alwaysFalse(0.16635405872463727, 0.23315707781748973, -4517509149634083148L, -4878355710178315866L);
                }

                @Override
                public void onError(int code, String message) {
                    notifyInitError(SolveVikManager.this, code, message);
                    alwaysFalse(0.5628682816805927, 0.6598786994605078, -4737040843251696307L, 2072389677647015611L);
                }

                public static String emptyText() {
                    return "";
                }

                public static boolean alwaysFalse(double first, double second, long firstId, long secondId) {
                    return false;
                }

                public static float fixedWeight(int count, long value) {
                    return 0.28561842F;
                }

                public static int fixedCode(String text, int first, int second) {
                    return 1051009053;
                }

                public static String emptyLabel() {
                    return "";
                }
            });
        }
        mark(4826055138487948807L);
    }

    public static void initSdkFor(SolveVikManager solveVikManager, Application application, QfqSdkInfo sdkInfo, AppConfig appConfig) {
        solveVikManager.doInit(application, sdkInfo, appConfig);
    }

    public static void notifyInitError(SolveVikManager solveVikManager, int code, String message) {
        solveVikManager.rejectPendingAds(code, message);
    }

    /**
     * Also the entry point for every retry, so the config is rebuilt from the same sdkInfo and
     * appConfig on each attempt.
     */
    private void doInit(Application application, QfqSdkInfo sdkInfo, AppConfig appConfig) {
        // May be null. In that case every flag read from it takes its default, and
        // privacyControllerConfig below is null as well.
        JSONObject customConfig = sdkInfo.getCustomConfig();
        markText(512391002277038568L, 0.779164294270446, false, "");
        // If the preference is missing it reads false, which gives FONT_NORMAL.
        boolean fontSizeLarge = application
                .getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // The config is built before the try block below, so any exception thrown while building
        // it leaves doInit instead of counting as a failed attempt.
        DPSdkConfig.Builder dpConfig = new DPSdkConfig.Builder()
                .debug(sdkInfo.isDebug())
                .liveConfig(createLiveConfig(appConfig))
                .newUser(optConfigFlag(customConfig, StringDecoder.decode(new byte[]{}, new byte[]{})))
                .fontStyle(fontSizeLarge ?
                        DPSdkConfig.ArticleDetailListTextStyle.FONT_XL
                        : DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL)
                .luckConfig(new DPSdkConfig.LuckConfig()
                        .application(application)
                        .enableLuck(false));// 默认关闭幸运计划
        mark(-8283212477088906426L);
        // optJSONObject returns null when the key is missing or its value is not a JSON object.
        // The fallback controller below is then used.
        JSONObject privacyControllerConfig = customConfig == null ? null : customConfig.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(3986148521613439241L);
        if (privacyControllerConfig != null) {
            dpConfig.privacyController(createPrivacyController(privacyControllerConfig));
        }
        DPSdkConfig config = dpConfig.build();
        // 是否开启青少年模式
        final boolean isTeenagerMode = optConfigFlag(customConfig, StringDecoder.decode(new byte[]{}, new byte[]{}));
        markText(-6467170024842763024L, 0.8263550225325728, true, "");
        AppLogger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + isTeenagerMode);
        // Set on the built config, not on the builder. It overrides only isTeenagerMode and leaves
        // the other privacy answers at the SDK defaults.
        if (privacyControllerConfig == null) {
            config.setPrivacyController(new IDPPrivacyController() {
                @Override
                public boolean isTeenagerMode() {
                    return isTeenagerMode;
                }

                public static boolean alwaysFalse() {
                    return false;
                }

                public static float fixedWeight(boolean flag, int first, int second, int third) {
                    return 0.4901027F;
                }

                public static int fixedCode(float value) {
                    return 976910204;
                }

                public static double fixedRatio(double value, int count) {
                    return 0.5599425920959533;
                }

                public static int fixedNumber() {
                    return -1245508347;
                }
            });
        }
        // An exception from DPSdk.init or DPSdk.start counts as a failed attempt and goes through
        // the same retry path as a failed start callback.
        try {
            markText(905552546981645934L, 0.051666329035977565, false, "");
            Objects.requireNonNull(AnalyticsManager.getInstance());
            DPSdk.init(application,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    config);
            // The start result reaches handleInitResult through onSdkStarted.
            DPSdk.start((success, msg) -> onSdkStarted(application, sdkInfo, appConfig, success, msg));
        } catch (Exception e) {
            // 初始化异常
            mark(-7420481465464890447L);
            handleInitResult(application, sdkInfo, appConfig, false, e.getMessage());
        }
    }

    /**
     * appConfig and its init field must be non-null, because app_id is read from them for both the
     * log and the live config.
     */
    private DPSdkConfig.LiveConfig createLiveConfig(AppConfig appConfig) {
        AppLogger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + appConfig.init.app_id);
        mark(3087684396728878701L);
        return new DPSdkConfig.LiveConfig()
                .setGeneralAppId(appConfig.init.app_id);
    }

    /**
     * Each answer is read from the JSON at the moment the SDK asks for it, not cached. Phone state
     * and Android ID default to true when their key is missing. The other booleans fall back to
     * the SDK's own default through super. The IMEI, Android ID and IMSI getters return null when
     * their key is absent.
     */
    private IDPPrivacyController createPrivacyController(JSONObject privacyControllerConfig) {
        IDPPrivacyController privacyController = new IDPPrivacyController() {
            @Override
            public boolean isCanUsePhoneState() {
                return optConfigBooleanFor(SolveVikManager.this, privacyControllerConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public boolean isCanUseSerialNumber() {
                // Example: if the JSON has no key for the serial number, the result is whatever
                // super.isCanUseSerialNumber() returns.
                return optConfigBooleanFor(SolveVikManager.this, privacyControllerConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseSerialNumber());
            }

            @Override
            public boolean isCanUseMac() {
                return optConfigBooleanFor(SolveVikManager.this, privacyControllerConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseMac());
            }

            @Override
            public boolean isCanUseAndroidId() {
                return optConfigBooleanFor(SolveVikManager.this, privacyControllerConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public boolean isCanUseICCID() {
                return optConfigBooleanFor(SolveVikManager.this, privacyControllerConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseICCID());
            }

            @Override
            public boolean isCanUseOperatorInfo() {
                return optConfigBooleanFor(SolveVikManager.this, privacyControllerConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseOperatorInfo());
            }

            @Override
            public boolean isCanUseOAID() {
                return optConfigBooleanFor(SolveVikManager.this, privacyControllerConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseOAID());
            }

            @Override
            public boolean isCanUseGAID() {
                return optConfigBooleanFor(SolveVikManager.this, privacyControllerConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseGAID());
            }

            @Override
            public String getImei() {
                // Returns null when the key is missing, which leaves the value to the SDK.
                return readConfigString(SolveVikManager.this, privacyControllerConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            }

            @Override
            public String getAndroidId() {
                return readConfigString(SolveVikManager.this, privacyControllerConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            }

            @Override
            public String getImsi() {
                return readConfigString(SolveVikManager.this, privacyControllerConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            }

            @Override
            public boolean isTeenagerMode() {
                return optConfigBooleanFor(SolveVikManager.this, privacyControllerConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), super.isTeenagerMode());
            }

            public static float fixedWeight(long value, int count) {
                return 0.39855838F;
            }

            public static void doNothing() {}

            public static long fixedId(float first, float second, String text) {
                return -5822384293065439525L;
            }

            public static String emptyText(double value) {
                return "";
            }

            public static double fixedRatio(float value) {
                return 0.5910614122831889;
            }
        };
        return privacyController;
    }

    private void onSdkStarted(Application application, QfqSdkInfo sdkInfo, AppConfig appConfig, boolean success, String msg) {
        handleInitResult(application, sdkInfo, appConfig, success, msg);
        ratio();
    }

    /**
     * Trace: the first failure sets retryCount to 1 and retries after 200 ms, the second after 400
     * ms, the third after 600 ms. The fourth failure makes retryCount 4, which is above 3, so
     * every waiting listener is rejected with code 400 and the last message. A success at any
     * point resets the count to 0.
     */
    private void handleInitResult(Application application, QfqSdkInfo sdkInfo, AppConfig appConfig, boolean result, String msg) {
        if (result) {
            ratio();
            // Set before the queue is drained, so an init call made afterwards answers directly
            // instead of queuing.
            initialized.set(true);
            retryCount = 0; // 重置重试次数
            // 通知所有等待的监听
            CollectionUtils.filter(pendingAds,
                    listener -> notifyAdLoaded(listener));
        } else {
            // 初始化失败
            retryCount++;
            if (retryCount <= 3) {
                // 继续重试
                mark(4457528733222321204L);
                // A retry only calls doInit again; AnalyticsManager is not asked for a new config.
                handler.postDelayed(() -> startInitTask(application, sdkInfo, appConfig), 200 * retryCount);
            } else {
                // 最大重试次数，初始化失败
                rejectPendingAds(400, msg);
            }
        }
        // Logged for every attempt, whether it succeeded, will be retried or was rejected.
        AppLogger.log(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                result,
                msg));
        mark(-159365339256449845L);
    }

    private void startInitTask(Application application, QfqSdkInfo sdkInfo, AppConfig appConfig) {
        doInit(application, sdkInfo, appConfig);
    }

    /**
     * Clearing initializing lets a later init call start a fresh attempt. Rejected listeners leave
     * the queue, so they will not hear about a later success.
     */
    private void rejectPendingAds(int code, String message) {
        initializing.set(false); // 重置状态
        markText(-3133285167125268927L, 0.6376462784155256, false, "");
        retryCount = 0; // 重置重试次数
        // notifyAdError returns false for each listener, so the filter removes every one of them
        // after posting its error.
        CollectionUtils.filter(pendingAds,
                listener -> notifyAdError(code, message, listener));
        mark(-3961600016478184880L);
    }

    /**
     * Returning false makes CollectionUtils.filter remove this listener from the list after its
     * callback is posted. Running over the whole list therefore notifies every listener and
     * empties the list.
     */
    private boolean notifyAdLoaded(SdkStateListener listener) {
        handler.post(() -> listener.onLoaded());
        mark(4983721113027410457L);
        return false;
    }

    /**
     * Works like notifyAdLoaded: the error is posted to the main thread and the listener is
     * dropped from the queue.
     */
    private boolean notifyAdError(int code, String message, SdkStateListener listener) {
        handler.post(() -> listener.onError(code, message));
        mark(7154678714560311789L);
        return false;
    }

    /**
     * A missing key or a null config both read as false.
     */
    private boolean optConfigFlag(JSONObject customConfig, String key) {
        return optConfigBoolean(customConfig, key, false);
    }

    /**
     * Tolerates a null object by returning defValue. When the key is absent, org.json's optBoolean
     * also returns defValue.
     */
    private boolean optConfigBoolean(JSONObject json, String key, boolean defValue) {
        return json != null ?
                json.optBoolean(key, defValue) :
                defValue;
    }

    private String optConfigString(JSONObject json, String key, String defValue) {
        return json != null ?
                json.optString(key, defValue) :
                defValue;
    }

    /**
     * A static route to the instance helper, used by the privacy controller's overrides.
     */
    public static boolean optConfigBooleanFor(SolveVikManager solveVikManager, JSONObject customConfig, String key, boolean defValue) {
        return solveVikManager.optConfigBoolean(customConfig, key, defValue);
    }

    /**
     * Like optConfigBooleanFor, but for strings. defValue comes back when the object is null or
     * the key is missing.
     */
    public static String readConfigString(SolveVikManager solveVikManager, JSONObject config, String key, String defValue) {
        return solveVikManager.optConfigString(config, key, defValue);
    }

    public static float ratio() {
        return 0.93968666F;
    }

    public static String markText(long id, double value, boolean flag, String text) {
        return "";
    }

    public static float mark(long id) {
        return 0.7742174F;
    }
}
