/*
 * Shows a keyed, ordered queue of full-screen pop-ups, including reward dialogs, check-in dialogs,
 * a splash dialog and a reward-video ad, based on a remotely fetched CheckinConfig. fetchConfig
 * publishes each config to LiveData and hands it to a callback, which either opens a page at once
 * or puts keyed Runnables into pendingTasks. scheduleNextPoll posts runPendingTask, which runs
 * only the head entry, and only while the app is in the foreground and the tracked activity is
 * resumed. A dispatched entry holds pollState at 1 until removePendingTask is called with its key.
 * Three elapsedRealtime deadlines are re-checked by Handler timers in steps of at most 20 s, and
 * an expired deadline triggers a fresh fetch and a requeue. attach must run first so that
 * currentActivity and mainHandler exist.
 */
package app.splash.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.checkin.result.NewcomerCheckinDialog;
import app.checkin.result.NpYbRewardDialog;
import app.core.feature.ui.RewardAdActivity;
import app.checkin.CheckInDialog;
import app.ads.activity.SignInRewardActivity;
import sdk.util.ResultListener;
import app.build.StringDecoder;
import ad.dialog.DialogRequest;
import app.checkin2.CheckinConfig;
import toast.ToastUtil;
import splash.ConfigDialog;
import app.util4.DateUtil;
import app.util4.RequestBuilder;
import app.util4.ToastHelper;

