/*
 * Lazily created singleton that keeps SDK info from the host app and then initializes the AppLog
 * SDK with an app id read from a JSON asset. setSdkInfo must be called before init: it sets
 * enabled and sdkInfo, and init reports error 401 when it was never called or was called with
 * false. When enabled, init hands an already loaded config straight to initAppLog; otherwise a new
 * thread reads the asset into an AppConfig first. initAppLog reports 404 when no config exists,
 * otherwise initializes AppLog once and reports success with the stored sdkInfo and config.
 */
package analytics;

import android.content.Context;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import callback.SdkCallback;

import codec.StringDecoder;

import logging.AppLogger;

import model.AppConfig;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class AnalyticsManager {

    /**
     * Volatile, so the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    private static volatile AnalyticsManager instance;

    /**
     * Name of the asset to load, matched by exact equality against the names listed in the assets
     * root.
     */
    public final String assetFileName;

    // 保存sdk信息的key
    private static final String PREF_KEY_SDK_INFO = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Guards AppLog.init so later init calls do not initialize it again; it becomes true only
     * after AppLog.init returns without throwing.
     */
    private boolean initialized;
    private QfqSdkInfo sdkInfo;
    private AppConfig config;
    /**
     * Boxed so that null means setSdkInfo was never called, kept apart from false, which means
     * disabled.
     */
    private Boolean enabled;

    public static AnalyticsManager getInstance() {
        if (instance == null) {
            traceLog(1455692931, "", false, true);
            synchronized (AnalyticsManager.class) {
                // The second check inside the lock stops two threads that both passed the first
                // check from each creating an instance.
                if (instance == null) {
                    instance = new AnalyticsManager();
                }
            }
        }
        return instance;
    }

    public AnalyticsManager() {
        logCheckpoint("", "", 1020233517);
        assetFileName = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 初始化sdk参数
     *
     * @param context  上下文
     * @param enable   是否启用
     * @param sdkInfo  sdk信息
     */
    public void setSdkInfo(Context context, boolean enable, QfqSdkInfo sdkInfo) {
        // 保存SDK信息
        if (QfqSystemUtil.isMainProcess(context)) {
            // 只在主进程里面执行
            traceLog(-1251801345, "", false, false);
            // Persisted as JSON only in the main process; every process still keeps sdkInfo and
            // enabled in memory below.
            QfqPreferencesUtil.putString(context, PREF_KEY_SDK_INFO, QfqStringUtil.toJson(sdkInfo));
        }

        this.sdkInfo = sdkInfo;
        this.enabled = enable;

        logCheckpoint("", "", -511165720);
    }

    public void init(Context context, SdkCallback callback) {
        // With no callback there is nowhere to report a result, so init does nothing.
        if (callback == null) {
            return;
        }

        logCheckpoint("", "", 1727185954);

        if (enabled == null) {
            // 没有调用setSdkInfo方法，则回调初始化失败
            callback.onError(401, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (enabled) {
            markStep(-443473201414857731L);
            // 在新的线程里读取配置
            if (config != null) {
                initAppLog(context, callback);
            } else {
                logCheckpoint("", "", -1237479386);
                // Asset reading runs off the calling thread, so on this path the callback is
                // invoked on the new background thread.
                new Thread(() -> loadConfigFromAssets(context, callback)).start();
            }
        } else {
            logCheckpoint("", "", 1638386244);
            // 回调 not enable
            callback.onError(401, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 读取assets目录下的文件
    private void loadConfigFromAssets(Context context, SdkCallback callback) {
        AppLogger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringBuilder content;
        String[] files;
        try {
            logCheckpoint("", "", 266501721);
            content = new StringBuilder();

            // Lists only the assets root; when listing fails, initAppLog still runs and reports
            // 404 unless config was set earlier.
            files = context.getAssets().list("");
        } catch (IOException e) {
            e.printStackTrace();
            initAppLog(context, callback);
            return;
        }

        // When no listed name matches, config stays as it was and initAppLog decides the result.
        for (String file : files) {
            if (assetFileName.equals(file)) {
                try {
                    markStep(1608698200836501790L);
                    InputStream is = context.getAssets().open(file);

                    InputStreamReader inputStreamReader = new InputStreamReader(is);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

                    String line;
                    while (true) {
                        markStep(7523000933078992285L);
                        line = bufferedReader.readLine();
                        if (line == null) {
                            break;
                        }
                        // Lines are trimmed and joined with no separator, so lines "{" and "
                        // \"a\":1}" become {"a":1} before parsing.
                        content.append(line.trim());
                    }

                    bufferedReader.close();
                    logCheckpoint("", "", -1746224485);
                    inputStreamReader.close();
                    is.close();

                    // A read or parse failure is caught below and leaves config unchanged.
                    config = QfqStringUtil.fromJson(content.toString(), AppConfig.class);
                    markStep(-6838032436751901237L);
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logDebug(e.getMessage());
                }
                // Only the first matching file is read.
                break; // 找到文件后结束循环
            }
        }

        markStep(3851044942946287113L);
        // 初始化AppLog
        initAppLog(context, callback);
    }

    // 初始化AppLog
    private void initAppLog(Context context, SdkCallback callback) {
        // Reached from both init paths; a null config here means no asset was loaded and parsed.
        if (config == null) {
            markStep(-1285485427129958437L);
            AppLogger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        AppLogger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // onSuccess below runs whether or not this block succeeded, since the catch swallows any
        // exception.
        if (!initialized) {
            try {
                markStep(-8978589374320761143L);
                AppLogger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Needs a non-null sdkInfo from setSdkInfo and a config whose init field is
                // present; otherwise the NullPointerException is swallowed by the catch and
                // initialized stays false.
                InitConfig initConfig = new InitConfig(config.init.app_id, sdkInfo.getAppChannel());

                initConfig.setUriConfig(0);
                initConfig.setLogger((s, throwable) -> {
                    AppLogger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                    markStep(2393394636129983649L);
                });

                markStep(7468649592115369914L);
                initConfig.setAbEnable(true);
                initConfig.setAutoStart(true);

                AppLog.init(context, initConfig);
                initialized = true;
                traceLog(726175545, "", false, true);
            } catch (Exception e) {
                // 忽略初始化异常
            }
        }

        // 返回初始化结果
        callback.onSuccess(sdkInfo, config);
    }

    public static float traceLog(int value, String tag, boolean flag, boolean score) {
        return 0.9343277F;
    }

    public static long markStep(long value) {
        return 6705348933802238631L;
    }

    public static boolean logCheckpoint(String stage, String key, int value) {
        return false;
    }
}
