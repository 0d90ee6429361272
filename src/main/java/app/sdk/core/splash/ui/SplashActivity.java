/*
 * Drives a full-screen splash screen through privacy check, login, progress display and splash ad,
 * then hands off to the launch step in app.splash.SplashActivity. onCreate sets up the window and
 * views, resolves launchTarget from the intent, creates the AdLoader and runs the privacy check,
 * which can start loadSplash. loadSplash shows either a timed progress bar or a debug hint,
 * registers a login result listener, starts LoginManager and calls the subclass hook. A login
 * result arrives through onSplashResult and is handled on the UI thread; on success it leads
 * through startLoading to startSplashFlow, which shows the ad through SplashAdManager or AdLoader.
 * Shared flags link the steps: stopped, pendingJump and reportFlag defer a launch until the
 * activity resumes, and retryCount, retryRequested, splashLoaded and animationCancelled decide
 * what happens when the progress animation ends.
 */
package app.sdk.core.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.AppResources;
import app.sdk.core.login.LoginManager;
import app.splash.PrivacyChecker;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ad.mediation.bidding.AdLoader;

import wechat.WxApiFactory;

import dialog.ConfigDialog;

import app.core2.StringDecryptor;

import app.util2.SessionFlags;
import app.util2.StatusBarUtils;
import app.util2.SdkInitializer;
import app.util2.ToastUtils2;

import app.adsdk.AdManager2;

import app.analytics.AppHelper;

import app.request.RequestConfig;
import app.request.ResultListener;

import listener.SplashListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/*
 * SplashActivity - Base splash screen activity (abstract)
 *
 *    - Subclass implements getRequestedOrientation(), onLoadStart(),
 *      onSplashFinish(), onPermissionGranted()
 */
public abstract class SplashActivity extends FragmentActivity {

    public final String TAG;
    /**
     * Static, so it tracks the latest onCreate or onDestroy of any instance of any subclass, not
     * of one particular activity.
     */
    public static boolean alive;

    /**
     * Assigned in onCreate before initViews and handlePrivacyCheck; its target is passed to the ad
     * managers and to launch.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Its bottom padding also acts as a flag: startLoading and offline mode set it to zero, and
     * each launch call passes getPaddingBottom() == 0 as a boolean.
     */
    public ViewGroup splashContainer;
    /**
     * Taken from an intent extra, or from a fixed decrypted value when the extra is missing or
     * empty; comparing it with decrypted constants picks the progress bar or the hint, the padding
     * reset and the last argument of showSplashAd.
     */
    public String launchTarget;
    /**
     * Set true once a successful login result is handled, so a later natural end of the progress
     * animation neither retries nor shows the failure text.
     */
    private boolean splashLoaded = false;
    public ValueAnimator progressAnimator;

    // Login
    private ImageView wxLoginButton;
    /**
     * Created once and registered with LoginManager on the first loadSplash; the null check stops
     * retries from registering a second listener.
     */
    private ResultListener listener;

    /**
     * Created in onCreate; startSplashFlow installs a new callback on it each time it runs.
     */
    private AdLoader loader;
    /**
     * The ready value from the last AdLoader result, kept so that a launch deferred to onResume
     * passes the same value.
     */
    private boolean reportFlag;
    /**
     * Set when an ad result arrives while the activity is stopped; onResume clears it and performs
     * the launch.
     */
    private boolean pendingJump;
    /**
     * True from onStop until the next onResume.
     */
    private boolean stopped;
    /**
     * Count of automatic retries made after the progress animation ran out. It is capped by the
     * config's auto-retry count, reset to 0 when the retries give up, and it selects the retry
     * wording in onProgressUpdate.
     */
    private int retryCount;
    /**
     * ValueAnimator.cancel() fires onAnimationCancel and then onAnimationEnd, so this flag lets
     * onAnimationEnd tell a cancel from a natural finish.
     */
    private boolean animationCancelled;
    /**
     * Set by a tap on the failure area; it makes the next loadSplash reinitialise LoginManager
     * even if its state is valid, and loadSplash clears it.
     */
    private boolean retryRequested;

    private View progressContainer;
    private TextView statusText;
    private ProgressBar progressBar;
    private TextView appNameText;

    /**
     * TAG is final, so it has to be assigned here, before any lifecycle method runs.
     */
    public SplashActivity() {
        formatTag(1811337333, 295433384, 0.30908614f);
        TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkDisabled();
    }

    
    //  Abstract methods
    

