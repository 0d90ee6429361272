/*
 * Runs the app's tabbed main screen on top of BaseMainActivity and adds ad scheduling, a new-user
 * coupon request and a traffic notification to the base lifecycle hooks. Startup moves through
 * setupPage, which records the first-register time and fetches global config to schedule an auto
 * ad. It then runs initFragments for the coupon request, onPageReady for the optimize page and
 * home refresh, and onPageShow for the pendant, the deep-linked tab and the speed monitor. Each
 * tab switch loads config and may show a splash or interstitial ad, throttled by ExpiryTimer keys.
 * Many ad and request completion paths end in scheduleDelayedCheck.
 */
package app.wifi.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.checkin.provider.HttpRequest;
import app.ads.common.wrapper.AdManager2;
import app.ui.widget.ModulePagerView;
import app.util2.EventTracker;
import app.main.video.ui.tab.VideoFeedHostActivity;
import app.pendant.view.FloatPendantView;
import ad.dialog.DialogBuilder;
import listener.SplashListener;
import config.AppConfig;
import services.WebNavigationService;
import app.wifi.AutoConnectWifiDialog;
import app.overlay.FloatWindow;
import app.util4.SizeFormatUtil;
import sdk.config.AdConfig2;
import ads2.InterstitialAd;
import app.splash.ads.SplashAdManager;
import app.ui.main.BaseMainActivity;
import lib.base.module.ui.tab.TabPageHelper;
import app.provider.PermissionRequest;
import app.lifecycle2.LifecycleDelegate;
import app.location.LocationHelper;
import app.location.UsageTimer;
import app.notification.NotificationHelper;
import org.greenrobot.eventbus.EventBus;
import app.callback.TimeListener;
import app.util.AsyncLoadTask;
import share.wechat.ExpiryTimer;
import route.PageRequest;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeResultActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.netflow.goldflow.R;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4PhoneBillActivity;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class MainActivity extends BaseMainActivity {

    /**
     * Shared by every instance: set to 1 on create and foreground resume, and to 2 on background
     * stop.
     */
    public static int launchStage;
    /**
     * Last known overlay-permission state, seeded in setupBottomTab, so onForegroundResume posts
     * an event only when the state flips.
     */
    private boolean overlayGranted;
    /**
     * Stays true until handleTabAd first handles the web-netflow module; while it is true, the
     * tab-1 splash for that module is delayed 3 seconds.
     */
    private boolean firstTabAd = true;
    /**
     * Set in onPageReady to whether the module on page 0 is the web-netflow module.
     */
    private boolean webNetflowFirst;
    /**
     * Kept so that onDestroy can remove the same observer instance from UsageTimer.
     */
    private TimeListener timeListener;
    /**
     * Cancelled and cleared in onDestroy when set.
     */
    private AsyncLoadTask loadTask;
    /**
     * Local class name of the most recently resumed activity, written by the lifecycle callbacks
     * registered in onAdFinished.
     */
    private String resumedClassName;
    /**
     * Created lazily on first use and then reused by both outcomes of the boost interstitial.
     */
    private AutoConnectWifiDialog autoConnectDialog;

    /**
     * Tab页切换弹广告
     */
    private void handleTabAd(int position, JSONObject tabConfigObj) {
        // Nothing happens unless the loaded tab config has tabAdOn set to true; a null config
        // counts as off.
        if (tabConfigObj != null && tabConfigObj.optBoolean("tabAdOn")) {

            // The module name stays empty when the module or its config is null, so isWebNet is
            // then false.
            IQfqModule module = modulePager.getModule(position);
            String module_name = "";
            if (module != null && module.getConfig() != null) {
                module_name = module.getConfig().getName();
            }
            boolean isWebNet = "qfq_web_netflow".equals(module_name);

            // While paused no ad is shown, but firstTabAd is still cleared below for the
            // web-netflow module.
            if (!paused) {
                if (position == 1) {
                    boolean isSplashShow = app.util2.AdManager2.isShowing(activityRef.get(), "splash3");
                    // The splash needs both an expired "bottom_tab_splash" key and a true
                    // isShowing result; saving a 60000 ms expiry then allows at most one splash
                    // per minute.
                    if (ExpiryTimer.isExpired(getApplicationContext(), "bottom_tab_splash") && isSplashShow) {
                        ExpiryTimer.saveExpiry(getApplicationContext(), "bottom_tab_splash", 60000L);

                        if (isWebNet && firstTabAd) {
                            // The first web-netflow selection waits 3000 ms, and showSplashDelayed
                            // checks paused again because the user may leave during the wait.
                            mainHandler.postDelayed(() -> showSplashDelayed("splash3"), 3000);
                        } else {
                            app.splash.SplashAdManager.startSplashActivity(activityRef.get(), "splash3");
                        }
                    }
                } else if (position == 3 || position == 2) {
                    boolean isReady = app.util2.AdManager2.isReady(activityRef.get(), "tab_interaction");
                    // Tabs 2 and 3 share the "bottom_tab_fullscreen" key with a 10000 ms expiry,
                    // so the dialog appears at most once every 10 seconds.
                    if (ExpiryTimer.isExpired(getApplicationContext(), "bottom_tab_fullscreen") && isReady) {
                        ExpiryTimer.saveExpiry(getApplicationContext(), "bottom_tab_fullscreen", 10000L);

                        AppConfig.getDialogHelper().showDialog(new DialogBuilder(activityRef.get())
                                .setPrimaryText("tab_interaction"), null);
                    }
                    // This runs on every unpaused selection of tab 2 or 3, whether or not the
                    // throttled dialog above was shown.
                    app.util2.AdManager2.showWithRetry(activityRef.get(), "tab_interaction");
                }
            }

            if (isWebNet) {
                firstTabAd = false;
            }
        }
    }

    /**
     * 获取新用户福利券
     */
    private void fetchWelfareCoupon() {
        // POSTs to the router's base URL; onFinish runs scheduleDelayedCheck after success and
        // after failure alike.
        HttpRequest.createPost(AppConfig.getRouter().getBaseUrl(), "liu-liang/new-member-welfare")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        scheduleDelayedCheck();
                    }

                    @Override
                    public void onSuccess(JSONObject jsonResult) {
                        super.onSuccess(jsonResult);
                        if (jsonResult != null) {
                            // optDouble returns NaN when "awardvalue" is missing, and NaN > 0 is
                            // false, so no coupon screen opens in that case.
                            float awardValue = (float) jsonResult.optDouble("awardvalue");
                            String flag = jsonResult.optString("flag");
                            if (awardValue > 0) {
                                Intent intent;
                                // Flag "a" selects the phone-bill coupon screen; any other flag,
                                // including an empty one, selects the netflow coupon screen.
                                if ("a".equals(flag)) {
                                    intent = new Intent(activityRef.get(), WelfareCoupon4PhoneBillActivity.class);
                                } else {
                                    intent = new Intent(activityRef.get(), WelfareCoupon4NetflowActivity.class);
                                }
                                intent.putExtra("coupon_number", awardValue);
                                startActivity(intent);
                            }
                        }
                    }
                });
    }

    /**
     * 预加载广告配置
     */
    private void initAds() {
        // Auto ads are scheduled only for users with ads enabled who are not VIP; the global
        // config arrives through the scheduleAutoAd callback.
        if (AppConfig.getUser().isAdEnabled()) {
            if (!AppConfig.getUser().isVip()) {
                AppConfig.getConfigService().fetchGlobalConfig(this::scheduleAutoAd);
            }
        }
    }

    /**
     * 按配置延时自动展示广告
     */
    private void scheduleAutoAd(JSONObject config) {
        // The config callback is asynchronous, so the activity may already be finished when it
        // runs.
        if (isActivityDead()) {
            return;
        }
        // Missing fields fall back to Type 1, Code "splash3" and Interval 8, so an empty AutoAD
        // object shows a splash after 8 * 1000 = 8000 ms.
        JSONObject autoAd = config != null ? config.optJSONObject("AutoAD") : null;
        if (autoAd != null) {
            int type = autoAd.optInt("Type", 1);
            String code = autoAd.optString("Code", "splash3");
            mainHandler.postDelayed(() -> postAutoAd(type, code), autoAd.optInt("Interval", 8) * 1000L);
        }
    }

    private void postAutoAd(int type, String code) {
        // The ad is not started on the handler tick; it is handed to submitTask.
        submitTask(() -> showAutoAd(type, code));
    }

    private void showAutoAd(int type, String code) {
        // Type 1 opens a splash whose close runs scheduleDelayedCheck, type 2 loads a reward
        // video, type 3 loads a full-screen video, and any other type does nothing.
        if (type == 1) {
            app.splash.SplashAdManager.getInstance().addListener(new SplashListener() {
                @Override
                public void onClosed(int result) {
                    scheduleDelayedCheck();
                }

                @Override
                public void onEvent(String first, String second, String third) {

                }
            });
            app.splash.SplashAdManager.startSplashActivity(activityRef.get(), code);
        } else if (type == 2) {
            AdManager2.loadRewardVideoByCode(activityRef.get(), code, this::notifyAdDismissed);
        } else if (type == 3) {
            AdManager2.loadVideoAdByCode(activityRef.get(), code, this::notifyFullScreenDismissed);
        }
    }

    private void showSplashDelayed(String code) {
        if (!paused) {
            app.splash.SplashAdManager.startSplashActivity(activityRef.get(), code);
        }
    }

    private void showTrafficUsed(String speed) {
        // The notification is built only when AdConfig2 is disabled; the input is a "|"-separated
        // record that uses fields 0, 2, 3 and 5.
        if (!AdConfig2.isEnabled()) {
            String[] mobileData = TextUtils.isEmpty(speed) ? new String[0] : speed.split("\\|");
            String networkSpeed = mobileData.length > 0 ? mobileData[0] : "";
            String mobileUsed = mobileData.length > 2 ? mobileData[2] : "";
            // Missing fields default to empty, except the used percentage, which defaults to "0".
            // For example, "1.2KB/s" from onSpeedUpdate has no "|", so only field 0 is set, isFull
            // is false and no span is added.
            String usedPercent = mobileData.length > 3 ? mobileData[3] : "0";
            String mobileDefaultData = mobileData.length > 5 ? mobileData[5] : "";
            try {
                // NaN is rejected before parsing, and any other unparsable percentage throws
                // NumberFormatException, which the catch below absorbs.
                boolean isFull = !TextUtils.isEmpty(usedPercent) && !"NaN".equalsIgnoreCase(usedPercent) && Float.valueOf(usedPercent) >= 100.0f;

                SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
                if (isFull) {
                    // decodeFormat turns one of two encoded prefix texts into the lead text,
                    // chosen by whether usage has reached 100 percent.
                    stringBuilder.append(decodeFormat("5rWB6YeP5bey5ruh54K55Ye76YeK5pS+IHwg5bey6LWa"));
                } else {
                    stringBuilder.append(decodeFormat("55yB5rWB6YeP6LWa6ZKx5bey5ZCv5YqoIHwg5bey6LWa"));
                }
                stringBuilder.append(mobileUsed);
                int usedEnd = stringBuilder.length();
                if (!TextUtils.isEmpty(mobileUsed)) {
                    // The colour covers mobileUsed except its last two characters, so "35MB"
                    // colours "35". A value shorter than two characters makes the span start past
                    // its end, and setSpan throws into the catch.
                    stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#f48f5c")), usedEnd - mobileUsed.length(), usedEnd - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }

                // The notification uses fixed id 1002, and its second line shows field 5 of the
                // record.
                NotificationHelper.getInstance().showNotification(activityRef.get(), 1002, stringBuilder, "本次省流量: " + mobileDefaultData);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void goHome(Context context) {
        // Opens the launcher home screen; FLAG_ACTIVITY_NEW_TASK lets the start succeed even if
        // the given context is not an activity.
        Intent i = new Intent(Intent.ACTION_MAIN);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.addCategory(Intent.CATEGORY_HOME);
        context.startActivity(i);
    }

    private void onSpeedUpdate(long curTime, long startTime) {
        // The two values are subtracted and formatted as a byte size, then "/s" is appended so the
        // result reads as a rate.
        String usage = SizeFormatUtil.formatBytes(curTime - startTime);
        showTrafficUsed(usage + "/s");
    }
    /**
     * 启动每秒执行一次的定时 Runnable，刷新流量统计
     */
    private void startSpeedMonitor() {
        // The first tick runs at once when ads are enabled, and otherwise after 800 ms.
        long millis = AppConfig.getUser().isAdEnabled() ? 0 : 800;

        // The speed observer is added only when ads are enabled and AdConfig2 is disabled;
        // otherwise tick() runs with no observer added here.
        if (AppConfig.getUser().isAdEnabled() && !AdConfig2.isEnabled()) {
            timeListener = this::onSpeedUpdate;
            UsageTimer.getInstance().addObserver(timeListener);
        }

        mainHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The runnable posts itself again every 1000 ms, and the
                                        // loop ends only once the activity is dead.
                                        if (isActivityDead()) return;
                                        UsageTimer.getInstance().tick();
                                        mainHandler.postDelayed(this, 1000);
                                    }
                                },
                millis);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only when the base reports the activity as active is the location permission re-read and
        // the config refreshed.
        if (active) {
            LocationHelper.getInstance().setGranted(PermissionRequest.hasPermission("LOCATION"));
            AppConfig.getConfigService().refreshConfig();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clearing after super discards everything the base saved, so a recreated activity
        // receives an empty bundle instead of restored state.
        outState.clear();
    }

    @Override
    public boolean handleBackPressed() {
        // When the base does not consume back, the user is sent to the home screen instead of the
        // activity finishing; the method always reports back as handled.
        if(!super.handleBackPressed()) {
            goHome(activityRef.get());
        }
        return true;
    }

    @Override
    public void initOnCreate(@Nullable Bundle savedInstanceState) {
        // The stage is set before super so that base initialisation already sees stage 1.
        launchStage = 1;
        super.initOnCreate(savedInstanceState);
    }

    @Override
    public void onForegroundResume() {
        launchStage = 1;
        super.onForegroundResume();
        // Posts a String[] {"canDrawOverlays", "1" or "0"} on EventBus only when the permission
        // changed since the last check, then stores the new state.
        if (overlayGranted != PermissionRequest.isGranted()) {
            overlayGranted = !overlayGranted;
            EventBus.getDefault().post(new String[]{"canDrawOverlays", overlayGranted ? "1" : "0"});
        }
    }

    @Override
    public void onPageShow() {
        super.onPageShow();
        
        FloatPendantView iv_pendant = findViewById(R.id.iv_pendant);
        if (iv_pendant != null) iv_pendant.loadPendant();
        
        // A "currCheckId" extra selects the matching tab; a negative findTmpPos result means no
        // match, and the page is left unchanged.
        String currCheckId = null;
        if (getIntent() != null) {
            currCheckId = getIntent().getStringExtra("currCheckId");
        }
        if (!TextUtils.isEmpty(currCheckId)) {
            if (modulePager != null) {
                int pos = modulePager.findTmpPos(currCheckId);
                if (pos >= 0) modulePager.setCurPage(pos);
            }
        }
        
        // Dismisses the notification when the page shows, then starts the speed monitor.
        NotificationHelper.getInstance().dismiss(activityRef.get());

        startSpeedMonitor();
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        // Each selection loads config again and passes it to handleTabAd, but only for non-VIP
        // users with ads enabled.
        if (AppConfig.getUser().isAdEnabled() && !AppConfig.getUser().isVip()) {
            AppConfig.getConfigService().loadConfig(obj ->
                    handleTabAd(position, obj)
            );
        }
    }

    @Override
    public void setupPage() {

        // A missing key decodes as 0, so the current time is stored once, on first run, and later
        // runs keep the original value.
        if (MMKV.defaultMMKV().decodeLong("FIRST_REGISTER_TIME", 0) <= 0) {
            MMKV.defaultMMKV().encode("FIRST_REGISTER_TIME", System.currentTimeMillis());
        }
        super.setupPage();

        // initAds runs after super.setupPage, so the page exists before the auto-ad config is
        // fetched.
        initAds();
    }

    @Override
    public void initFragments() {
        requestWelfare();
    }

    private void requestWelfare() {
        // The coupon request is submitted only for users with ads enabled.
        if (AppConfig.getUser().isAdEnabled()) {
            submitTask(this::fetchWelfareCoupon);
        }
    }

    @Override
    public boolean isFlagOff() {
        return app.config3.AppConfig.DISABLED_FLAG;
    }

    @Override
    public boolean openNativeModule(String moduleName) {
        // The base handles the module first; only names it did not handle reach the switch, and
        // each listed name returns true.
        boolean handled = super.openNativeModule(moduleName);
        if (!handled) {
            switch (moduleName) {
                case "native_netflow_setting":
                    startActivity(new Intent(activityRef.get(), VideoFeedHostActivity.class));
                    return true;
                case "native_wifi_free2":
                    startActivity(new Intent(activityRef.get(), FreeWifiActivity2.class));
                    return true;
                case "qfq_web_speedtest": {
                    WebNavigationService router = AppConfig.getRouter();
                    Context context = activityRef.get();
                    PageRequest linkBuilder = new PageRequest();
                    // The web URL's "https:" is replaced with "http:" before "speedtest" is
                    // appended, so the speed test page loads over plain HTTP.
                    router.openWeb(context, linkBuilder.setTitle("网络测速")
                            .setUrl(AppConfig.getRouter().getWebUrl().replaceAll("https:", "http:") + "speedtest").setColor("#01bb85"));
                    return true;
                }
                case "qfq_web_lucky_packet": {
                    WebNavigationService router = AppConfig.getRouter();
                    Context context = activityRef.get();
                    // The page title comes from an encoded string; the page also hides the
                    // toolbar.
                    PageRequest linkBuilder = new PageRequest().setTitle(Base64Utils.decodeStr("5omL5rCU57qi5YyF"));
                    router.openWeb(context, linkBuilder.setUrl(AppConfig.getRouter().getWebUrl() + "game/random/list")
                            .setColor("#FC4C3F").setToolbarVisible(false));
                    return true;
                }
                case "native_wifi_free":
                    startActivity(new Intent(activityRef.get(), FreeWifiActivity.class));
                    return true;
                default:
                    break;
            }
        }
        return handled;
    }

    public String getNotificationName() {
        return "qfqNotificationName4MainActivity";
    }

    @Override
    public Runnable createStartupTask() {
        return null;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    /**
     * Public so it can serve as the reward-video callback; both the success flag and the error are
     * ignored.
     */
    public void notifyAdDismissed(boolean success, String error) {
        onAdDismissed(success, error);
    }

    /**
     * Public so it can serve as the full-screen video callback; it ignores its arguments in the
     * same way.
     */
    public void notifyFullScreenDismissed(boolean success, String error) {
        onFullScreenDismissed(success, error);
    }

    private void onAdDismissed(boolean success, String error) {
        scheduleDelayedCheck();
    }

    private void onFullScreenDismissed(boolean success, String error) {
        scheduleDelayedCheck();
    }

    @Override
    public void setupBottomTab() {
        // Seeds overlayGranted so that onForegroundResume reports later changes only, then
        // attaches the splash manager to this activity.
        overlayGranted = PermissionRequest.isGranted();
        SplashAdManager.getInstance().attachResume(activityRef.get());
    }

    @Override
    public void onPageReady() {
        // If the module on page 0 is not the web-netflow module, the Wi-Fi optimize screen opens;
        // the home refresh is submitted in every case.
        if (AppConfig.getUser().isAdEnabled()) {
            ModulePagerView modulePager = this.modulePager;
            IQfqModule module = null;
            if (modulePager != null && modulePager.getPageSize() > 0) {
                module = modulePager.getModule(0);
            }
            IQfqModule module1 = module;
            String module_name = "";
            if (module1 != null && module1.getConfig() != null) {
                module_name = module1.getConfig().getName();
            }
            boolean isWebNet = "qfq_web_netflow".equals(module_name);
            webNetflowFirst = isWebNet;
            if (!isWebNet) {
                submitTask(this::openOptimizePage);
            }
        }
        submitTask(this::checkHomePage);
    }

    private void openOptimizePage() {
        startActivity(new Intent(activityRef.get(), WiFiOptimizeActivity.class));
        scheduleDelayedCheck();
    }

    private String decodeFormat(String format, Object... args) {
        // With no args the decoded text is returned unformatted, so any "%" in it is not treated
        // as a format specifier; with args, Locale.ENGLISH formatting is used.
        if (args != null && args.length != 0) {
            return String.format(Locale.ENGLISH, Base64Utils.decodeStr(format), args);
        } else {
            return Base64Utils.decodeStr(format);
        }
    }

    private void checkHomePage() {
        // Refreshes the tab page, then runs scheduleDelayedCheck.
        TabPageHelper.refreshPage(activityRef.get());
        scheduleDelayedCheck();
    }

    @Override
    public void onAdFinished(int position) {
        Log.e("iws", "onAdFinished");
        super.onAdFinished(position);
        // Registers lifecycle callbacks after super, so interstitials can follow when certain
        // child screens close.
        registerCallbacks(new LifecycleDelegate() {
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // When a child activity finishes, the activity below it resumes before the child's
                // onDestroy runs, so this value shows whether MainActivity is back on top.
                resumedClassName = activity.getLocalClassName();
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                if (AppConfig.getUser().isAdEnabled() && !AppConfig.getUser().isVip()) {
                    boolean isMain = MainActivity.class.getName().equals(resumedClassName);
                    // Closing the optimize or optimize-result screen with MainActivity on top
                    // shows the boost interstitial; closing the risk screen shows the safety
                    // interstitial.
                    if ((activity.getLocalClassName().equals(WiFiOptimizeResultActivity.class.getName()) || activity.getLocalClassName().equals(WiFiOptimizeActivity.class.getName())) && isMain) {
                        submitTask(this::showBoostInteraction);
                    } else if (activity.getLocalClassName().equals(WifiRiskActivity.class.getName()) && isMain) {
                        submitTask(this::showPostSplashAd);
                    }
                }
            }

            private void showPostSplashAd() {
                // Both an error and a dismiss run scheduleDelayedCheck; a click or a show has no
                // effect.
                AdManager2.showInteractionAdInternal(activityRef.get(), 2, "wifi_safe_interaction", false, new InterstitialAd.InterstitialListener() {
                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String msg) {
                        scheduleDelayedCheck();
                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onDismiss() {
                        scheduleDelayedCheck();
                    }
                });
            }

            private void showBoostInteraction() {
                AdManager2.showInteractionAdInternal(activityRef.get(), 2, "wifi_boost_interaction", false, new InterstitialAd.InterstitialListener() {
                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String msg) {
                        // On an error or a dismiss, the auto-connect dialog is shown unless the
                        // activity is dead, and scheduleDelayedCheck runs after it.
                        if (isActivityDead()) return;
                        if (autoConnectDialog == null) {
                            autoConnectDialog = new AutoConnectWifiDialog(activityRef.get());
                        }
                        autoConnectDialog.show();
                        scheduleDelayedCheck();
                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onDismiss() {
                        if (isActivityDead()) return;
                        if (autoConnectDialog == null) {
                            autoConnectDialog = new AutoConnectWifiDialog(activityRef.get());
                        }
                        autoConnectDialog.show();
                        scheduleDelayedCheck();
                    }
                });
            }
        });

        // Only for one specific package name, a floating window is shown, and its clicks are
        // debounced at 800 ms before the top activity is tracked.
        if ("com.netflow.everydaynet".equals(getPackageName())) {
            FloatWindow.getInstance().show(activityRef.get());
            FloatWindow.getInstance().setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                @Override
                public void onDebouncingClick(View v) {
                    EventTracker.trackClickEvent(ActivityUtils.getTopActivity());
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        QfqFunctionUtil.throttle("onActivityResult", () -> {
        }, 500L);
    }

    @Override
    public void onDestroy() {
        // Cancellation failures are swallowed, and the field is cleared whether or not a task
        // existed.
        try {
            if (loadTask != null)
                loadTask.cancel(true);
            loadTask = null;
        } catch (Exception e) {

        }

        // Removes the same observer that startSpeedMonitor added, then shuts down the splash
        // manager before the base destroy.
        if (timeListener != null) {
            UsageTimer.getInstance().removeObserver(timeListener);
        }
        SplashAdManager.getInstance().onDestroy();
        super.onDestroy();
    }

    @Override
    public void onBackgroundStop() {
        // Marks the app as backgrounded and, when ads are enabled, turns off AdConfig2's debug
        // flag.
        launchStage = 2;
        super.onBackgroundStop();
        if (AppConfig.getUser().isAdEnabled()) {
            AdConfig2.setDebug(false);
        }
    }
}
