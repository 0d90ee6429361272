/*
 * Runs a splash-ad flow from one process-wide singleton. init picks a config (the cached JSON wins
 * over the one passed in) and registers a login result listener. The show methods lead to
 * loadSplashAd. It sizes the request to the screen, arms a main-looper timeout when no scene id is
 * given, creates an ad view and loads it into the container. A shown ad notifies listeners and
 * cancels the timeout, while close, skip, error and timeout paths end in closeSplash, which resets
 * the flags and drains listeners with a close code. An optional app lifecycle observer records
 * when the app goes to background and may relaunch the splash activity on return, alternating ad
 * sources through getAdSource.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.splash.provider.AppLifecycleHolder;
import app.sdk.core.splash.ui.SplashActivity;
import app.sdk.core.login.LoginManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.sdk.ads.core.model.AdRequestParams;

import app.core2.StringDecryptor;

import callback.EventReporter;
import listener.SplashListener;
import callback.SourceFilter;

import app.util2.SessionFlags;
import app.util2.ActivityNavigator;
import app.util2.AppUtils;

import ads2.AdManager2;
import ads2.AdView;

import app.analytics.AppHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏广告管理类
 */
public class SplashAdManager {
    private static final String TAG = SplashAdManager.class.getSimpleName();

    /**
     * Two ad-source identifiers: getAdSource alternates between them, and startSplashActivity
     * applies the root-activity white list only to these two.
     */
    public static final String PRIMARY_SOURCE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String SECONDARY_SOURCE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * 本地缓存配置的 key
     */
    private static final String CONFIG_CACHE_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String SPLASH_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    //加载超时消息
    private static final int MSG_LOAD_TIMEOUT = 46;

    /**
     * Eager singleton, so every static helper and lifecycle callback shares one set of flags,
     * listeners and config.
     */
    private static final SplashAdManager INSTANCE = new SplashAdManager();