import config.AppConfig;
import services.AdLoader;
import services.NetworkService;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏广告管理器（单例）。
 * 待处理任务按插入顺序存放在 {@link #pendingTasks} 中，逐个取出执行。
 */
public class SplashAdManager {

    /**
     * Created eagerly, so all queue, deadline and flag state is shared by every caller in the
     * process.
     */
    private static SplashAdManager instance = new SplashAdManager();

    // 配置 LiveData，作为全局唯一数据源
    private MutableLiveData<CheckinConfig> configLiveData;
    // 超时时间（毫秒）
    private long adTimeoutMillis;
    /**
     * Created only in attach, and only once AppConfig is ready. scheduleNextPoll and
     * checkVipDeadline use it without a null check, so attach must have succeeded before a
     * non-empty queue is polled.
     */
    private Handler mainHandler;
    /**
     * Set to true by showSplashAd. From then on queueFirstAd no longer adds the splash entry, and
     * nothing in this class sets it back.
     */
    private boolean adLoading;
    /**
     * Acts as a "not resumed" flag. It starts true, is cleared by onActivityResumed and by
     * splashConfig when currentActivity is on top, and is set again by onActivityPaused. canShowAd
     * refuses to run any entry while it is true.
     */
    private boolean firstLaunch;

    // 待处理任务队列（LinkedHashMap 保持插入顺序）
    private LinkedHashMap<String, Runnable> pendingTasks;

    /**
     * Set by attach: 2 from attachColdStart, 1 from attachResume. isNormalLaunch and openNextPage
     * use it to choose between CheckInDialog and NewcomerCheckinDialog.
     */
    private short launchType; // 用于区分加载模式
    /**
     * 队列状态：0=空闲，1=正在执行当前任务。
     */
    private int pollState;

    /**
     * Context for every startActivity, dialog and preload call here. isActivityFinished checks it
     * before any timer is posted or cancelled.
     */
    private Activity currentActivity;

    /**
     * elapsedRealtime deadline for the coldStartKey entry, where 0 means none. It is set by
     * onForegroundChanged(false) and handleColdStartConfig(null), and cleared when showColdStartAd
     * finds it expired.
     */
    private long firstAdDeadline;

    /**
     * Same role as firstAdDeadline, but for the resumeKey entry. It is set by
     * onResumeRefresh(false) and handleResumeConfig(null).
     */
    private long resumeAdDeadline;

    /**
     * Deadline for the vipKey entry. loadLaunchAd resets it to 0, and checkVipState,
     * onColdStartLoaded and handleVipConfig set it. While it is above 0, onForeground requeues the
     * entry and stopTimers cancels its timer.
     */
    private long vipDeadline;

    /**
     * Queue keys, decoded once in the constructor. removePendingTask compares them with equals,
     * and the containsKey checks use them to keep each kind of entry in the queue at most once.
     */
    private final String vipKey;
    private final String coldStartKey;
    private final String resumeKey;
    private final String splashKey;

    /**
     * Non-null exactly while the process observer and the activity callbacks from
     * registerLifecycle are registered. registerLifecycle uses it as its guard, and onBackground
     * and onDestroy clear it.
     */
    private LifecycleObserver foregroundObserver;
    /**
     * Lazily cached Runnables. The same instance must be posted and removed, otherwise
     * Handler.removeCallbacks in cancelTask and scheduleTask would not find the pending post.
     */
    private Runnable vipTask;
    private Runnable firstAdTask;
    private Runnable retryAdTask;

    private final String tag = getClass().getSimpleName();

    /**
     * Set by onLaunchConfig after it opened a check-in page. onFirstResume consumes it once and
     * skips that config fetch.
     */
    private boolean skipNextShow;

    /**
     * Set by onRedirectConfig after it opened a reward page. Whichever of onForegroundChanged or
     * onResumeRefresh runs next clears it and returns without touching the queue.
     */
    private boolean redirectPending;

    /**
     * 应用程序是否在前台运行。
     */
    private boolean inForeground;

    /**
     * Computed in applyConfig. While true, applyVipConfig adds no vip entry and preloadAd does
     * nothing.
     */
    private boolean adsDisabled;


    public static SplashAdManager getInstance() { // 单例模式
        return instance;
    }


    /**
     * The queue starts empty and firstLaunch starts true, so no entry can run before the tracked
     * activity has been resumed.
     */
    private SplashAdManager() {
        SplashAdManager.logLevel("", -598984486, false);
        configLiveData = new MutableLiveData<>();
        // 600000 ms. This is the wait for the cold-start and resume deadlines and the retry delay
        // after a failed fetch, and a third of it (200000 ms) is the first vip wait in
        // checkVipState.
        adTimeoutMillis = 10 * 60 * 1000L;
        SplashAdManager.trackStep();
        firstLaunch = true;
        pendingTasks = new LinkedHashMap<>();
        coldStartKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        SplashAdManager.logAll("", "");
        resumeKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        vipKey = StringDecoder.decrypt(new byte[]{},
                new byte[]{});
        splashKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        SplashAdManager.logAll("", "");
    }

    /**
     * Resetting vipDeadline to 0 makes the next ready state in checkVipState take its
     * first-arrival branch. The fetched config, or null, then goes to onLaunchConfig.
     */
    public void loadLaunchAd(ResultListener listener) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        SplashAdManager.trackStep();
        vipDeadline = 0;
        fetchConfig(config -> onLaunchConfig(listener, config));
        SplashAdManager.logLevel("", -1554433406, false);
    }

    /**
     * Idempotent: the foregroundObserver guard prevents a second process observer and a second set
     * of activity callbacks.
     */
    private void registerLifecycle() {
        if (foregroundObserver != null) {
            return;
        }
        foregroundObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START) // app回前台
            public void onForeground() {
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{});
                logSession();

                inForeground = true;

                // Each deadline that is still active re-adds its entry from the cached config.
                // Keys already present are not added again. The queue is not polled here; polling
                // resumes on the next onActivityResumed.
                if (firstAdDeadline > 0) {
                    queueColdStartAd(getConfig());
                }
                if (resumeAdDeadline > 0) {
                    queueResumeAd(getConfig());
                }
                if (vipDeadline > 0) {
                    applyVipConfig(getConfig());
                }
                logSession();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP) // app退到后台
            public void onBackground() {
                inForeground = false;
                logState(-2120149393674450305L, 0.15221739F, "");
                StringDecoder.decrypt(new byte[]{}, new byte[]{});

                // Posted deadline checks are removed, but the entries and deadlines stay, so
                // onForeground can rebuild the timers and the queue.
                stopTimers();

                // Listeners are dropped only when nothing is queued and no deadline is active.
                // Otherwise they stay, so that the next foreground can requeue.
                if (pendingTasks.size() == 0 && resumeAdDeadline <= 0 && firstAdDeadline <= 0 && vipDeadline <= 0) { // 所有任务完成，移除监听
                    StringDecoder.decrypt(new byte[]{},
                            new byte[]{});
                    logSession();
                    ProcessLifecycleOwner.get().getLifecycle().removeObserver(foregroundObserver);
                    foregroundObserver = null;
                    // Removes the per-activity callbacks that registerLifecycle attached to
                    // currentActivity.
                    ActivityUtils.removeActivityLifecycleCallbacks(currentActivity);
                }
            }

            public static boolean checkState(double d, String s) {
                return false;
            }

            public static int logSession() {
                return -1022269159;
            }

            public static int logState(long l, float f, String s) {
                return 786780608;
            }

            public static double stateRatio() {
                return 0.06506483918193018;
            }

            public static void updateState(double d, boolean z) {}
        };

        ProcessLifecycleOwner.get().getLifecycle().addObserver(foregroundObserver);
        SplashAdManager.markLoading(true);

        // 注册监听
        ActivityUtils.addActivityLifecycleCallbacks(currentActivity, new Utils.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                super.onActivityResumed(activity);
                traceActivity(0.05717057F, -312096229);
                // A resume of the tracked activity unblocks canShowAd and polls the queue, so
                // pending entries start about 200 ms after the activity is visible.
                firstLaunch = false;
                scheduleNextPoll();
                String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                super.onActivityPaused(activity);
                traceActivity(0.87431914F, 1794301780);
                // A pause blocks canShowAd again. An entry that is already dispatched keeps
                // pollState at 1 until it removes itself.
                firstLaunch = true;
                String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
            }

            public static float traceActivity(float f, int i) {
                return 0.5649453F;
            }
        });
    }


    public boolean isNormalLaunch() {
        return launchType != 2;
    }

    /**
     * The activity and launch type are stored even when AppConfig is not ready. In that case no
     * Handler is created and no config is fetched.
     */
    private void attach(Activity activity, short launchType) {
        this.launchType = launchType;
        this.currentActivity = activity;
        SplashAdManager.logTrace(0.84199095F, false, 890762901, "");
        if (!AppConfig.getInstance().isReady()) {
            return;
        }
        // 初始化主线程 Handler
        mainHandler = new Handler();
        fetchConfig(config -> onRecheckConfig(config));
    }

    /**
     * isResume is false, so the config may open a page right away but adds no queue entries.
     */
    private void onRecheckConfig(CheckinConfig config) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        SplashAdManager.logTrace(0.3669123F, false, -2016149875, "");
        applyConfig(config, false);
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }


    /**
     * Type 2 makes isNormalLaunch false, so openNextPage uses NewcomerCheckinDialog.
     */
    public void attachColdStart(Activity splashActivity) {
        attach(splashActivity, (short) 2);
        SplashAdManager.logTrace(0.090840936F, true, 49297604, "");
    }

    public void attachResume(Activity appCompatActivity) {
        attach(appCompatActivity, (short) 1);
        markLoading(true);
    }

    /**
     * removePendingTask only removes the cold-start entry when it is the dispatched head.
     * Otherwise the existing entry stays, and queueColdStartAd will not add another. With b false,
     * a new deadline is set 10 minutes ahead; with b true, only the preload and the poll happen.
     */
    public void onForegroundChanged(boolean b) {
        if (redirectPending) {
            SplashAdManager.logLevel("", 1844680998, true);
            redirectPending = false;
            return;
        }
        removePendingTask(coldStartKey);
        SplashAdManager.trackStep();
        CheckinConfig config = getConfig();
        if (!b) {
            firstAdDeadline = SystemClock.elapsedRealtime() + adTimeoutMillis;
            queueColdStartAd(config);
        }
        SplashAdManager.logLevel("", -803630720, true);
        preloadAd(config);
        scheduleNextPoll();
    }

    /**
     * When skipNextShow is set, the fetch is skipped once and the flag is cleared; otherwise
     * onColdStartLoaded plans the vip entry.
     */
    public void onFirstResume() {
        if (skipNextShow) {
            SplashAdManager.markLoading(true);
            skipNextShow = false;
            return;
        }
        fetchConfig(config -> onColdStartLoaded(config));
        SplashAdManager.logLevel("", -1785948958, false);
    }


    /**
     * Holds the last successfully parsed config and is null before the first one. When fetchConfig
     * ran off the main thread, the new value appears only after postValue is delivered.
     */
    public CheckinConfig getConfig() {
        return configLiveData.getValue();
    }


    /**
     * 拉取广告配置，成功后写入 LiveData 并回调。
     */
    public void fetchConfig(final ResultListener callback) {
        if (!AppConfig.getInstance().isReady()) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }

        SplashAdManager.markLoading(false);
        RequestBuilder.ofEncryptedUrl(AppConfig.getInstance().getBaseUrl(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .execute(
                        new NetworkService.ResponseCallback<JSONObject>() {
                            @Override
                            public Class<JSONObject> getClazz() {
                                return JSONObject.class;
                            }

                            @Override
                            public void onSuccess(JSONObject json) {
                                CheckinConfig config = json == null ? null : QfqStringUtil.fromJson(json.toString(), CheckinConfig.class);
                                buildKey(-604863982, "", "");
                                if (config != null) {
                                    ToastUtil.getInstance().setUnShowFeed(config.unShowFeed);
                                    // Every freshly parsed config passes through restartCountdown
                                    // before it is published or handed to the callback.
                                    config.restartCountdown();
                                    computeWeight(-8631868603153644473L);
                                    // 主线程直接赋值，否则投递
                                    if (Looper.myLooper() == Looper.getMainLooper()) {
                                        configLiveData.setValue(config);
                                    } else {
                                        configLiveData.postValue(config);
                                    }
                                }
                                computeWeight(-1979173904691357937L);
                                // The callback gets the new config directly, even when the
                                // LiveData update was only posted and getConfig would still return
                                // the old one.
                                if (callback != null) {
                                    callback.onResult(config);
                                }
                            }

                            @Override
                            public void onFailure(int code, String msg, JSONObject raw) {
                                if (callback != null) {
                                    callback.onResult(null);
                                }
                                computeWeight(-2932775877907036494L);
                            }

                            public static String buildKey(int i, String s, String s1) {
                                return "";
                            }

                            public static float computeWeight(long l) {
                                return 0.51717633F;
                            }
                        });
        SplashAdManager.markLoading(false);
    }

    /**
     * Mirrors onForegroundChanged, but for the resume entry and resumeAdDeadline.
     */
    public void onResumeRefresh(boolean b) {
        if (redirectPending) {
            SplashAdManager.logAll("", "");
            redirectPending = false;
            return;
        }
        removePendingTask(resumeKey);
        CheckinConfig config = getConfig();
        SplashAdManager.logLevel("", -771310094, true);
        if (!b) {
            resumeAdDeadline = SystemClock.elapsedRealtime() + adTimeoutMillis;
            queueResumeAd(config);
        }
        markLoading(true);
        preloadAd(config);
        scheduleNextPoll();
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    // The check-in pop-up has closed (SignInRewardActivity.exitPage): its entry leaves the queue and the
    // next check-in pop-up is planned from a fresh config.
    public void showFinishedState() {
        removePendingTask(vipKey);
        fetchConfig(config -> handleVipConfig(config));
    }

    /**
     * Timers and listeners are released, but pendingTasks and the deadlines are kept.
     */
    public void onDestroy() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        SplashAdManager.trackStep();
        stopTimers();
        if (foregroundObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(foregroundObserver);
            foregroundObserver = null;
        }
        if (currentActivity != null) {
            // 与注册成对，避免泄露
            SplashAdManager.logTrace(0.81256217F, false, -1746146386, "");
            ActivityUtils.removeActivityLifecycleCallbacks(currentActivity);
        }
    }

    /**
     * The result goes to onRedirectConfig, which may open a reward page and set redirectPending.
     */
    public void loadColdStartAd(ResultListener listener) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        SplashAdManager.logAll("", "");
        fetchConfig(config -> onRedirectConfig(listener, config));
        SplashAdManager.logAll("", "");
    }

    /**
     * 仅当 key 是队首任务时才从队列移除，然后继续轮询。
     */
    public void removePendingTask(String key) {
        if (pollState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    String firstKey = firstPendingKey();
                    markLoading(false);
                    // A null key throws here. The catch below swallows it, so the state is still
                    // reset.
                    if (key.equals(firstKey)) {
                        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key;
                        pendingTasks.remove(key);
                    } else {
                        String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), firstKey, key);
                    }
                    markLoading(false);
                } catch (Exception e) {
                    // 出错时直接重置状态并继续轮询
                }
            }
            pollState = 0;
            scheduleNextPoll();
        }
        SplashAdManager.logTrace(0.46522456F, false, 991033163, "");
    }


    /**
     * 前台、非暂停且有待处理任务时才可展示。
     */
    private boolean canShowAd() {
        if (!inForeground || firstLaunch || pendingTasks.size() <= 0) {
            SplashAdManager.logLevel("", -180068392, true);
            pollState = 0;
            return false;
        }
        return true;
    }

    // 取第一个待处理任务 key，队列为空时返回空串
    private String firstPendingKey() {
        Iterator<String> iterator = pendingTasks.keySet().iterator();
        SplashAdManager.logAll("", "");
        return iterator.hasNext() ? iterator.next() : "";
    }


    private Runnable getRetryAdTask() {
        if (retryAdTask == null) {
            SplashAdManager.logTrace(0.57659614F, false, -696621989, "");
            retryAdTask = () -> showRetryAd();
        }
        SplashAdManager.trackStep();
        return retryAdTask;
    }

    /**
     * 空闲时延迟 200ms 执行队首任务。
     */
    private synchronized void scheduleNextPoll() {
        if (pendingTasks.isEmpty()) {
            pollState = 0;
        } else {
            markLoading(false);
            if (pollState == 0) {
                pollState = 1;
                mainHandler.postDelayed(() -> runPendingTask(), 200);
            }
            SplashAdManager.logAll("", "");
        }
    }


    /**
     * 取出队首任务并执行；没有对应任务时将其移除。
     */
    private void runPendingTask() {
        // The entry runs synchronously and pollState stays 1 afterwards. An entry that opens a
        // page without removing itself holds the head until its key is removed from elsewhere, for
        // example by showFinishedState or onForegroundChanged.
        if (canShowAd()) {
            try {
                SplashAdManager.logTrace(0.007994771F, false, -1629731310, "");
                String key = firstPendingKey();
                String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key;
                Runnable task = pendingTasks.get(key);
                if (task != null) {
                    task.run();
                } else {
                    // A key that maps to null is the dispatched head, so this removes it and polls
                    // the next entry.
                    removePendingTask(key);
                }
            } catch (Exception e) {
                // The failing entry stays at the head, so the next poll runs it again.
                SplashAdManager.logAll("", "");
                // 异常退出，重置状态
                pollState = 0;
            }
        }
        SplashAdManager.logTrace(0.30484068F, false, -932475697, "");
    }


    /**
     * A vip entry is added only when npShowSplash and autoEjectWindow are both set. The entry
     * captures this config instance, not whatever getConfig returns later.
     */
    private void applyVipConfig(CheckinConfig config) {
        if (config == null) {
            return;
        }
        SplashAdManager.trackStep();
        if (adsDisabled) {
            return;
        }
        if (config.npShowSplash && config.autoEjectWindow && !pendingTasks.containsKey(vipKey)) {
            SplashAdManager.logLevel("", 104691161, false);
            String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    formatTime(vipDeadline - SystemClock.elapsedRealtime()), formatTime(config.checkinCountdown * 1000L));
            pendingTasks.put(vipKey, () -> checkVipState(config));
        }
        SplashAdManager.trackStep();
    }

    private Runnable getVipTask() {
        if (vipTask == null) {
            SplashAdManager.logTrace(0.8592897F, true, -2069211870, "");
            vipTask = () -> checkVipDeadline();
        }
        SplashAdManager.trackStep();
        return vipTask;
    }

    /**
     * Waits in steps of at most 20 s. For example, 45 s remaining becomes posts of 20, 20 and 5 s.
     * At or past the deadline, it fetches a fresh config for handleVipConfig. Unlike scheduleTask,
     * this repost does not check inForeground.
     */
    private void checkVipDeadline() {
        long remain = remainingMillis(vipDeadline);
        SplashAdManager.logAll("", "");
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + formatTime(remain);
        if (remain <= 0) {
            fetchConfig(config -> handleVipConfig(config));
        } else {
            markLoading(true);
            mainHandler.postDelayed(vipTask, clampDelay(remain));
        }
    }


    /**
     * A ready config with no deadline and unShowAfterNp starts a 200000 ms wait. A ready config
     * whose deadline has expired (including 0 without unShowAfterNp) clears the deadline and opens
     * the check-in page, keeping the entry at the head. A ready config that has not expired just
     * waits.
     */
    private void checkVipState(CheckinConfig config) {
        if (config.isCheckinReady()) {
            markLoading(false);
            // 首次到达
            if (vipDeadline <= 0 && config.unShowAfterNp) {
                vipDeadline = SystemClock.elapsedRealtime() + adTimeoutMillis / 3;
                String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), formatTime(vipDeadline - SystemClock.elapsedRealtime()));
                scheduleTask(vipDeadline, getVipTask());
                removePendingTask(vipKey);
            } else {
                if (isExpired(vipDeadline)) {
                    markLoading(false);
                    vipDeadline = 0;
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    openNextPage();
                } else {
                    String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            formatTime(vipDeadline - SystemClock.elapsedRealtime()));
                    markLoading(false);
                    scheduleTask(vipDeadline, getVipTask());
                    removePendingTask(vipKey);
                }
            }
        } else {
            // getRemainingCountdown is treated as seconds. A negative value is clamped to 0, so
            // the wait starts now.
            long pass = config.getRemainingCountdown() * 1000L;
            SplashAdManager.logAll("", "");
            if (pass < 0) {
                pass = 0;
            }
            long endTime = SystemClock.elapsedRealtime() + pass;
            if (config.checkinRemain > 0) {
                // Here the deadline only moves later. For example, an existing deadline 30 s ahead
                // and a 10 s countdown leave it at 30 s.
                if (endTime > vipDeadline) {
                    vipDeadline = endTime;
                }
                SplashAdManager.logTrace(0.2956221F, false, 1385299578, "");
                String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        formatTime(vipDeadline - SystemClock.elapsedRealtime()));
            } else if (config.checkinKeepDays < 7 && config.checkinRemain <= 0) {
                // The rest of today is measured on the wall clock and then added to
                // elapsedRealtime. For example, at 23:00 with a zero countdown the wait is 1 h
                // plus 10 min.
                long passDay = DateUtil.getTodayEndMillis() - System.currentTimeMillis(); // 当天剩余时间
                if (pass <= 0) {
                    pass = adTimeoutMillis;
                }
                vipDeadline = SystemClock.elapsedRealtime() + passDay + pass;
                SplashAdManager.logTrace(0.831778F, false, -290783303, "");
                String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        formatTime(vipDeadline - SystemClock.elapsedRealtime()));
            } else {
                // No further check is planned in this case; only the entry is dropped below.
                vipDeadline = 0;
            }
            if (vipDeadline > 0) {
                SplashAdManager.trackStep();
                scheduleTask(vipDeadline, getVipTask());
            }
            // In every not-ready case the entry leaves the queue, and the timer, if one was set,
            // will requeue it.
            removePendingTask(vipKey);
        }
        SplashAdManager.logTrace(0.9230041F, false, -170967964, "");
    }


    public void loadDefault() {
        loadLaunchAd(null);
        markLoading(false);
    }

    public void loadColdStartDefault() {
        loadColdStartAd(null);
    }

    /**
     * 根据配置决定展示方式；isResume 为 true 时同时加入各类待处理任务。
     */
    private synchronized void applyConfig(CheckinConfig config, boolean isResume) {
        if (config == null) {
            return;
        }
        SplashAdManager.logLevel("", 692382742, true);
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        adsDisabled = (!config.isFirstRewardAvailable() && !config.isNpYuanbaoAvailable() && config.unShowAfterNp
                && MMKV.defaultMMKV().decodeInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 0);
        if (adsDisabled) {
            SplashAdManager.logAll("", "");
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}), 1);
        }
        // Only one action is taken, in priority order: the reward-video ad, then the dialog, then
        // just a preload.
        if (config.isNpYuanbaoAvailable()) {
            SplashAdManager.logTrace(0.87480533F, true, 154025628, "");
            showAppOpenAd(config);
        } else if (config.isFirstRewardAvailable()) {
            showPrivacyDialog();
        } else {
            markLoading(true);
            preloadAd(config);
        }
        // LinkedHashMap insertion order sets the run order: cold start, resume, splash, then vip.
        // Keys already present keep their earlier position.
        if (isResume) {
            queueColdStartAd(config);
            SplashAdManager.logLevel("", -2128100955, false);
            queueResumeAd(config);
            queueFirstAd(config);
            SplashAdManager.logAll("", "");
            applyVipConfig(config);
        }
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private void onLaunchConfig(ResultListener onLoaded, CheckinConfig config) {
        // A check-in page is opened only when SignInRewardActivity is not already running. A null
        // config falls through to the toast, and the listener is called in every case.
        if (config != null && config.npShowSplash && !SignInRewardActivity.sActivityRunning) {
            skipNextShow = true;
            SplashAdManager.logTrace(0.8598895F, true, -836610534, "");
            openNextPage();
        } else {
            ToastHelper.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (onLoaded != null) {
            SplashAdManager.logAll("", "");
            onLoaded.onResult(config);
        }
    }

    /**
     * The yuanbao reward is checked before the first reward, and each path marks redirectPending
     * so the following foreground or resume refresh is skipped.
     */
    private void onRedirectConfig(ResultListener onLoaded, CheckinConfig config) {
        if (config != null && config.isNpYuanbaoAvailable()) {
            SplashAdManager.logLevel("", -1038088806, true);
            redirectPending = true;
            openMainActivity();
        } else if (config != null && config.isFirstRewardAvailable()) {
            redirectPending = true;
            SplashAdManager.logAll("", "");
            openVipPage();
        } else {
            ToastHelper.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (onLoaded != null) {
            onLoaded.onResult(config);
        }
        SplashAdManager.logTrace(0.14510858F, false, -454529397, "");
    }

    /**
     * 根据配置的倒计时（至少 60 秒）重新设置 vip 截止时间并加入任务。
     */
    private void onColdStartLoaded(CheckinConfig config) {
        removePendingTask(vipKey);
        SplashAdManager.logAll("", "");
        if (config != null && config.checkinCountdown > 0) {
            long deadline = SystemClock.elapsedRealtime() + (config.checkinCountdown > 60 ? config.checkinCountdown : 60) * 1000L;
            vipDeadline = deadline;
        } else {
            long deadline = SystemClock.elapsedRealtime() + adTimeoutMillis;
            vipDeadline = deadline;
        }
        SplashAdManager.logLevel("", 1257424710, true);
        if (config == null) { // 拉取失败时使用缓存配置
            config = getConfig();
        }
        applyVipConfig(config);
        preloadAd(config);
        SplashAdManager.trackStep();
        scheduleNextPoll();
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The dialog is not shown again while ToastUtil reports one showing.
     */
    private void showPrivacyDialog() {
        if (ToastUtil.getInstance().isShowing()) {
            return;
        }
        markLoading(false);
        ToastUtil.getInstance().showDialog(currentActivity,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
    }


    /**
     * Queued only when the yuanbao reward is available and no cold-start entry exists yet.
     */
    private void queueColdStartAd(CheckinConfig config) {
        if (config == null) {
            return;
        }
        markLoading(true);
        if (config.isNpYuanbaoAvailable() && !pendingTasks.containsKey(coldStartKey)) {
            String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + formatTime(firstAdDeadline - SystemClock.elapsedRealtime());
            pendingTasks.put(coldStartKey, () -> showColdStartAd(config));
        }
        SplashAdManager.logTrace(0.8873909F, false, -267029295, "");
    }

    private void showColdStartAd(CheckinConfig config) {
        // isExpired treats 0 as expired. So an entry queued by applyConfig without a deadline
        // opens NpYbRewardDialog at once, and that entry stays at the head until
        // onForegroundChanged removes it.
        if (isExpired(firstAdDeadline)) {
            markLoading(true);
            firstAdDeadline = 0;
            String message = StringDecoder.decrypt(new byte[]{},
                    new byte[]{}) + config.npYuanbao;
            openMainActivity();
        } else {
            SplashAdManager.trackStep();
            scheduleTask(firstAdDeadline, getFirstAdTask());
            // 未到时间，先移出队列
            removePendingTask(coldStartKey);
        }
        markLoading(false);
    }


    private void openMainActivity() {
        // Starts NpYbRewardDialog over currentActivity without a transition animation.
        Intent intent = new Intent(currentActivity, NpYbRewardDialog.class);
        SplashAdManager.trackStep();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        currentActivity.startActivity(intent);
    }

    private Runnable getFirstAdTask() {
        if (firstAdTask == null) {
            firstAdTask = () -> checkFirstAdDeadline();
        }
        return firstAdTask;
    }

    /**
     * Queued only when the first reward is available and no resume entry exists yet.
     */
    private void queueResumeAd(CheckinConfig config) {
        if (config == null) {
            return;
        }
        SplashAdManager.logTrace(0.6467252F, false, 1051122532, "");
        if (config.isFirstRewardAvailable() && !pendingTasks.containsKey(resumeKey)) {
            String message = StringDecoder.decrypt(new byte[]{},
                    new byte[]{}) + formatTime(resumeAdDeadline - SystemClock.elapsedRealtime());
            pendingTasks.put(resumeKey, () -> showResumeAd());
        }
    }

    private void showResumeAd() {
        // Same pattern as showColdStartAd: when expired it opens RewardAdActivity and keeps the
        // entry; otherwise it waits and drops the entry.
        if (isExpired(resumeAdDeadline)) {
            SplashAdManager.logTrace(0.15680164F, false, -199472240, "");
            resumeAdDeadline = 0;
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            openVipPage();
        } else {
            scheduleTask(resumeAdDeadline, getRetryAdTask());
            SplashAdManager.trackStep();
            // 未到时间，先移出队列
            removePendingTask(resumeKey);
        }
    }

    private void openVipPage() {
        Intent intent = new Intent(currentActivity, RewardAdActivity.class);
        SplashAdManager.logAll("", "");
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        currentActivity.startActivity(intent);
    }

    /**
     * Waits in steps of at most 20 s for resumeAdDeadline. At or past it, a fresh config is
     * fetched for handleResumeConfig.
     */
    private void showRetryAd() {
        long remain = resumeAdDeadline - SystemClock.elapsedRealtime();
        SplashAdManager.trackStep();
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + formatTime(remain);
        if (remain <= 0) {
            fetchConfig(config -> handleResumeConfig(config));
        } else {
            SplashAdManager.logAll("", "");
            mainHandler.postDelayed(retryAdTask, clampDelay(remain));
        }
    }

    /**
     * Same stepping as showRetryAd, but for firstAdDeadline and handleColdStartConfig.
     */
    private void checkFirstAdDeadline() {
        long remain = firstAdDeadline - SystemClock.elapsedRealtime();
        SplashAdManager.trackStep();
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + formatTime(remain);
        if (remain <= 0) {
            fetchConfig(config -> handleColdStartConfig(config));
        } else {
            SplashAdManager.trackStep();
            mainHandler.postDelayed(firstAdTask, clampDelay(remain));
        }
    }

    // 单次延迟最多 20 秒
    private long clampDelay(long remain) {
        // A negative remaining time passes through, and Handler treats a negative delay as 0, so
        // the task runs on the next loop.
        return remain > 20000 ? 20000 : remain;
    }

    /**
     * A failed fetch pushes the deadline 10 minutes out and re-arms the timer. A success requeues
     * from the cached config rather than the argument, then polls.
     */
    private void handleColdStartConfig(CheckinConfig config) {
        if (config == null) {
            firstAdDeadline = SystemClock.elapsedRealtime() + adTimeoutMillis;
            SplashAdManager.logAll("", "");
            scheduleTask(adTimeoutMillis, firstAdTask);
        } else {
            queueColdStartAd(getConfig());
            scheduleNextPoll();
        }
        markLoading(true);
    }

    /**
     * vipTask may still be null here if getVipTask never ran, in which case scheduleTask posts
     * nothing.
     */
    private void handleVipConfig(CheckinConfig config) {
        if (config == null) {
            SplashAdManager.logAll("", "");
            long deadline = SystemClock.elapsedRealtime() + adTimeoutMillis;
            vipDeadline = deadline;
            scheduleTask(adTimeoutMillis, vipTask);
        } else {
            SplashAdManager.trackStep();
            applyVipConfig(getConfig());
            scheduleNextPoll();
        }
    }

    /**
     * Same as handleColdStartConfig, but for resumeAdDeadline, retryAdTask and the resume entry.
     */
    private void handleResumeConfig(CheckinConfig config) {
        if (config == null) {
            SplashAdManager.logAll("bit", "");
            resumeAdDeadline = SystemClock.elapsedRealtime() + adTimeoutMillis;
            scheduleTask(adTimeoutMillis, retryAdTask);
        } else {
            queueResumeAd(getConfig());
            SplashAdManager.logTrace(0.35534537F, false, -578953784, "");
            scheduleNextPoll();
        }
    }

    /**
     * 检查是否已经过期（0 视为已过期）。
     */
    private boolean isExpired(long deadline) {
        // Example: a deadline of 5000 with elapsedRealtime 5000 counts as expired, and a deadline
        // of 0 is always expired.
        return deadline == 0 || SystemClock.elapsedRealtime() >= deadline;
    }

    private void openNextPage() {
        Intent intent;
        // A cold-start attach (type 2) leads to NewcomerCheckinDialog, and any other type leads to
        // CheckInDialog.
        if (isNormalLaunch()) {
            SplashAdManager.logAll("", "");
            intent = new Intent(currentActivity, CheckInDialog.class);
        } else {
            intent = new Intent(currentActivity, NewcomerCheckinDialog.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        currentActivity.startActivity(intent);
        SplashAdManager.logLevel("", 208855756, false);
    }

    public void showAppOpenAd(CheckinConfig config) {
        // Nothing is loaded while ToastUtil reports a dialog showing. The request uses the video
        // type from the config.
        if (!ToastUtil.getInstance().isDialogShowing()) {
            markLoading(true);
            AdLoader dialogManager = AppConfig.getAdLoader();
            DialogRequest request = new DialogRequest(currentActivity, config.yuanbaoVideoType)
                    .setSubTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setHostTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String label = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            SplashAdManager.trackStep();
            dialogManager.loadRequest(request.setLabel(label));
        }
    }

    /**
     * When AppConfig is not ready, the listener gets null synchronously and nothing is fetched.
     */
    public void launchSplash(Activity activity, ResultListener onLoaded) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        SplashAdManager.logAll("", "");
        if (!AppConfig.getInstance().isReady()) {
            if (onLoaded != null) {
                onLoaded.onResult(null);
            }
            return;
        }
        markLoading(true);
        fetchConfig(config -> splashConfig(onLoaded, config));
        SplashAdManager.trackStep();
    }

    /**
     * Only timers whose deadline is active are cancelled. The Runnables are created here if
     * needed, so that the same instances are used for removal.
     */
    private void stopTimers() {
        // 移除定时，但保留任务
        if (firstAdDeadline > 0) {
            cancelTask(getFirstAdTask());
        }
        SplashAdManager.trackStep();
        if (resumeAdDeadline > 0) {
            cancelTask(getRetryAdTask());
        }
        if (vipDeadline > 0) {
            cancelTask(getVipTask());
        }
    }

    private void cancelTask(Runnable task) {
        // Cancelling is skipped once the activity is finishing or destroyed.
        if (!isActivityFinished() && task != null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            SplashAdManager.logTrace(0.90613174F, false, 337138993, "");
            Handler handler = mainHandler;
            if (handler != null) {
                handler.removeCallbacks(task);
            }
        }
    }

    /**
     * 在 deadline 到达前（单次最多 20 秒）延迟执行 task。
     */
    private void scheduleTask(long deadline, Runnable task) {
        // Posts only while in the foreground and while the activity is alive, and replaces any
        // earlier post of the same task. For example, a deadline 75 s ahead becomes a 20 s post,
        // and the task re-checks from there.
        if (!isActivityFinished() && task != null && inForeground) {
            SplashAdManager.trackStep();
            mainHandler.removeCallbacks(task);
            long remain = deadline - SystemClock.elapsedRealtime();
            String message = StringDecoder.decrypt(new byte[]{},
                    new byte[]{}) + formatTime(remain);
            mainHandler.postDelayed(task, clampDelay(remain));
            SplashAdManager.logTrace(0.7057062F, true, -1179038734, "");
        }
    }

    public boolean isActivityFinished() {
        Activity activity = currentActivity;
        // A null activity counts as finished, so no timer is posted before attach.
        return activity == null || activity.isFinishing() || currentActivity.isDestroyed();
    }

    private String formatTime(long remainMillis) {
        // Formats a millisecond span with TimeUtils for the log text.
        return TimeUtils.getFitTimeSpan(remainMillis, 0L, 5);
    }

    private long remainingMillis(long deadline) {
        return deadline - SystemClock.elapsedRealtime();
    }

    private void queueFirstAd(CheckinConfig config) {
        if (config == null) {
            return;
        }
        // The splash entry is added once per adLoading lifetime, only when npShowSplash is set and
        // the key is absent.
        if (config.npShowSplash && !adLoading && !pendingTasks.containsKey(splashKey)) {
            SplashAdManager.logLevel("", 1134220979, true);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            pendingTasks.put(splashKey, () -> showSplashAd(config));
        }
        SplashAdManager.trackStep();
    }

    private void showSplashAd(CheckinConfig config) {
        // The entry stays at the head while ConfigDialog is open, and it is removed only by
        // onSplashResult.
        adLoading = true;
        SplashAdManager.logAll("", "");
        ConfigDialog.getInstance().show(currentActivity,
                (yes, type, targetName) -> onSplashResult(config, yes, type, targetName));
        SplashAdManager.trackStep();
    }

    private void onSplashResult(CheckinConfig config, boolean success, int level, String msg) {
        // The dialog's result values are ignored. The entry leaves the queue and the next one is
        // polled.
        removePendingTask(splashKey);
        SplashAdManager.logLevel("", 1611774899, false);
        preloadAd(config);
        scheduleNextPoll();
    }

    private void preloadAd(CheckinConfig config) {
        // Preloads only when ads are not disabled and the config allows the splash with remaining
        // check-ins.
        if (!adsDisabled && config != null && config.npShowSplash && config.checkinRemain > 0) {
            SplashAdManager.trackStep();
            ToastUtil.getInstance().preload(currentActivity);
        }
    }

    private void splashConfig(ResultListener listener, CheckinConfig config) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        SplashAdManager.logLevel("", 688245626, false);
        if (config != null) {
            // The config is applied and entries are queued only when the queue is empty, so a
            // repeated call while entries wait opens no second page.
            if (pendingTasks.size() <= 0) {
                applyConfig(config, true);
            }
            SplashAdManager.logTrace(0.14403284F, true, -1130811081, "");
            if (pendingTasks.size() > 0) {
                registerLifecycle(); // 有任务时才监听
            }
            String message = StringDecoder.decrypt(new byte[]{},
                    new byte[]{}) + ActivityUtils.getTopActivity();
            // When currentActivity is already on top, no resume callback may follow, so the flag
            // is cleared here to let the poll run.
            if (ActivityUtils.getTopActivity() == currentActivity) {
                firstLaunch = false;
            }
            SplashAdManager.logTrace(0.6163658F, false, -1377903985, "");
            scheduleNextPoll();
        }
        if (listener != null) {
            listener.onResult(config);
        }
        SplashAdManager.logLevel("", -694167603, false);
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static long markLoading(boolean value) {
        return -8715717265902523153L;
    }

    public static void logTrace(float f, boolean z, int i, String s) {}

    public static int logLevel(String s, int i, boolean z) {
        return 1080660984;
    }

    public static int logAll(String s, String s1) {
        return -393350471;
    }

    public static void trackStep() {}

}