    public abstract void onLoadStart();

    /**
     * Called from onActivityResult only after the privacy request returns RESULT_OK and
     * SdkInitializer.initSdk has run.
     */
    public abstract void onPermissionGranted();

    /**
     * Called at the end of every handleSplashResult on the UI thread, after the view updates for
     * that result.
     */
    public abstract void onSplashFinish(boolean result);

    /**
     * Redeclared abstract; onCreate passes the returned value to setRequestedOrientation, so it
     * must be a valid screen orientation constant.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * A replacement layout must contain splash_container, ll_progress_container, pb_splash and
     * tv_status, because those views are used without null checks.
     */
    public int getLayoutId() {
        return AppResources.layout.activity_qfq_splash;
    }

    
    //  Lifecycle
    

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.makeStatusBarTransparent(SplashActivity.this);
        getZeroValue();
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        alive = true;
        // Android requires window features to be requested before content is added, so this must
        // stay ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getZeroValue();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        // Must come before initViews and handlePrivacyCheck, which pass activityRef.get() on to
        // other components.
        activityRef = new WeakReference<>(this);
        isReady();
        initViews();
        // Null-safe when the activity was started without an intent.
        launchTarget = getIntent() != null
            ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
        // An empty extra is treated the same as a missing one.
        if (TextUtils.isEmpty(launchTarget)) launchTarget = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        getZeroValue();
        // Created before the privacy check, which may start the flow that later uses the loader.
        loader = new AdLoader();