    /**
     * One-shot listeners: closeSplash removes each one after calling onClosed, so a caller must
     * add its listener again for every splash.
     */
    private final List<SplashListener> listeners;
    /**
     * Stays null until init runs in the main process; startSplashActivity dereferences getConfig()
     * directly, so init must come first.
     */
    private SplashConfig config;
    private SourceFilter sourceFilter;
    //当前展示的广告源
    private String currentSource;
    //广告页是否正在展示
    private boolean adShowing = false;
    //App退入后台时间,用来判断是否超时
    private long backgroundTime;
    //是否已从前台回调拉起开屏页
    private boolean splashActive = false;
    //外部设置的状态值，默认为 1
    private int state = 1;
    /**
     * Bound to the main looper, so timeout handling runs on the UI thread; only MSG_LOAD_TIMEOUT
     * is ever sent to it here.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                stubInt(701106578470714284L, true);
                SplashAdManager.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Close type 4 marks the load timeout; closeSplash skips cancelTimeout for this
                // type because the firing message has already left the queue.
                closeSplash(4);
            }
        }
    };

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    private SplashAdManager() {
        this.listeners = new ArrayList<>();
        trace("");
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashAd(@NonNull final Activity activity, ViewGroup container, String adSource, String sceneId, boolean force) {
        // An ignored source ends the flow at once with close type 0, before any timeout is armed
        // or view created.
        if (AdManager.getInstance().isIgnoreAd(adSource)) {
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adSource, sceneId);
            closeSplash(0);
            return;
        }

        trace("");
        final int h = QfqDensityUtil.getScreenHeight(activity.getApplicationContext());
        // Ad height is the screen height plus the status bar, minus the container's bottom
        // padding; e.g. 2000 + 80 - 100 = 1980 px.
        int height = h + AppHelper.getStatusBarHeight(activity) - container.getPaddingBottom();

        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adSource, sceneId, height);
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adSource)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(force)
                .build();
        trace("");
        AdView adView;
        // Only loads without a scene id are guarded by the timeout; if one is already pending, a
        // load is in flight and this call returns without doing anything.
        if (TextUtils.isEmpty(sceneId)) {
            if (this.timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return;
            }
            trace("");
            // The delay comes from getLoadTimeout (15000 ms unless the config gives a positive
            // value); when it fires, the handler closes with type 4.
            this.timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            adView = AdManager2.getAdCore().createAdView(params, activity);
        } else {
            trace("");
            // Loads with a scene id arm no timeout, so they end only through ad callbacks or
            // activity destruction.
            adView = AdManager2.getAdCore().createAdViewWithPlacement(params, sceneId, activity);
        }
        if (adView == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // No view could be created: close type 2, which also cancels the timeout armed just
            // above.
            closeSplash(2);
            return;
        }
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();

        // The cache flag is passed to loadAdView and is false whenever no config is loaded.
        boolean isCache = this.config != null && this.config.isShouldCache();
        // Set before loading so the foreground observer will not relaunch the splash while this ad
        // is pending or showing.
        this.adShowing = true;

        trace("");
        adView.loadAdView(container, new AdView.AdViewListener() {
            @Override
            public void onAdShow(String networkId, String tunnelId) {
                SplashAdManager.getTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adSource;
                stubDouble(-600291339, -6770706323499560754L, 0.47755950185760054);
                // The ad is now visible, so the foreground-relaunch marker is cleared.
                SplashAdManager.setSplashActive(SplashAdManager.this, false);

                // The shown source is recorded only when it equals one of two fixed identifiers;
                // getAdSource then picks the other source for the next relaunch.
                if (adSource.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || adSource.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    SplashAdManager.setCurrentSource(SplashAdManager.this, adSource);
                }
                stubInt();

                // Cancels the load timeout before notifying, so a displayed ad is not closed by
                // the timer; listeners stay registered until closeSplash.
                SplashAdManager.notifyListenersFor(SplashAdManager.this, adSource, networkId, tunnelId);
            }

            @Override
            public void onAdClicked() {
                SplashAdManager.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stubDouble(826121543, -2075107224739451988L, 0.48511300675749225);
            }

            @Override
            public void onAdClose() {
                SplashAdManager.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stubDouble(-351730780, 3649547025504594276L, 0.9083116928506414);
                // A user close and an ad-side timeout both report close type 1.
                closeSplash(1);
            }

            @Override
            public void onSkip() {
                SplashAdManager.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stubDouble(-1557743697, 863101891360761786L, 0.01678377509503337);
                // A skip reports close type 0, the same code as an ignored source.
                closeSplash(0);
            }

            @Override
            public void onTimeout() {
                SplashAdManager.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stubInt(0.97621435F, "", "", 0.6229778483998982);
                closeSplash(1);
            }

            @Override
            public void onError(int code, String msg) {
                Log.e(SplashAdManager.getTag(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                + msg + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                stubInt();
                // Without a scene id, the error path retries once with a fixed scene id. That
                // retry arms no new timeout, and a second error closes with type 2. The timeout
                // from the first attempt stays pending, so the retry must finish within it.
                if (TextUtils.isEmpty(sceneId)) {
                    SplashAdManager.loadSplashAdFor(SplashAdManager.this, activity, container, adSource,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), force);
                } else {
                    closeSplash(2);
                }
                stubInt("");
            }
        }, isCache);

        // The ad view is destroyed with the hosting activity only when the activity exposes a
        // Lifecycle; other activities get no automatic cleanup here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        stubVoid();
                        // The observer removes itself first so it handles ON_DESTROY only once.
                        source.getLifecycle().removeObserver(this);
                        // 调用广告视图的销毁方法
                        adView.destroy();
                        // adShowing is cleared because no closeSplash runs on this path; otherwise
                        // a later foreground event would never relaunch the splash.
                        if (SplashAdManager.isAdShowing(SplashAdManager.this)) {
                            SplashAdManager.setAdShowing(SplashAdManager.this, false);
                        }
                        stubInt(0.08246744F);
                        SplashAdManager.getTag();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
        }

        trace("");
    }

    /**
     * Static entry point that lets the anonymous ad listener re-run loadSplashAd on the shared
     * manager.
     */
    public static void loadSplashAdFor(SplashAdManager manager, Activity activity, ViewGroup container, String adSource, String sceneId, boolean force) {
        manager.loadSplashAd(activity, container, adSource, sceneId, force);
    }

