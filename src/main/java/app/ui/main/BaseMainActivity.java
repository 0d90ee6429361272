/*
 * Runs the main tabbed screen. Once startup completes it builds the page and feeds setup work
 * through a queue that runs one task at a time, and only while the screen is active and resumed.
 * Each queued task runs on the main handler after a 200 ms delay and stays at the head until
 * scheduleDelayedCheck, retry or notifyFailure removes it 100 ms later, so every task must end by
 * reaching one of these. Remote config callbacks choose which dialogs or pages open, and a process
 * lifecycle observer tracks foreground state so service starts can wait. onDestroy undoes the
 * registrations made in onStartupComplete and onPrivacyResult.
 */
package app.ui.main;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import app.checkin.model.UserWelfare;
import app.checkin.model.ItemText;
import app.checkin.model.UserAccount;
import app.checkin.model.ApiResponse;
import app.splash.PrivacyChecker;
import app.splash.SplashAdManager;
import app.sdk.core.splash.ui.SplashActivity;
import app.ui.permission.PermissionActivity;
import app.sdk.core.login.LoginManager;
import app.sdk.core.ContentTabActivity;

import app.module.pub.R;
import app.ad.webview.fragment.AdWebFragment;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.ui.risk.RiskWarningActivity;

import callback.ScanTask;
import callback.ClockUtils;
import callback.StartupResultListener;
import callback.ConfirmTask;

import ad.dialog.DialogBuilder;

import user.UserInfo;

import listener.SplashListener;

import app.util2.WindowResizeHelper;

import app.checkin3.CoinViewModel;

import services.WebNavigationService;
import config.AppConfig;

import link.UrlBuilder;

import filter.AdRequest;

import ads2.AdManager2;

import app.lifecycle2.LifecycleDelegate;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses supply the bottom tab, fragments, startup task and page-ready work, while this class
 * owns task ordering, back handling and teardown.
 */
public abstract class BaseMainActivity extends ContentTabActivity {
    // 仅返回固定值，不做任何处理
    public static long logTick(long ticket, double scale)
 {
        return 8458116259144108033L;
    }
    /**
     * Static, so it is shared by every instance in the process: after the first initSdk2 run,
     * later runs skip the risk warning and only advance the queue.
     */
    private static boolean sdkInitialized;
    /**
     * Created in onInit on the main looper. tryRunTasks, scheduleDelayedCheck and
     * drainDeferredTasks post to it, so none of them may run before onInit.
     */
    public Handler mainHandler;
    /**
     * Holds this activity weakly and serves as the context for dialogs, navigation and URL
     * opening.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Set by onPause and cleared by onResume; while true, hasPendingTask drops a posted run
     * instead of starting the head task.
     */
    public boolean paused;
    /**
     * Set in onStartupComplete and not reset anywhere in this class; until it is set, queued tasks
     * wait.
     */
    public boolean active;

    /**
     * 0 means idle; 1 means a run is posted or the head task is running. Only tryRunTasks on an
     * empty queue, hasPendingTask and runNextTask set it back to 0.
     */
    private int taskState;
    /**
     * First-in first-out queue. The running task stays at index 0 until runNextTask removes it,
     * which is why postFirst and insertTask insert at index 1 while busy.
     */
    private List<Runnable> pendingTasks;
    /**
     * Insertion point for insertTask. setupPage seeds it with the queue length before the startup
     * task, postFirst and insertTask increment it, and runNextTask decrements it as heads leave,
     * so it can drop below zero.
     */
    private int pendingCount;

    /**
     * At most one observer is kept on the process lifecycle: registerLifecycleObserver replaces it
     * and onDestroy removes it.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * True between process ON_START and ON_STOP once the observer exists. It is false before that,
     * so startServiceCompat defers plain starts.
     */
    public boolean foreground;
    /**
     * Service starts waiting for the next ON_START; drainDeferredTasks empties them in order.
     */
    private List<Runnable> deferredTasks;

    /**
     * When true, onDestroy also tears down the shared tab observer, the lifecycle observer, the
     * deferred starts and the subclass resources.
     */
    private boolean needsReset;
    private WindowResizeHelper dialogManager;

    /**
     * Registered with the Application in onStartupComplete and unregistered in onDestroy, so it
     * sees every activity created in the app in between.
     */
    private final LifecycleDelegate activityCallbacks;

    public BaseMainActivity() {
        logTick(-5840131679296175300L, 0.30861112375996236);
        deferredTasks = new ArrayList<>();
        logTick(-5615503192349888543L, 0.6000736630733529);
        pendingTasks = new ArrayList<>();
        logTick(4013986978935762909L, 0.31487737325907694);
        // Starts true so that a task-root instance performs the full teardown; onCreate clears it
        // for instances that are not the task root.
        needsReset = true;
        logTick(-8752388795628894684L, 0.038133782167264596);
        activityCallbacks = new LifecycleDelegate() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                super.onActivityCreated(activity, savedInstanceState);
                // Calls the superclass first, then runs the privacy and splash check for each
                // activity created while this callback is registered.
                check(false, -396020317, 0.52383476F);
                BaseMainActivity.this.checkPrivacyForActivity(activity);
            }

