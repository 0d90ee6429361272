/*
 * Runs one-shot initialization of a DPSdk-based component and reports the result to registered
 * listeners. addListener triggers init, which proceeds only in the main process or a matching
 * named process, and waits in state -2 until setup supplies the switch. The AppConfig comes from
 * memory or, on a worker thread, from a bundled asset; it is wrapped in an SdkRequest for
 * SdkLoader, whose start callback either records success or retries. Outcomes are posted on the
 * main thread and cached for late registrants.
 */
package app.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.dp.DPSdk;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import app.loader.SdkLoader;

import app.listener.SdkStateListener;

import model.AppConfig;

import app.log.AppLogger;

import app.util.StringDecoder;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class SolveVikManager {
    private static final String assetName = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );

    private static final String prefKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );

    /**
     * Created eagerly at class load, so getInstance needs no locking.
     */
    private static final SolveVikManager instance = new SolveVikManager();

    private Context context;
    private QfqSdkInfo sdkInfo;
    private AppConfig config;
    private SdkLoader dispatcher;

    /**
     * fail and notifySuccess post every listener callback here, so listeners run on the main
     * thread even when the result arrives on a worker thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Pending listeners. The list is cleared after success but kept after failure, so these
     * listeners also hear the outcome that follows a restart.
     */
    private final List<SdkStateListener> listeners;

    /**
     * 直播卡片广告代码位
     */
    private String adCodeId;


    /**
     * Count of failed start attempts. Only restart resets it; a success does not.
     */
    private int retryCount;

    /**
     * null while the outcome is unknown, then true or false. Once it is set, addListener answers
     * at once instead of starting init.
     */
    private Boolean initialized;

    //-2等待设置  -1空闲  0初始化中

    private int state = -1;
    private String errorMessage;
    private Boolean enabled;//开关
    private int lastCode;

    private SolveVikManager() {
        listeners = new ArrayList<>();
    }

    public static SolveVikManager getInstance() {
        return instance;
    }

    /**
     * In the main process the SDK info is saved as JSON in preferences. If init already ran and
     * waited in state -2 for the switch, setup resumes it here.
     */
    public void setup(Context context, boolean enable, QfqSdkInfo sdkInfo) {
        if (QfqSystemUtil.isMainProcess(context)) {
            QfqPreferencesUtil.putString(context, prefKey, QfqStringUtil.toJson(sdkInfo));
        }
        this.context = context;
        this.sdkInfo = sdkInfo;
        this.enabled = enable;
        if (state == -2) {
            init();
        }
    }

    /**
     * Runs on a worker thread started by loadConfig. The asset is read only if the root asset
     * listing holds its exact name, and its lines are trimmed and joined without separators before
     * parsing. A missing asset, a listing error or a parse error leaves config as it was, so
     * applyConfig reports 404.
     */
    private void loadLocalConfig(boolean hardReload) {
        AppLogger.warn(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
        StringBuilder sb = new StringBuilder();
        boolean flag = false;
        try {
            String[] assets = context.getAssets().list("");
            for (String asset : assets) {
                if (assetName.equals(asset)) {
                    flag = true;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (flag) {
            try {
                BufferedReader reader;
                InputStreamReader isr;
                InputStream ins;
                ins = context.getAssets().open(assetName);
                isr = new InputStreamReader(ins);
                reader = new BufferedReader(isr);

                String jsonLine;
                while ((jsonLine = reader.readLine()) != null) {
                    sb.append(jsonLine.trim());
                }
                reader.close();
                isr.close();
                ins.close();
                config = QfqStringUtil.fromJson(sb.toString(), AppConfig.class);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.warn(e.getMessage());
            }
        }
        applyConfig(config, hardReload);
    }

    /**
     * A null config fails with 404. Otherwise the request is built with forced taken from
     * hardReload. The live card ad code id changes only when the config has a live section.
     */
    private void applyConfig(AppConfig appConfig, boolean hardReload) {
        if (appConfig == null) {
            AppLogger.error(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
            fail(404, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            AppLogger.info(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
            SdkRequest request = new SdkRequest();
            request.forced = hardReload;
            request.sdkInfo = sdkInfo;
            request.config = appConfig;
            request.startListener = new SdkStartListener(context);
            AppConfig.LiveConfig liveConfig = appConfig.live;
            if (liveConfig != null) {
                adCodeId = liveConfig.live_card_ad_code_id;
            }
            if (dispatcher == null) {
                dispatcher = new SdkLoader();
            }
            dispatcher.load(context, request);
        }
    }

    /**
     * Synchronized so that callers see one state change at a time. State 0 turns away repeat calls
     * while a load is running.
     */
    public synchronized void init() {
        // 仍处于 -2 状态、开关尚未设置时直接返回
        if (state == -2 && enabled == null) {
            AppLogger.warn(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
            return;
        }
        boolean isMainProcess = QfqSystemUtil.isMainProcess(context);
        String processName = QfqSystemUtil.getProcessName(context);
        // A non-main process qualifies only if its name contains a fixed marker. Other processes
        // only log and leave state untouched.
        boolean isMyProcess = !TextUtils.isEmpty(processName)
                && processName.contains(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
        if (isMainProcess || isMyProcess) {
            // Here only whether the switch was set matters, not its value. Without it, init waits
            // in state -2 until setup calls it again.
            if (enabled == null) {
                state = -2;
                AppLogger.warn(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
                return;
            }

            if (state == 0) {
                AppLogger.warn(
                    StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                    ));
                return;
            } else if (state == -1 || state == -2) {
                state = 0;
                AppLogger.warn(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ) + processName
                    + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                    ));
            }

            // Missing SDK info fails with 401, which returns state to -1.
            if (sdkInfo == null) {
                fail(401, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            } else {
                loadConfig(isMainProcess);
            }
        } else {
            AppLogger.warn(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * A config already held is applied synchronously, as happens on retries. Otherwise the asset
     * is read on a new thread, so the result arrives off the caller's thread.
     */
    private void loadConfig(boolean hardReload) {
        if (config != null) {
            applyConfig(config, hardReload);
        } else {
            Thread thread = new Thread(() -> loadLocalConfig(hardReload));
            thread.start();
        }
    }

    /**
     * Caches the code and message for later addListener calls, marks the outcome false and frees
     * state for another init.
     */
    private void fail(int code, String errMsg) {
        AppLogger.info(String.format(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), errMsg));
        lastCode = code;
        errorMessage = errMsg;
        initialized = false;
        state = -1;
        for (SdkStateListener listener : listeners) {
            mainHandler.post(() -> listener.onFail(code, errMsg));
        }
    }

    /**
     * When the outcome is known, the listener is answered at once on the caller's thread and is
     * not stored. Otherwise it is added once and init is triggered. After a failure, later
     * listeners get the cached error until restart clears it.
     */
    public synchronized void addListener(SdkStateListener listener) {
        if (listener == null) {
            return;
        }
        if (initialized != null) {
            if (initialized) {
                listener.onSuccess();
            } else {
                listener.onFail(lastCode, errorMessage);
            }
        } else {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
            init();
        }
    }


    public void removeListener(SdkStateListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            listeners.remove(listener);
        }
    }

    /**
     * 重启动态SDK
     */
    public void restart() {
        // Acts only once an outcome exists. It clears the outcome and the retry count, then calls
        // loadConfig directly with hardReload true, which skips init's process and state checks.
        Boolean current = initialized;
        if (current != null) {
            synchronized (current) {
                if (initialized != null) {
                    initialized = null;
                    retryCount = 0;
                    loadConfig(true);
                }
            }
        }
    }

    public class SdkStartListener implements DPSdk.StartListener {

        private final Context context;

        public SdkStartListener(Context context) {
            this.context = context;
        }

        @Override
        public void onStartComplete(boolean successful, String exception) {
            AppLogger.error(String.format(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ), successful, exception, retryCount));
            if (successful) {
                succeed(SolveVikManager.this);
            } else {
                // nextRetry increments retryCount. Failures that raise it to 1 through 3 retry at
                // once. From 4 on, the retry waits retryCount*200 ms, so 4 gives 800 ms and 10
                // gives 2000 ms. When retryCount is already 10, the failure is final and reported
                // as 400.
                if (retryCount < 10) {
                    nextRetry(SolveVikManager.this);
                    if (retryCount > 3) {
                        // new Handler() binds to the current thread's Looper, so this callback
                        // must arrive on a thread that has one.
                        new Handler().postDelayed(() -> {
                            retryInit();
                        }, retryCount * 200);
                    } else {
                        retryInit();
                    }
                } else {
                    flushLog();
                    reportFailure(SolveVikManager.this, 400, exception);
                }
            }
        }

        /**
         * Resets state to -1 so that init does not turn the retry away as already running.
         */
        private void retryInit() {
            state = -1;
            SolveVikManager.this.init();
        }
    }

    /**
     * Listeners are cleared after being posted, so each one hears success once. Later listeners
     * get it directly from addListener.
     */
    private void notifySuccess() {
        AppLogger.info(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
        initialized = true;
        state = -1;
        for (SdkStateListener listener : listeners) {
            mainHandler.post(() -> listener.onSuccess());
        }
        listeners.clear();
    }

    public static void reportFailure(SolveVikManager solveVikManager, int appPingError, String exception) {
        solveVikManager.fail(appPingError, exception);
    }

    public static void flushLog() {
    }

    /**
     * Returns the count as it was before the increment.
     */
    public static int nextRetry(SolveVikManager solveVikManager) {
        return solveVikManager.retryCount++;
    }

    public static int getRetryCount(SolveVikManager solveVikManager) {
        return solveVikManager.retryCount;
    }

    public static void succeed(SolveVikManager solveVikManager) {
        solveVikManager.notifySuccess();
    }
}