    private void registerBackgroundObserver(final Application application, boolean force) {
        // Registers the observer only when force is true and SessionFlags.isPremium() holds; each
        // call that passes adds another observer.
        if (!force || !SessionFlags.isPremium()) {
            return;
        }

        stubLong(false, 4238802513569418499L, 0.5347356600207062, 0.6917267671821619);
        // The observer is attached to the owner from AppLifecycleHolder, so ON_START and ON_STOP
        // follow that owner rather than a single activity.
        AppLifecycleHolder.getOwner().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                SplashAdManager.getTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + SplashAdManager.isAdShowing(SplashAdManager.this);
                stubFloat(997507549);

                // The splash is relaunched only when all of these hold: the user is authorized,
                // the background period exceeded the max timeout, no ad is showing and no
                // SplashActivity is alive.
                if (LoginManager.getInstance().isAuthorized() && isTimedOut()
                        && !SplashAdManager.isAdShowing(SplashAdManager.this) && !SplashActivity.alive) {
                    SplashAdManager.setSplashActive(SplashAdManager.this, true);
                    // The source comes from getAdSource, so consecutive relaunches alternate
                    // between the two sources.
                    startSplashActivity(application, SplashAdManager.this.getAdSource());
                }

                stubBoolean(0.08392044216008798, "", -608935033);
                // Resets the background time on every start, so isTimedOut stays false until the
                // next ON_STOP records a new time.
                SplashAdManager.setLastBackgroundTime(SplashAdManager.this, 0);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                SplashAdManager.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stubInt(false, 0.4271404051285802);

                // nanoTime is monotonic, so wall-clock changes cannot distort the elapsed time
                // that isTimedOut measures.
                SplashAdManager.setLastBackgroundTime(SplashAdManager.this, System.nanoTime());
            }
        });
    }

    /**
     * 启动开屏页
     *
     * @param context 上下文
     * @param source  指定广告源
     */
    public static void startSplashActivity(Context context, String source) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + source;
        trace("");
        // The white-list check runs only for the two known sources; a match on the root activity's
        // class name returns without calling closeSplash, so pending listeners are not told.
        if (PRIMARY_SOURCE.equals(source) || SECONDARY_SOURCE.equals(source)) {
            ComponentName rootActivityComponent = ActivityNavigator.getRootComponent(context);
            trace("");
            if (rootActivityComponent != null) {
                String className = rootActivityComponent.getClassName();
                String classMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className;
                stubLong(true, -4995342359164650116L, 0.6167124838000277, 0.7897215085379182);

                for (String splashWhiteName : getSplashWhiteList()) {
                    if (splashWhiteName.equals(className)) {
                        return;
                    }
                }
            }
        }
        trace("");
        // A source rejected by the filter ends the flow with close type 3.
        SourceFilter sourceFilter = SplashAdManager.getInstance().getSourceFilter();
        if (null != sourceFilter && !sourceFilter.accept(source)) {
            trace("");
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            SplashAdManager.getInstance().closeSplash(3);
            return;
        }
        trace("");
        // Ignored sources also close with type 3 here, unlike loadSplashAd, which uses type 0.
        if (AdManager.getInstance().isIgnoreAd(source)) {
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), source);
            SplashAdManager.getInstance().closeSplash(3);
            return;
        }
        trace("");
        Bundle bundle = new Bundle();
        // The source is passed to the splash activity as a Bundle extra.
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), source);
        // The target activity class comes from the loaded config, so a null config fails here.
        Intent intent = new Intent(context, SplashAdManager.getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);

        trace("");

        ActivityNavigator.startActivity(context, intent);
        // Only an Activity context can override the transition; (0, 0) removes the enter and exit
        // animation.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }

        trace("");
    }

    /**
     * 初始化开屏管理模块，仅在主进程生效
     *
     * @param application 应用的 Application 对象
     * @param splashConf  本地无缓存配置时使用的配置，为 {@code null} 时使用默认配置
     */
    public void init(@NonNull final Application application, SplashConfig splashConf) {
        // In other processes config stays null and no login listener is added.
        if (!AppUtils.isMainProcess(application)) {
            trace("");
            return;
        }

        // Loads the config first, so it is already set when the login listener is registered.
        loadConfig(application, splashConf);

        LoginManager.getInstance().addResultListener(new EventReporter(SplashAdManager.this, application));

        trace("");
    }

    /**
     * Passing null means the cached config is used if present, or otherwise a new SplashConfig.
     */
    public void initWithDefaults(@NonNull final Application application) {
        this.init(application, null);
        trace("");
    }

    public void startBackgroundWatch(Application application, boolean force) {
        // force is only a gate here: registerBackgroundObserver returns without registering unless
        // it is true.
        this.registerBackgroundObserver(application, force);
    }

    /**
     * 设置广告源过滤器
     *
     * @param sourceFilter 广告源过滤器
     */
    public void setSourceFilter(SourceFilter sourceFilter) {
        this.sourceFilter = sourceFilter;
        trace("");
    }

    public void setState(int state) {
        // Only stored; within this class the value is read back through getState.
        SplashAdManager.this.state = state;
        trace("");
    }

    /**
     * Priority is cached JSON, then splashConf, then a new SplashConfig. For example, a valid
     * cache overrides a non-null splashConf, and an empty cache with a null splashConf gives
     * defaults.
     */
    private void loadConfig(Context context, SplashConfig splashConf) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace("");
        String cacheJson = QfqPreferencesUtil.getString(context, CONFIG_CACHE_KEY);
        SplashConfig cacheConf = QfqStringUtil.fromJson(cacheJson, SplashConfig.class);
        if (cacheConf == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            trace("");
        } else {
            splashConf = cacheConf;
        }
        if (splashConf == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            splashConf = new SplashConfig();
        }
        trace("");
        this.config = splashConf;
    }

    private void cancelTimeout() {
        // Returns early when no timeout is pending.
        if (!this.timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            trace("");
            return;
        }
        // Clears every message on the handler, which here means only MSG_LOAD_TIMEOUT.
        this.timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Called on ad show; cancels the timeout, then sends the event to every listener in list order
     * without removing any.
     */
    private void notifyListeners(String source, String networkId, String tunnelId) {
        cancelTimeout();
        for (SplashListener splashListener : this.listeners) {
            trace("");
            splashListener.onEvent(source, networkId, tunnelId);
        }
    }

    public static void notifyListenersFor(SplashAdManager manager, String source, String networkId, String tunnelId) {
        manager.notifyListeners(source, networkId, tunnelId);
    }

    /**
     * Close codes used in this class: 0 ignored source or skip, 1 ad close or ad timeout, 2 no
     * view or a failed scene load, 3 filtered or ignored in startSplashActivity, 4 load timeout.
     * Both flags are cleared before listeners run.
     */
    public void closeSplash(int closeType) {
        this.adShowing = false;
        stubLong(true, 5837620705859491525L, 0.2580595385967912, 0.3078403480498778);
        this.splashActive = false;
        if (closeType != 4) {
            cancelTimeout();
        }

        trace("");
        // Each listener gets onClosed and is then removed through the iterator; adding a listener
        // from inside onClosed would make the next iterator step throw
        // ConcurrentModificationException.
        Iterator<SplashListener> iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onClosed(closeType);
            iterator.remove();
        }
        stubLong(true, -4146593186294453022L, 0.8748394703442095, 0.36384453618254153);
    }

    /**
     * 显示广告页
     *
     * @param a         宿主的广告页 Activity
     * @param container 广告容器，用于计算广告页高度
     * @param source    {@link #PRIMARY_SOURCE} or {@link #SECONDARY_SOURCE}
     */
    public void showSplashAdDefault(@NonNull Activity a, ViewGroup container, String source) {
        // Uses force = true and no scene id, so the load is timeout-guarded.
        showSplashAd(a, container, source, true);
    }

    /**
     * 显示广告页
     *
     * @param a         宿主的广告页 Activity
     * @param container 广告容器，用于计算广告页高度
     * @param source    广告源
     * @param force     传给请求参数 isOtherSplash 的标志
     */
    public void showSplashAd(@NonNull Activity a, ViewGroup container, String source, boolean force) {
        // The null scene id selects the timeout-guarded path in loadSplashAd.
        loadSplashAd(a, container, source, null, force);
        trace("");
    }


    /**
     * 显示广告页
     *
     * @param a             宿主的广告页 Activity
     * @param container     广告容器，用于计算广告页高度
     * @param source        {@link #PRIMARY_SOURCE} or {@link #SECONDARY_SOURCE}
     * @param force         传给请求参数 isOtherSplash 的标志
     * @param callSdkSelect true: 使用预设场景加载，false: 不指定场景
     */
    public void showSplashAdWithFlag(@NonNull Activity a, ViewGroup container, String source, boolean force, boolean callSdkSelect) {
        // callSdkSelect = true passes a fixed non-empty scene id, which skips the load timeout;
        // false behaves like showSplashAd.
        loadSplashAd(a, container, source, callSdkSelect ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null, force);
        stubLong(false, 5925206948465299690L, 0.46672626413128804, 0.7117707261075098);
    }

    /**
     * 获取开屏请求的时间，超过该时间则主动调用 {@link #closeSplash(int)} 关闭开屏页
     *
     * @return 开屏页加载的时间
     */
    public long getLoadTimeout() {
        // Result is in milliseconds because it is used as a Handler delay; a config value of 5000
        // gives 5000, and 0 or a negative value gives 15000.
        long defaultTimeout = 15 * 1000;
        if (this.config != null && this.config.getLoadSplashTimeout() > 0) {
            defaultTimeout = this.config.getLoadSplashTimeout();
        }
        return defaultTimeout;
    }

    /**
     * 退入后台的时长是否超过最大超时时间
     * <p/>
     * Max Timeout 为 {@link SplashConfig} 的配置
     *
     * @return true：超过，否则未超过
     */
    public boolean isTimedOut() {
        // Returns false when there is no config or the config disables timeout relaunch.
        if (this.config == null || !this.config.isSupportTimeoutStarted()) {
            return false;
        }

        trace("");
        // A zero background time means no ON_STOP since the last reset, so there is nothing to
        // measure.
        if (this.backgroundTime == 0) {
            return false;
        }
        // Converts nanoseconds to milliseconds; e.g. 60 s in background gives 60000, which counts
        // as timed out against a max timeout of 30000.
        long betweenTime = (System.nanoTime() - this.backgroundTime) / 1000000;
        return betweenTime > this.config.getMaxTimeout();
    }

    public SplashConfig getConfig() {
        return this.config;
    }

    public SourceFilter getSourceFilter() {
        return this.sourceFilter;
    }

    public boolean isSplashActive() {
        return splashActive;
    }

    /**
     * A null source skips the white-list check and is passed to the filter and to isIgnoreAd as
     * null.
     */
    public static void launchSplash(Context context) {
        startSplashActivity(context, null);
        stubLong(false, 5889993349337247630L, 0.8304102404440757, 0.8976712337341357);
    }

    /**
     * startSplashActivity checks root activity class names against this set.
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public void addListener(SplashListener splashListener) {
        // Null listeners are ignored, and duplicates (by equals) are not added twice.
        if (splashListener == null) {
            return;
        }
        trace("");
        if (this.listeners.contains(splashListener)) {
            return;
        }

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        stubLong(false, -6451005361159313827L, 0.43087528799209807, 0.06609762741513436);
        this.listeners.add(splashListener);
    }

    public void addListenerAt(int index, SplashListener splashListener) {
        if (splashListener == null) {
            return;
        }
        trace("");
        if (this.listeners.contains(splashListener)) {
            return;
        }

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        stubLong(false, 7126590349127628352L, 0.1085618318328081, 0.6564847450180221);
        // The index must be between 0 and the current size, or ArrayList.add throws
        // IndexOutOfBoundsException.
        this.listeners.add(index, splashListener);
    }

    /**
     * Picks the source for the next relaunch: null gives PRIMARY_SOURCE, PRIMARY_SOURCE gives
     * SECONDARY_SOURCE, and any other value gives PRIMARY_SOURCE.
     */
    public String getAdSource() {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.currentSource;
        if (this.currentSource == null) {
            return PRIMARY_SOURCE;
        }
        return this.currentSource.equals(PRIMARY_SOURCE) ? SECONDARY_SOURCE : PRIMARY_SOURCE;
    }

    public int getState() {
        return this.state;
    }

    public void setAdShowingFlag(boolean adShowing) {
        // Lets a host clear or set the showing flag directly, which the foreground check in
        // registerBackgroundObserver reads.
        this.adShowing = adShowing;
        trace("");
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Static accessors like this one let the anonymous listeners write the manager's private
     * fields; each setter returns the value it stored.
     */
    public static boolean setSplashActive(SplashAdManager manager, boolean splashActive) {
        manager.splashActive = splashActive;
        return splashActive;
    }

    public static boolean setAdShowing(SplashAdManager manager, boolean adShowing) {
        manager.adShowing = adShowing;
        return adShowing;
    }

    public static boolean isAdShowing(SplashAdManager manager) {
        return manager.adShowing;
    }

    public static String setCurrentSource(SplashAdManager manager, String source) {
        manager.currentSource = source;
        return source;
    }

    public static long setLastBackgroundTime(SplashAdManager manager, long time) {
        manager.backgroundTime = time;
        return time;
    }

    /**
     * Returns a fixed constant regardless of its argument and changes no state.
     */
    public static double trace(String s) {
        return 0.5723404205001816;
    }

    public static String emptyString() {
        return "";
    }

    /**
     * This and the helpers below return fixed values, ignore their arguments and change no state.
     */
    public static long stubLong(boolean p0, long p1, double p2, double p3) {
        return 6664814160596371785L;
    }

    private static int stubInt(long p0, boolean p1) {
        return -1088937323;
    }

    private static void stubVoid() {
    }

    private static int stubInt(float p0) {
        return 822036350;
    }

    private static double stubDouble(int p0, long p1, double p2) {
        return 0.21387846503547936;
    }

    private static int stubInt(float p0, String p1, String p2, double p3) {
        return 183759402;
    }

    private static boolean stubBoolean(double p0, String p1, int p2) {
        return true;
    }

    private static int stubInt(String p0) {
        return -1405400417;
    }

    private static int stubInt() {
        return 1089172869;
    }

    private static int stubInt(boolean p0, double p1) {
        return -1731960099;
    }

    private static float stubFloat(int p0) {
        return 0.10865462F;
    }

}