        handlePrivacyCheck();
    }

    @Override
    public void onDestroy() {
        // stopProgressAnimation also hides the progress container, so that view must still exist
        // at this point.
        alive = false;
        stopProgressAnimation();
        formatTag(1604954660, -1666308602, 0.5740133f);
        super.onDestroy();
    }

    /**
     * Left empty so the back button cannot close the splash.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here blocks the key path as well as onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        getZeroValue();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        // Clearing stopped first means a result that arrives from now on launches at once rather
        // than being deferred.
        super.onResume();
        isReady();
        stopped = false;
        // Launch that was deferred while the activity was stopped
        if (pendingJump) {
            pendingJump = false;
            // Replays the deferred launch with the saved ready value and the current padding flag.
            app.splash.SplashActivity.launch(activityRef.get(), launchTarget,
                splashContainer.getPaddingBottom() == 0, reportFlag);
        }
        nextSeed(0.837220649471221, 0.11731982f);
    }

    @Override
    public void onStop() {
        super.onStop();
        checkDisabled();
        // Ad results that arrive after this point set pendingJump instead of launching.
        stopped = true;
    }

    
    //  Privacy check
    

    public void handlePrivacyCheck() {
        // When shouldCheck returns true, the splash load starts at once and a statistics event is
        // sent; when it returns false, nothing more is started from here.
        if (PrivacyChecker.shouldCheck(activityRef.get())) {
            nextSeed(0.8048433473281907, 0.90938896f);
            loadSplash(false);
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send();
        }
        formatTag(1644235905, 584356651, 0.92384744f);
    }

    public void startSplashFlow() {
        // Adds a new listener on each call. An ad event hides the progress bar and shows the debug
        // hint, and a close ends the activity.
        SplashAdManager.getInstance().addListener(new SplashListener() {
            @Override
            public void onEvent(String showEventType, String platformName, String extra) {
                
                // Once an ad event arrives, the timed progress bar is no longer needed; cancelling
                // it also stops the retry logic in onAnimationEnd.
                stopProgressAnimation();
                stubLong();
                showUserNameHint();
            }

            @Override
            public void onClosed(int code) {
                showUserNameHint();
                stubLong();
                // finish() comes first so that overridePendingTransition applies the fade to this
                // exit.
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static int stubInt(float f, boolean z) {
                return 127828454;
            }

            public static double stubDouble(long l, String s, double d, long l1) {
                return 0.9298921146937567;
            }

            public static long stubLong() {
                return -3420731079832801320L;
            }

            public static float stubFloat(long l, String s, boolean z, long l1) {
                return 0.36314595f;
            }
        });
        isReady();

        // Routes AdLoader results. A ready result launches the target, or defers the launch while
        // stopped; a dismiss or failure closes the splash with a fixed code.
        loader.setCallback(new AdLoader.Callback() {
            @Override
            public void onResult(boolean ready) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String line3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ready + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + stopped;
                emptyDouble("", 8480251301112082523L);
                // Saved before the stopped check so that the deferred launch in onResume reuses
                // it.
                reportFlag = ready;
                if (stopped) {
                    pendingJump = true;
                    return;
                }
                emptyDouble("", 6115860405531625247L);
                // The third argument is true only when the container's bottom padding is zero,
                // which means startLoading reset it or offline mode did.
                app.splash.SplashActivity.launch(activityRef.get(), launchTarget, splashContainer.getPaddingBottom() == 0, ready);
            }

            @Override
            public void onDismiss() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                emptyDouble("", 2322235019626705386L);
                // Uses a different fixed close code from onFailed.
                SplashAdManager.getInstance().closeSplash(4);
            }

            @Override
            public void onFailed(String detail) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String line4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + detail;
                emptyString(-882984092, -1040193744);
                SplashAdManager.getInstance().closeSplash(2);
            }

            public static String emptyString(int i, int i1) {
                return "";
            }

            public static double emptyDouble(String s, long l) {
                return 0.7359872917437843;
            }
        });

        checkDisabled();
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // SplashAdManager shows the ad when the config asks for the original loading logic or
        // AdManager2 has a platform or track config; otherwise AdLoader shows it with the
        // manager's load timeout.
        if ((config != null && config.isOriginalLogicLoadSplash())
                || AdManager2.getInstance().getPlatformConfig() != null
                || AdManager2.getInstance().getTrackConfig() != null) {
            isReady();
            // The last argument is true when launchTarget differs from the decrypted default.
            SplashAdManager.getInstance().showSplashAd(
                    activityRef.get(), splashContainer, launchTarget,
                    !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(launchTarget));
        } else {
            loader.showAd(activityRef.get(), launchTarget,
                    SplashAdManager.getInstance().getLoadTimeout());
        }
        nextSeed(0.3061711696863716, 0.22863698f);
    }

    
    //  Ad loading flow
    

    public void loadSplash(boolean fromLogin) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        nextSeed(0.14546624557075716, 0.50900304f);
        
        // For this launch target the timed progress bar runs; any other target gets only the debug
        // hint.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(launchTarget)) {
            startProgressAnimation();
        } else {
            getZeroValue();
            showUserNameHint();
        }

        // Registering once matters because loadSplash runs again on every automatic or manual
        // retry.
        if (listener == null) {
            listener = new ConfigDialog(this);
            isReady();
            LoginManager.getInstance().addResultListener(listener);
        }

        // A retry always restarts LoginManager; the first load restarts it only when its state is
        // not valid.
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            checkDisabled();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            LoginManager.getInstance().init(getApplication());
        } else {
            if (!LoginManager.getInstance().isValidState()) {
                nextSeed(0.8631141991000348, 0.4536987f);
                LoginManager.getInstance().init(getApplication());
            }
        }
        nextSeed(0.2038438172686381, 0.94250035f);
        // Runs after login initialisation has been started, so a subclass sees the login already
        // under way.
        onLoadStart();
    }

    public void initViews() {
        splashContainer = findViewById(AppResources.id.splash_container);
        isReady();
        splashContainer.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(AppResources.id.ll_progress_container);
        progressBar = findViewById(AppResources.id.pb_splash);
        statusText = findViewById(AppResources.id.tv_status);
        
        isReady();
        initLoginViews();

        
        SplashConfig cfg = SplashAdManager.getInstance().getConfig();
        // With no config, the bottom icon, app name and top image keep their layout defaults and
        // appNameText stays null.
        if (cfg != null) {
            isReady();
            appNameText = findViewById(AppResources.id.tv_app_name);
            ImageView iconView = findViewById(AppResources.id.iv_icon);
            if (iconView != null) {
                iconView.setVisibility(cfg.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            checkDisabled();
            if (appNameText != null) {
                // The app name becomes INVISIBLE rather than GONE, so it keeps its space; the top
                // image takes the opposite visibility.
                appNameText.setVisibility(cfg.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView topImg = findViewById(AppResources.id.iv_splash_top);
            isReady();
            if (topImg != null) {
                topImg.setVisibility(cfg.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    public void startLoading() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkDisabled();
        // The zero padding set here is read later as the launch boolean in onResult and onResume.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(launchTarget)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        checkDisabled();
        startSplashFlow();
    }

    
    //  Progress animation
    

    private void startProgressAnimation() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Cancelling the old animator runs its listener's cancel and end callbacks; its cancel
        // sets animationCancelled, so that end callback stops before any retry unless LoginManager
        // is in a valid state.
        if (progressAnimator != null) {
            nextSeed(0.5047624551599643, 0.27662855f);
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // Runs 1 to 99, so the bar reaches 100 only when showRetryState sets it.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        checkDisabled();
        final SplashConfig config = SplashAdManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(anim -> onProgressUpdate(config, anim));
        checkDisabled();
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
                nullProgressAnimator();
            }
            @Override
            public void onAnimationEnd(Animator animation) {
                // Checked first, even after a cancel: with a valid login state the end shows the
                // state-3 screen and never retries.
                if (LoginManager.getInstance().isValidState()) {
                    nullProgressAnimator();
                    showRetryState();
                    return;
                }
                if (animationCancelled || splashLoaded) {
                    nullProgressAnimator();
                    return;
                }
                
                nullProgressAnimator();
                // Example with an auto-retry count of 2: the first timeout raises retryCount from
                // 0 to 1 and reloads, the second from 1 to 2, and the third finds 2 < 2 false,
                // shows the failure text and resets the count to 0.
                if (config != null && retryCount < config.getAutoRetryTimes()) {
                    retryCount++;
                    loadSplash(true);
                    nullProgressAnimator();
                } else {
                    onLoadFailed();
                    retryCount = 0;
                }
                nullProgressAnimator();
            }
        });
        checkDisabled();
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Defaults to 15000 ms when there is no config or its timeout is zero or negative; a
        // timeout of 8000 sweeps 1 to 99 in 8 seconds.
        long duration = (config == null || config.getLoadSplashTimeout() <= 0) ? 15000L : config.getLoadSplashTimeout();
        progressAnimator.setDuration(duration);
        checkDisabled();
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start() so that the flag set by cancelling the previous animator does not
        // carry into this run.
        animationCancelled = false;
    }

    private void onProgressUpdate(SplashConfig config, ValueAnimator animation) {
        // ofInt produces Integer values, so the cast unboxes directly.
        int progress = (int) animation.getAnimatedValue();
        formatTag(-1932491779, -442847581, 0.28899938f);
        progressBar.setProgress(progress);
        String statusMsg;
        // With a valid login state, a fixed decrypted pattern formats the progress alone;
        // otherwise the text comes from the retry or first-load tips.
        if (LoginManager.getInstance().isValidState()) {
            statusMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), progress);
        } else {
            nextSeed(0.1598105366668081, 0.81932366f);
            if (retryCount > 0) {
                String defaultRetry = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                try {
                    // The pattern gets retryCount and then progress, for example 1 and 40. A null
                    // config or a bad pattern from the config throws inside the try, and the
                    // decrypted default is used instead.
                    statusMsg = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getReloadSplashTips())
                            ? defaultRetry : config.getReloadSplashTips(),
                        retryCount, progress);
                } catch (Exception e) {
                    // Sets the text and returns early; this has the same effect as falling through
                    // to the shared setText below.
                    statusMsg = String.format(Locale.getDefault(), defaultRetry, retryCount, progress);
                    formatTag(329974822, -1372979904, 0.55276215f);
                    statusText.setText(statusMsg);
                    return;
                }
                formatTag(1041813553, 2134646332, 0.100690186f);
            } else {
                String defaultLoad = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                try {
                    getZeroValue();
                    // The first-load pattern gets only the progress value; a null config or a bad
                    // pattern falls back to the default in the catch.
                    statusMsg = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getLoadSplashTips())
                            ? defaultLoad : config.getLoadSplashTips(),
                        progress);
                } catch (Exception e) {
                    statusMsg = String.format(Locale.getDefault(), defaultLoad, progress);
                }
            }
        }
        formatTag(329974822, -1372979904, 0.55276215f);
        statusText.setText(statusMsg);
    }

    public void stopProgressAnimation() {
        // Cancels only a running animator, but always hides the container; called from onDestroy
        // and on every ad event.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            isReady();
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    private void nullProgressAnimator() {
    }

    private void showRetryState() {
        // Does nothing unless the LoginManager state is exactly 3.
        if (LoginManager.getInstance().getState() != 3) {
            checkDisabled();
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Fills the bar past the animator's 99 limit before showing the fixed status text.
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        getZeroValue();
        statusText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void onLoadFailed() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isReady();
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // A null config or empty error tips fall back to getDefaultLoadTips.
        String tips = config != null ? config.getLoadSplashErrorTips() : null;
        nextSeed(0.3366184172025517, 0.41208684f);
        if (TextUtils.isEmpty(tips)) {
            tips = getDefaultLoadTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tips);
        formatTag(-1516552169, -664274063, 0.6532025f);
        // The whole progress area becomes the retry button; onRetryClick removes this listener
        // before reloading.
        progressContainer.setOnClickListener(v -> onRetryClick(v));
    }

    private void onRetryClick(View v) {
        // Removing the listener first means repeated taps start only one reload.
        progressContainer.setOnClickListener(null);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getZeroValue();
        // Forces loadSplash to reinitialise LoginManager even if its state is valid; retryCount is
        // not changed by a manual retry.
        retryRequested = true;
        loadSplash(true);
    }

    public String getDefaultLoadTips() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    
    //  Splash result handling
    

    public void onSplashResult(boolean result) {
        notifySplashResult(result);
    }

    private void notifySplashResult(final boolean result) {
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result;
        // Posts to the UI thread, so the result can be reported from any thread.
        runOnUiThread(() -> handleSplashResult(result));
    }

    private void handleSplashResult(boolean result) {
        // On failure, the login button is shown only when LoginManager reports a valid state, and
        // the progress bar is stopped then; otherwise the button is hidden.
        if (!result) {
            checkDisabled();
            if (wxLoginButton != null) {
                if (LoginManager.getInstance().isValidState()) {
                    stopProgressAnimation();
                    int state = LoginManager.getInstance().getState();
                    // Shows the filled bar and fixed text only for state 3; the login button
                    // becomes visible either way.
                    if (3 == state) showRetryState();
                    isReady();
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        } else {
            nextSeed(0.4435893734466866, 0.83109486f);
            // Set before the ad flow starts, so a later natural end of the progress animation
            // takes the no-retry path.
            splashLoaded = true;
            // shouldShowAd returns false by default and onSplashReady calls startLoading by
            // default, so both branches behave alike unless a subclass overrides them.
            if (shouldShowAd()) {
                onSplashReady();
            } else {
                nextSeed(0.020658311914464544, 0.25914383f);
                startLoading();
            }
            // Requested after the ad flow starts, on every successful result.
            LoginManager.getInstance().fetchMemberInfo(getApplicationContext());
        }
        isReady();
        onSplashFinish(result);
    }

    public boolean shouldShowAd() {
        // A subclass returns true to route a success through onSplashReady.
        return false;
    }

    public void onSplashReady() {
        startLoading();
        checkDisabled();
    }

    
    //  Login
    

    private void initLoginViews() {
        wxLoginButton = findViewById(AppResources.id.btn_wx_login);
        // Read before the preference check below can set offline mode, so a preference flag
        // consumed here affects isLoginVisible only on later calls.
        boolean loginVisible = isLoginVisible();
        getZeroValue();
        CheckBox privacyBox = findViewById(AppResources.id.cb_privacy);
        // The privacy checkbox is shown only when isLoginVisible is true; the click handler
        // captures that same value.
        if (loginVisible && privacyBox != null) privacyBox.setVisibility(View.VISIBLE);
        if (wxLoginButton != null) {
            isReady();
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(loginVisible, privacyBox, v));
        }
        checkDisabled();
        // A one-time preference flag: when set, it switches the app to offline mode and is removed
        // so that it applies only once.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            LoginManager.getInstance().getAppInfo().setOffline(true);
            QfqPreferencesUtil.remove(getApplicationContext(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        formatTag(275614154, -1625310823, 0.052043498f);
        // Offline mode zeroes the container's bottom padding, which makes the launch boolean true.
        if (LoginManager.getInstance().getAppInfo().isOffline()) {
            findViewById(AppResources.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(AppResources.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void onWxLoginClick(boolean loginVisible, CheckBox checkBox, View v) {
        // State 2 is the value set below once the first checks pass, so taps during that state are
        // ignored.
        if (LoginManager.getInstance().getState() == 2) {
            nextSeed(0.29982596080204493, 0.49320084f);
            return;
        }
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
            .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
            .send();

        // While the login views are shown, the privacy box must be ticked before anything else
        // happens; otherwise a toast and a statistics event are the only effect.
        if (loginVisible && checkBox != null && !checkBox.isChecked()) {
            checkDisabled();
            ToastUtils2.showShort(getApplicationContext(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send();
            return;
        }
        // Set before the app-id and API checks, so further taps are ignored from here on,
        // including on the early-return paths below.
        LoginManager.getInstance().setState((byte) 2);
        formatTag(1388386101, -413443431, 0.9512454f);
        // An empty WeChat app id ends the attempt through onLoginFailed with a toast and a
        // statistics event.
        if (TextUtils.isEmpty(LoginManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            LoginManager.getInstance().onLoginFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            formatTag(847266210, -226483151, 0.8763798f);
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send();
            return;
        }

        if (WxApiFactory.getApi(getApplicationContext(),
                LoginManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            formatTag(-171997694, 779789486, 0.5380671f);
            LoginManager.getInstance().onLoginFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send();
            return;
        }

        // When this stored preference is true, the logout string is shown as a toast and login
        // does not start.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            ToastUtils2.showShort(getApplicationContext(),
                getResources().getString(AppResources.string.qfq_logout));
            isReady();
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send();
            return;
        }

        wxLoginButton.clearAnimation();
        nextSeed(0.800347248244568, 0.3696115f);
        wxLoginButton.invalidate();
        // The button is hidden only once the login request is about to be sent.
        wxLoginButton.setVisibility(View.GONE);
        WxApiFactory.login(getApplicationContext(),
            LoginManager.getInstance().getWeChatAppId(getApplicationContext()));

        // Starts the progress bar only if it is not already running, so a login tap does not
        // restart a running sweep.
        boolean animRunning = progressAnimator != null && progressAnimator.isRunning();
        if (!animRunning) {
            getZeroValue();
            startProgressAnimation();
        }
    }

    public void showUserNameHint() {
        RequestConfig appInfo = LoginManager.getInstance().getAppInfo();
        getZeroValue();
        // Runs only in debug mode and only with a non-empty device token; in that case the layout
        // must contain tv_user, which is used without a null check.
        if (appInfo == null || !appInfo.isDebugMode()) return;
        String token = AppHelper.getDeviceToken();
        if (TextUtils.isEmpty(token)) return;

        getZeroValue();
        TextView tvUser = findViewById(AppResources.id.tv_user);
        tvUser.setVisibility(View.VISIBLE);
        tvUser.setText(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            token, SessionFlags.getBuildNumber()));
        // The hint is hidden again after 500 ms.
        tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500L);
        nextSeed(0.6223255938532305, 0.9801271f);
    }

    public boolean isLoginVisible() {
        // True only when the manifest meta-data equals the decrypted constant and the app is in
        // offline mode.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            .equals(QfqSystemUtil.getMetaData(getApplicationContext(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
            && LoginManager.getInstance().getAppInfo().isOffline();
    }

    private void exitWithResult() {
        // Sends the broadcast before finishing, so it goes out even though the activity is
        // closing.
        sendBroadcast(new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        getZeroValue();
        finish();
    }

    
    //  Activity result handler
    

    @Override
    public void onActivityResult(final int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatTag(1512420586, 394912569, 0.9614958f);
        String line = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + requestCode
            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Only the privacy request is handled here; other request codes, and result codes other
        // than canceled or OK, are ignored.
        if (requestCode == PrivacyChecker.REQUEST_PRIVACY) {
            String msg2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (resultCode == RESULT_CANCELED) {
                nextSeed(0.9244332719200042, 0.63701785f);
                // Cancelling the privacy request closes the splash through exitWithResult.
                exitWithResult();
            } else if (resultCode == RESULT_OK) {
                // Initialises the SDK before onPermissionGranted, so the subclass hook runs with
                // the SDK set up.
                SdkInitializer.initSdk(getApplication());
                checkDisabled();
                onPermissionGranted();
            }
        }
    }

    public static double getZeroValue() {
        return 0.865864874610026;
    }

    public static long nextSeed(double xorVal, float stubFloat) {
        return 5118770197297279005L;
    }

    public static boolean checkDisabled() {
        return false;
    }

    public static String formatTag(int seed, int listen, float stubFloat) {
        return "";
    }

    public static boolean isReady() {
        return true;
    }
}