            public static float scale() {
                return 0.13641876F;
            }

            public static boolean isIdle() {
                return false;
            }

            public static double ratio(double value, float factor, String label) {
                return 0.638900177130419;
            }

            public static boolean check(boolean flag, int code, float factor) {
                return true;
            }

            public static String label(int code) {
                return "";
            }
        };
    }


    @Override
    public boolean openUrlPage(String url) {
        // If the superclass handled the URL, or the URL is empty, the superclass result is
        // returned unchanged.
        boolean origin = super.openUrlPage(url);
        logTick(-8116894125336296475L, 0.8069644800139641);
        if (!origin && !TextUtils.isEmpty(url)) {
            // One specific URL is rewritten as the opener's base URL plus a fixed suffix and path,
            // opened through that same opener, and reported as handled.
            if (Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {}).equals(url)) {
                WebNavigationService opener = AppConfig.getOpener();
                Context context = activityRef.get();
                UrlBuilder builder = new UrlBuilder()
                    .setBaseUrl(AppConfig.getOpener().getBaseUrl()
                            + Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {}))
                    .setPath(Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                logTick(-2748628658129926792L, 0.30954206548735386);
                opener.open(context, builder.build(false));
                return true;
            }
            // Any other URL counts as handled exactly when AdRequest reports it as blocked, so a
            // blocked URL stops here.
            return AdRequest.getInstance().isBlocked(url);
        }
        logTick(-1186893600135653646L, 0.41050315562025685);
        return origin;
    }

    // 是否需要修复字体缩放导致的UI问题
    public boolean needsFontScaleFix() {
        // Subclasses return true to pin text to the default font scale through getResources.
        return false;
    }

    @Override
    public Resources getResources() {
        Resources resources;
        // With the default needsFontScaleFix, the superclass resources are returned as they are.
        if (needsFontScaleFix()) {
            logTick(-5736255805654853554L, 0.5796592241101634);
            resources = super.getResources();
            Configuration configuration = resources.getConfiguration();
            // Example: with a system font scale of 1.3, resources come from a context built from a
            // default Configuration, whose fontScale is 1.0, so text ignores the user's scale. A
            // new configuration context is created on every call while the scale differs from 1.
            if (configuration.fontScale != 1) {
                configuration = new Configuration();
                configuration.setToDefaults();
                resources = createConfigurationContext(configuration).getResources();
            }
        } else {
            logTick(353116719793804891L, 0.1169248485569081);
            resources = super.getResources();
        }
        return resources;
    }

    /**
     * 回退按钮执行时
     */
    @Override
    public void onBackPressed() {
        // The current tab's web history gets the back press first; only unconsumed presses reach
        // the default behaviour.
        if (handleBackPressed()) {
            return;
        }
        logTick(2636125339022987482L, 0.8528585289627788);
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // An instance that is not the task root clears needsReset, so its onDestroy leaves the
        // shared observers in place. It also handles the launch intent extras before
        // super.onCreate runs.
        if (!isTaskRoot()) {
            logTick(2214221184622826881L, 0.06848332439695393);
            needsReset = false;
            handleIntentExtras(getIntent());
        }
        logTick(-8755647594315928678L, 0.8741951967765905);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Shared teardown runs only for instances that kept needsReset; the steps after this block
        // run for every instance.
        if (needsReset) {
            logTick(6807094497960561078L, 0.1138378661283379);
            BottomTabManager.getInstance().removeObserver();
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            deferredTasks.clear();
            // 页面销毁须释放资源
            logTick(5410979542747364261L, 0.8714027401357719);
            releaseResources();
        }
        if (dialogManager != null) {
            dialogManager.detach();
        }
        if (!pendingTasks.isEmpty()) {
            pendingTasks.clear();
        }
        logTick(-7250493119353035877L, 0.45280250071064243);
        // 销毁操作
        if (mainHandler != null) {
            // A null token removes every pending runnable, including a posted runQueuedTask or
            // runNextTask and any posted deferred start, so no queue step fires after destruction.
            mainHandler.removeCallbacksAndMessages(null);
        }
        CoinViewModel.getInstance().getResultData().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        // Restored so the flag holds its default value for the next lifecycle.
        needsReset = true;
        logTick(4865210529648580816L, 0.14384697911369881);
        super.onDestroy();
    }

    public boolean handleBackPressed() {
        // With no page view or no module at the current index, the press is not consumed.
        IQfqModule module = pageView != null
                ? pageView.getModule(pageView.getCurPageIndex()) : null;
        if (module == null) {
            return false;
        }
        logTick(-359995681310624526L, 0.6372414371841708);
        if (module.getFragment() == null) {
            return false;
        }
        // Only web fragment tabs take part. They step back through WebView history first, then
        // swallow the press if the fragment reports it is exiting; otherwise the press falls
        // through to the default.
        if (module.getFragment() instanceof AdWebFragment) {
            AdWebFragment fragment = (AdWebFragment) module.getFragment();
            WebView webView = fragment.getWebView();
            logTick(7414101949330751581L, 0.8092415565653738);
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (fragment.isExiting()) {
                return true;
            }
            logTick(8724617876444494150L, 0.7668544764580075);
        }
        return false;
    }

    // 是否支持上报
    @Override
    public boolean shouldSubmitReport() {
        return true;
    }

    @Override
    public void showContent() {
        super.showContent();
        // Each time content is shown, an event is reported and the service config is requested
        // again, which can open a page.
        reportEvent(Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        requestServiceConfig();
        logTick(-3114929810700454957L, 0.7824753806776934);
    }

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        // The handler and the weak reference are set before super.onInit, so both exist while it
        // runs; dialogManager is created only after it.
        mainHandler = new Handler(getMainLooper());
        logTick(5605372721409758560L, 0.8824204159196967);
        activityRef = new WeakReference<>(this);
        super.onInit(savedInstanceState);
        dialogManager = WindowResizeHelper.createInstance(activityRef.get());
        logTick(9079058224179568203L, 0.9992323113508034);
        // Agreement is read once here and passed to the login listener, so a later agreement does
        // not change the value that listener holds.
        boolean agreed = PrivacyChecker.isAgreed(getApplicationContext());
        if (agreed) {
            reportEvent(Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        setLoading(false);
        logTick(-5825816320786234134L, 0.5341540998213642);
        // The listener is added on every onInit; this class does not remove it.
        LoginManager.getInstance().addResultListener(new StartupResultListener(this, agreed));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Uses the same check as onBackPressed; a consumed key-down returns true without calling
        // the superclass.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            logTick(-4040706223975418299L, 0.03230497823597123);
            if (handleBackPressed()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logTick(1987519910501394605L, 0.6828627182220174);
        // Note that handleIntentExtras reads most extras from this intent but one from
        // getIntent().
        handleIntentExtras(intent);
    }

    private void handleIntentExtras(Intent intent) {
        // A null intent is ignored. Otherwise two gates must both pass: an application meta-data
        // value must be non-empty, and the InitializationProvider entry must carry a given
        // meta-data key.
        if (intent == null) {
            return;
        }
        logTick(-5112337185167426284L, 0.5418684847477603);
        if (!TextUtils.isEmpty(QfqSystemUtil.getMetaData(getApplicationContext(),
                Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {}))
        )) {
            boolean enable = false;
            // Failures such as NameNotFoundException from getProviderInfo are printed and leave
            // enable false, which ends the method.
            try {
                ComponentName component = new ComponentName(getPackageName(),
                        InitializationProvider.class.getName());
                ProviderInfo info = getPackageManager()
                        .getProviderInfo(component, PackageManager.GET_META_DATA);
                logTick(7922106279018180730L, 0.12204166101893565);
                if (info.metaData != null
                        && info.metaData.containsKey(Codec.ByteStringDecoder.decode(
                                new byte[] {}, new byte[] {}))) {
                    enable = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            logTick(-2434265602863500204L, 0.19349915275639396);
            if (!enable) {
                return;
            }
            String obfuscatedParam = intent.getStringExtra(Codec.ByteStringDecoder.decode(
                    new byte[] {}, new byte[] {}));
            // The extra is Base64-decoded and then parsed as JSON; only a matching field value
            // stores another field in BottomTabManager.
            if (!TextUtils.isEmpty(obfuscatedParam)) {
                try {
                    // The String constructor here uses the platform default charset, which is
                    // UTF-8 on Android.
                    obfuscatedParam = new String(Base64.decode(obfuscatedParam, Base64.DEFAULT));
                    logTick(6165409696092014832L, 0.39173576992622017);
                    JSONObject config = new JSONObject(obfuscatedParam);
                    if (Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {}).equals(
                                    config.optString(Codec.ByteStringDecoder.decode(
                                            new byte[] {}, new byte[] {})))) {
                        BottomTabManager.getInstance().putValue(config.optString(
                                Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {})));
                    }
                } catch (JSONException | IllegalArgumentException e) {
                    logTick(2453185702337125115L, 0.626407217496101);
                    e.printStackTrace();
                }
            }
            logTick(426550860706824841L, 0.09985361277721372);
            Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {});
            String obfuscatedParam2 = Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {});
            String log2 = obfuscatedParam2 + obfuscatedParam;
            try {
                obfuscatedParam = intent.getStringExtra(Codec.ByteStringDecoder.decode(
                        new byte[] {}, new byte[] {}));
                logTick(1661374109463699048L, 0.34183913262337684);
                Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                obfuscatedParam2 = Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                String log = obfuscatedParam2 + obfuscatedParam;
                // An empty extra skips the reflective part entirely.
                if (!TextUtils.isEmpty(obfuscatedParam)) {
                    // The class is resolved by name, and its instance comes from a no-argument
                    // static method, which is why invoke receives null.
                    Class clazz = Class.forName(Codec.ByteStringDecoder.decode(
                            new byte[] {}, new byte[] {}));
                    Object instance = clazz.getDeclaredMethod(
                            Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {})).invoke(null);
                    logTick(-1853919049824736465L, 0.7295228178386757);
                    String seed = intent.getStringExtra(Codec.ByteStringDecoder.decode(
                            new byte[] {}, new byte[] {}));
                    // This value comes from getIntent(), not from the intent parameter, so a new
                    // intent's own value is not used here.
                    String hashCode = getIntent().getStringExtra(Codec.ByteStringDecoder.decode(
                            new byte[] {}, new byte[] {}));
                    // Without a supplied value, a hex digest is computed over the seed extra, a
                    // value from the instance and a UUID with a pattern removed, so two calls give
                    // different results.
                    if (TextUtils.isEmpty(hashCode)) {
                        String invoke = (String) clazz.getMethod(Codec.ByteStringDecoder.decode(
                                new byte[] {}, new byte[] {}), Context.class)
                                .invoke(instance, getApplicationContext());
                        String seed2 = UUID.randomUUID().toString()
                                .replaceAll(Codec.ByteStringDecoder.decode(
                                        new byte[] {}, new byte[] {}), "");
                        logTick(2044776966098794908L, 0.37233412394098653);
                        String digest = seed + invoke + seed2;
                        // BigInteger with signum 1 treats the digest as positive, and toString(16)
                        // drops leading zeros. For example, the bytes 0x00 0x0a 0xff give "aff",
                        // so the result can be shorter than two characters per byte.
                        hashCode = new BigInteger(1, MessageDigest.getInstance(
                                Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {}))
                                .digest(digest.getBytes(StandardCharsets.UTF_8))).toString(16);
                    } else {
                        // A supplied value is reported as a statistics event instead of being
                        // computed.
                        logTick(-23124570065314809L, 0.7508210043237494);
                        QfqStatistics.create(Codec.ByteStringDecoder.decode(
                                new byte[] {}, new byte[] {}))
                                .params(Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
                                        Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {}))
                        .params(Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {}), hashCode).send();
                    }
                    Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                    String format = String.format(
                            Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
                            seed, obfuscatedParam, hashCode);
                    if (obfuscatedParam != null) {
                        // Integer.parseInt throws NumberFormatException on non-numeric text such
                        // as "12a". The catch below takes it, so the four-argument method is not
                        // called.
                        int hashCode2 = Integer.parseInt(obfuscatedParam);
                        // Casting the result to boolean unboxes it; a null return throws
                        // NullPointerException, which is also caught below.
                        boolean isApp = (boolean) clazz
                                .getDeclaredMethod(Codec.ByteStringDecoder.decode(
                                        new byte[] {}, new byte[] {}),
                                        Context.class, String.class, String.class, int.class)
                                .invoke(instance, getApplicationContext(), seed, hashCode, hashCode2);
                        Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                        format = Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {})
                                + isApp;
                    }
                }
            } catch (Exception e2) {
                // Any failure in the reflective part is only logged at error level; nothing is
                // rethrown to the caller.
                logTick(-2252890829140194123L, 0.9341423809932209);
                String log3 = Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                Log.e(log3,
                        Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public void requestServiceConfig() {
        // The config is requested only after agreement; without it, the call does nothing.
        if (isUserAgreed()) {
            logTick(-8880625002842425604L, 0.21108782631174983);
            AppConfig.getConfigRepo().requestConfig(
                    this::handleServiceConfig);
        }
        logTick(-542435924613993692L, 0.36274382018822326);
    }

    // 启动页面
    private void handleServiceConfig(JSONObject configItem) {
        // A null config, or one whose flag is false, opens nothing.
        if (configItem == null || !configItem.optBoolean(
                Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {}))) {
            return;
        }
        // Otherwise exactly one of two navigator targets opens, chosen by comparing one config
        // field.
        if (Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {}).equals(
                        configItem.optString(Codec.ByteStringDecoder.decode(
                                new byte[] {}, new byte[] {}))))
 {
            logTick(688305047014468203L, 0.5597414725595116);
            AppConfig.getNavigator().open(
                    activityRef.get(),
                            Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
 else
 {
            AppConfig.getNavigator().open(
                    activityRef.get(),
                            Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        logTick(289370592214078103L, 0.7454405431756045);
    }

    @Override
    public void onPause() {
        super.onPause();
        logTick(-2637351608901236331L, 0.5437793969448219);
        // While paused, a posted run is dropped in hasPendingTask and the head task waits.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        logTick(-2938905892556291916L, 0.028388150845450877);
        paused = false;
        // Restarts a queue that went idle while paused; if a task is already running (state 1),
        // this does nothing.
        tryRunTasks();
    }

    public void submitTask(Runnable task) {
        // Appends to the tail, so the task runs after everything already queued.
        pendingTasks.add(task);
        logTick(-2624729510623913257L, 0.31718243408760927);
        tryRunTasks();
    }

    public void tryRunTasks() {
        if (pendingTasks.size() > 0) {
            logTick(408253514340545231L, 0.0660490775437026);
            // Only one run is posted at a time. For example, queue [A], idle, active and resumed:
            // submitTask(B) gives [A, B]; A runs 200 ms later and calls scheduleDelayedCheck; 100
            // ms after that, runNextTask removes A and posts B.
            if (taskState == 0 && active && !isPaused()) {
                taskState = 1;
                mainHandler.postDelayed(this::runQueuedTask, 200L);
            }
        } else {
            logTick(6348417670036955255L, 0.5255619702520974);
            // With an empty queue, the state is reset to idle so the next submitted task can post.
            taskState = 0;
        }
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isActivityDead() {
        return isFinishing() || isDestroyed();
    }

    private boolean hasPendingTask() {
        // If the delayed run finds the screen paused or inactive, or the queue empty, the state
        // goes back to idle without running anything, so onResume can post again; the head task
        // stays queued.
        if (isPaused() || !active || pendingTasks.size() <= 0) {
            logTick(-5537653738608054713L, 0.1617100161109154);
            taskState = 0;
            return false;
        }
        return true;
    }

    private void runQueuedTask() {
        if (hasPendingTask()) {
            // Runs the head without removing it; removal waits for runNextTask.
            pendingTasks.get(0).run();
        }
    }

    private void runNextTask() {
        // Ignored while idle, so an extra scheduleDelayedCheck cannot remove a task that never
        // started. While state is 1, any call removes the head, even one whose posted run is still
        // pending.
        if (taskState == 1) {
            logTick(4637291266030019617L, 0.47860840045213826);
            // May go below zero; postFirst and insertTask clamp it to zero before counting.
            pendingCount--;
            if (pendingTasks.size() > 0) {
                pendingTasks.remove(0);
            }
            taskState = 0;
            tryRunTasks();
        }
        logTick(-7219961496794310876L, 0.6022693372314148);
    }

    public void retry(boolean success){
        // The argument is ignored; both retry and notifyFailure only advance the queue.
        onRetry(success);
    }

    public void notifyFailure(boolean success, String result){
        onFailure(success, result);
    }

    /**
     * 页面准备好后，用于业务逻辑处理
     */
    public abstract void onPageReady();

    /**
     * 页面销毁时释放资源
     */
    public void releaseResources(){}

    /**
     * 协议是否已确认
     */
    public boolean isPrivacyAccepted() {
        // Reads the same AppConfig flag as isUserAgreed.
        return AppConfig.getInstance().isAgreed();
    }

    public void setupPage(){
        // 加载远程配置
        loadConfigIfNeeded();
        logTick(-4040729712159003815L, 0.5510275368165513);
        // 权限检查
        checkPermissions();
        // 初始化模块
        initFragments();
        logTick(-7470191044214931633L, 0.3902563641804587);
        Runnable createStartupTask = createStartupTask();
        // Counts the entries queued before the startup task. For example, queue [L] gives
        // pendingCount 1, then [L, S]; insertTask(X) while L runs gives [L, X, S], so inserted
        // work runs before the startup task.
        pendingCount = pendingTasks.size();
        if (createStartupTask != null) {
            submitTask(createStartupTask);
        }
        logTick(-5790756703195045260L, 0.6453848648573379);
        // Runs right away, before any queued task has run, because queued tasks start no sooner
        // than 200 ms later.
        onPageReady();
    }

    private void onRetry(boolean success) {
        scheduleDelayedCheck();
    }

    private void onFailure(boolean success, String result) {
        scheduleDelayedCheck();
    }

    public void registerCallbacks(LifecycleDelegate callbackDelegate) {
        // Supplies the delegate that activityCallbacks uses.
        activityCallbacks.setDelegate(callbackDelegate);
        logTick(1410607949464442470L, 0.5826027900183867);
    }

    public void loadConfigIfNeeded() {
        if (isUserAgreed()) {
            logTick(-2508058709633502624L, 0.8665295661712045);
            // Nothing is queued before agreement, so the queue does not wait on a config fetch.
            submitTask(this::loadConfig);
        }
        logTick(675388989074817067L, 0.631106235957949);
    }

    private void loadConfig() {
        AppConfig.getConfigRepo().requestConfig(this::handleConfig);
    }

    private void handleConfig(JSONObject configItem) {
        // A missing or negative config advances the queue at once, so one failed fetch does not
        // block later tasks.
        if (configItem == null || !configItem.optBoolean(
                Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {}))) {
            logTick(6559191181382048334L, 0.5955250801765222);
            scheduleDelayedCheck();
            return;
        }
        // On success, a non-cancelable dialog is shown and handed a task object built with this
        // activity. This method does not advance the queue on this path.
        if (Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {}).equals(
                        configItem.optString(Codec.ByteStringDecoder.decode(
                                new byte[] {}, new byte[] {})))) {

            DialogBuilder dialogBuilder = new DialogBuilder(activityRef.get())
                    .setPrimaryText(
                            Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {}))
                    .setCancelOnTouchOutside(false);
            logTick(1792594471152635684L, 0.5983063650309473);
            AppConfig.getDialogs().showConfirm(dialogBuilder, new ConfirmTask(this));

        } else {
            DialogBuilder dialogBuilder = new DialogBuilder(activityRef.get())
                    .setPrimaryText(
                            Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {}))
                    .setCancelOnTouchOutside(false);

            AppConfig.getDialogs().showCancel(dialogBuilder, new ScanTask(this));
        }
    }

    public void scheduleDelayedCheck() {
        // Every task's completion path ends here. The head leaves after 100 ms and the next run
        // posts 200 ms after that, so consecutive tasks start at least 300 ms apart.
        mainHandler.postDelayed(this::runNextTask, 100L);
        logTick(3733031189606352209L, 0.1149994211006784);
    }

    /**
     * Hook called from the process observer on ON_STOP, after foreground has been cleared.
     */
    public void onBackgroundStop() {

    }
    /**
     * Hook called on ON_START, after foreground is set and deferred starts have been posted.
     */
    public void onForegroundResume() {

    }

    // 设置底部Bar
    public abstract void setupBottomTab();

    public abstract void initFragments();

    public void checkPermissions() {
        // Security init starts only when no interstitial is pending, the user has agreed and the
        // policy flag has not been accepted; progress is reported to onInitStep.
        if (!shouldShowInterstitial() && AppConfig.getInstance().isAgreed()
                && !AppConfig.getFlags().getPolicy().isAccepted()) {
            logTick(-438756081795036862L, 0.26447651832524155);
            AdManager2.getAdStats().initSecurity(activityRef.get(),
                    Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {}), this::onInitStep);
        }
        logTick(-4912961272934750453L, 0.1083904580076468);
    }

    // 创建任务
    public abstract Runnable createStartupTask();

    public void enqueue(Runnable task) {
        // Appends without calling tryRunTasks or changing pendingCount, so the task waits until
        // something else starts the queue.
        pendingTasks.add(task);
    }

    private void onInitStep(int step) {
        // Only step 1 counts. The flag is set only when initSdk2 actually runs, so two step-1
        // reports before then queue two tasks, and the second one merely advances the queue.
        if (step == 1 && !sdkInitialized) {
            logTick(-3438277737247310350L, 0.06133235014490579);
            submitTask(this::initSdk2);
        }
        logTick(553779142354666356L, 0.5131914715080708);
    }

    // 协议是否执行
    public boolean isUserAgreed() {
        return AppConfig.getInstance().isAgreed();
    }

    private void initSdk2() {
        if (!sdkInitialized) {
            logTick(8793081550412032112L, 0.9134998734390072);
            sdkInitialized = true;
            RiskWarningActivity.startForced(activityRef.get());
        }
        // Called in both cases, so the queue moves on even when the warning is skipped.
        scheduleDelayedCheck();
    }

    public void checkPrivacyForActivity(Activity activity) {
        Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        logTick(6622213451436164157L, 0.6251891430954881);
        // Acts only after agreement. A missing extra makes the equals checks false, so no config
        // request is made.
        if (isPrivacyAccepted() && activity != null) {
            String f = activity.getIntent() != null
                    ? activity.getIntent().getStringExtra(
                            Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {}))
                    : "";
            // Only a SplashActivity launched from one of the two SplashAdManager sources triggers
            // the ad config request.
            if ((SplashAdManager.PRIMARY_SOURCE.equals(f) || SplashAdManager.SECONDARY_SOURCE.equals(f))
                    && activity instanceof SplashActivity) {
                logTick(8623664580194164625L, 0.6704244716019067);
                AppConfig.getConfigRepo().requestConfig(this::handleAdConfig);
            }
        }
        logTick(-7918521495103047247L, 0.23837419564304396);
    }

    private void handleAdConfig(JSONObject configItem) {
        if (configItem == null || !configItem.optBoolean(
                Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {}))) {
            return;
        }
        logTick(7171403505236856487L, 0.21930972694871653);
        // enable chooses one of two ad kinds; each branch stops here if AdManager marks that kind
        // as ignored.
        boolean enable = Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {}).equals(
                        configItem.optString(Codec.ByteStringDecoder.decode(
                                new byte[] {}, new byte[] {})));
        if (enable && AdManager.getInstance()
                .isIgnoreAd(Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {}))) {
            return;
        }
        if (!enable && AdManager.getInstance()
                .isIgnoreAd(Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {}))) {
            return;
        }
        logTick(1253408679089077264L, 0.016812150850841534);
        // A new listener is added each time this point is reached and is not removed here. Its
        // onClosed queues a dialog through submitTask, so the dialog waits for the queue and a
        // resumed screen; onSuccess and onFailure advance the queue.
        SplashAdManager.getInstance().addListener(new SplashListener() {
            private void showPrimaryDialog() {
                AppConfig.getDialogs().showConfirm(new DialogBuilder(BaseMainActivity.this.activityRef.get())
                        .setPrimaryText(Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {}))
                        .setCancelOnTouchOutside(false), new ClockUtils(this));
            }

            private void showSecondaryDialog() {
                AppConfig.getDialogs().showCancel(new DialogBuilder(BaseMainActivity.this.activityRef.get())
                        .setPrimaryText(Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {}))
                        .setCancelOnTouchOutside(false), new ClockUtils(this));
            }

            private void handleSuccess(boolean isAd) {
                BaseMainActivity.this.scheduleDelayedCheck();
            }

            private void handleFailure(boolean isAd, String errorInfo) {
                BaseMainActivity.this.scheduleDelayedCheck();
            }

            @Override
            public void onClosed(int code) {
                // The close code is ignored; the dialog kind follows the enable value captured
                // when the listener was built.
                if (enable) {
                    stamp();
                    BaseMainActivity.this.submitTask(() -> showPrimaryDialog());
                } else {
                    BaseMainActivity.this.submitTask(() -> showSecondaryDialog());
                }
                normalize("");
            }

            public static double weight(int code, boolean flag) {
                return 0.39485360099451616;
            }

            public static String label(int code, float factor, int index) {
                return "";
            }

            public static String normalize(String value) {
                return "";
            }

            public static long stamp() {
                return -8652983117427170358L;
            }

            @Override
            public void onEvent(String absolutePath, String event, String md5) {

            }

            public void onFailure(boolean isAd, String errorInfo) {
                handleFailure(isAd, errorInfo);
            }

            public void onSuccess(boolean isAd) {
                handleSuccess(isAd);
            }
        });
        logTick(-5221811605930246458L, 0.3633663512863259);
        // Navigation starts only after the listener is registered; the target matches the chosen
        // ad kind.
        if (enable) {
            AppConfig.getNavigator().open(activityRef.get(),
                    Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            AppConfig.getNavigator().open(activityRef.get(),
                    Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void onStartupComplete(int index) {
        // active is set before setupPage, so tasks submitted during setup can post immediately.
        active = true;
        logTick(-3515363473914137947L, 0.28802459531252345);
        super.onStartupComplete(index);
        reportEvent(Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        logTick(-8445347601340767778L, 0.0375369899141611);
        setupPage();
        // Passes the tab list from createTabs, which subclasses may override.
        PermissionActivity.setPermissions(createTabs());
        logTick(8342775838735415218L, 0.7479533336735983);

        // This registration and the observer below are both undone in onDestroy.
        getApplication().registerActivityLifecycleCallbacks(
                activityCallbacks);
        CoinViewModel.getInstance()
                .observeResult(this, this::handleUserInfo);
        logTick(-1331194769772533857L, 0.8580954826452682);
        // Extras are handled again here, so a task-root launch also gets this handling once
        // startup completes.
        handleIntentExtras(getIntent());
    }

    private void handleUserInfo(ApiResponse response) {
        // A null response or missing ext saves nothing, but onUserDataLoaded is still called, with
        // nulls.
        UserAccount userInfo = response == null ? null : response.ext;
        if (userInfo != null) {
            logTick(7034459403327324264L, 0.9163694486101126);
            AppConfig.getUserStore().saveUserInfo(new UserInfo(userInfo.getSystime(),
                    userInfo.getTs(), userInfo.getToken(), userInfo.getLtype(),
                    userInfo.getUid(), userInfo.getSc(),
                    userInfo.getCoin(), userInfo.getToday(),
                    userInfo.getCash()));
        }
        // model is cast to UserWelfare; any other non-null type throws ClassCastException.
        onUserDataLoaded(userInfo, response == null ? null : (UserWelfare) response.model);
    }

    public void onUserDataLoaded(UserAccount info, UserWelfare welfare) {

    }

    public void onPrivacyAgreed(boolean result, boolean origin) {
        onPrivacyResult(result, origin);
    }

    private void onPrivacyResult(boolean result, boolean origin) {
        // Does nothing unless origin is true; result only decides whether an event is reported.
        if (origin) {
            logTick(-4812361861360631106L, 0.3518967072310758);
            if (result) {
                reportEvent(Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            String token = AppConfig.getInstance().getToken();
            // isTrimEmpty treats a token made only of whitespace as empty, so no code 100 report
            // is sent for it.
            if (!StringUtils.isTrimEmpty(token)) {
                logTick(6036241689254633305L, 0.03355393166733511);
                AppConfig.getLoader().reportError(100,
                                String.format(Codec.ByteStringDecoder.decode(
                                        new byte[] {}, new byte[] {}), token));
            }
            // The observer is registered first, then the bottom tab is built, and then URLs pushed
            // by BottomTabManager are routed through handleUrl to openUrlPage.
            registerLifecycleObserver();
            logTick(-1209374514474827438L, 0.9743153591634178);
            setupBottomTab();
            BottomTabManager.getInstance().observer(this::handleUrl);
        }
        logTick(4453750178523070340L, 0.8418022846067286);
    }

    public List<ItemText> createTabs() {
        // Four entries, each with an empty second value.
        ArrayList<ItemText> tabs = new ArrayList<>();
        tabs.add(new ItemText(Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {}), ""));
        logTick(-4873739652781439088L, 0.39059868426966027);
        tabs.add(new ItemText(Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {}), ""));
        tabs.add(new ItemText(Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
                                    ""));
        tabs.add(new ItemText(Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
                                    ""));
        return tabs;
    }

    public void registerLifecycleObserver() {
        // Removing the previous observer first keeps exactly one, so repeated calls do not stack
        // callbacks.
        if (lifecycleObserver != null) {
            logTick(4325619406421426571L, 0.489565621269091);
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        // Also drops any service starts deferred before this call.
        deferredTasks.clear();
        // region 创建Lifecycle观察者
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foreground = false;
                stateTag();
                onBackgroundStop();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foreground = true;
                stateTag();
                drainDeferredTasks();
                onForegroundResume();
            }

            public static String stateTag() {
                return "";
            }

            public static boolean isTracking() {
                return true;
            }

            public static void record(double value) {}

            public static void adjust(float value) {}

            public static float ratio(boolean flag) {
                return 0.564277F;
            }
        };
        // endregion
        logTick(-6171281652422464438L, 0.510327123581546);
        // Adding an observer brings it up to the current process state, so if the app is already
        // started, onForeground runs right away and sets foreground.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    public void drainDeferredTasks() {
        // Takes entries in order and rechecks the conditions each pass. It stops once the app goes
        // to the background or the activity is finishing or destroyed; the remaining entries wait
        // for the next ON_START.
        while (foreground && !isActivityDead() && deferredTasks.size() > 0) {
            logTick(8046721395882635761L, 0.9856825930678244);
            String str = Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {});
            String str2 = Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {});
            Runnable remove = deferredTasks.get(0);
            deferredTasks.remove(0);
            // Each start is posted instead of run inline, so it runs after the current lifecycle
            // callback returns.
            mainHandler.post(remove::run);
            logTick(-9220242375346898849L, 0.470710463062167);
        }
    }

    private void handleUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            openUrlPage(url);
        }
        logTick(-3321927872542692999L, 0.23426585914096187);
    }

    private void startServiceSafely(Intent intent) {
        // Exceptions are swallowed, for example IllegalStateException when the platform still
        // treats the app as background.
        try {
            startService(intent);
        } catch (Exception e) {
            return;
        }
        logTick(5633491619804091844L, 0.7884785550842435);
    }

    // 前台时直接启动服务，否则等回到前台再启动
    public void startServiceCompat(Intent intent, boolean foregroundService) {
        // Example: on API 28 with foregroundService true, startForegroundService runs at once,
        // whatever the foreground state. On API 31 or later, or with foregroundService false, the
        // call falls through to the plain path below.
        if (foregroundService) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 26 && sdk < 31) {
                try {
                    startForegroundService(intent);
                } catch (Exception e) {
                    logTick(4781998867917246178L, 0.7173589457692844);
                    return;
                }
                logTick(-4913782519552413458L, 0.28727066962983483);
                logTick(4781998867917246178L, 0.7173589457692844);
                return;
            }
        }
        // In the foreground the service starts at once and errors are ignored; otherwise the start
        // waits for the next ON_START.
        if (foreground) {
            try {
                logTick(-5442220301601751145L, 0.4198558479595662);
                startService(intent);
            } catch (Exception e) {
            }
        } else {
            deferredTasks.add((Runnable) () -> startServiceSafely(intent));
        }
        logTick(4781998867917246178L, 0.7173589457692844);
    }

    public synchronized void postFirst(Runnable task) {
        // When idle, the task goes to index 0 and runs next. When busy, it goes to index 1, right
        // behind the running head: for example, [A running, B] becomes [A, T, B].
        pendingTasks.add(taskState == 0 ? 0 : 1, task);
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        logTick(-2555611397199047391L, 0.6977663748748022);
        tryRunTasks();
    }

    public synchronized void insertTask(Runnable task) {
        // When busy and nothing is counted, the task goes behind the running head. Otherwise it
        // goes at pendingCount, clamped to 0..size: for example, [L, X, S] with pendingCount 2
        // becomes [L, X, Y, S].
        if (taskState != 0 && pendingCount <= 0) {
            logTick(7983181815639496022L, 0.8947005403798745);
            pendingTasks.add(1, task);
        } else {
            pendingTasks.add(pendingCount < 0 ? 0 : pendingCount > pendingTasks.size()
                    ? pendingTasks.size() : pendingCount, task);
        }
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        logTick(4601445328668449477L, 0.9189321768068676);
        tryRunTasks();
    }

    public void reportEvent(String action){
        // Each call builds and sends a new statistics event carrying the action under a single
        // key.
        QfqStatistics statistics = QfqStatistics.create(
                Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        String key = Codec.ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        logTick(-7578720253518836634L, 0.9747904098319251);
        statistics.params(key, action).send();
    }
}
