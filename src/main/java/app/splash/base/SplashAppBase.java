/*
 * Android application base class that fills the AppConfig service registry with concrete
 * implementations when the app starts. onCreate runs initViews in every process and installs
 * WifiServiceHook only when the request config is in test or verbose mode. Only in the main
 * process does it run initAll, which sets request parameters and then registers each service, set
 * the display provider, call the subclass's setupAdLoader and attach the login result listener.
 * initApp is a second stage, reached only through refresh(true), that starts the analytics SDK,
 * refreshes remote config, prepares ad requests and whitelists two activities for the splash.
 * Subclasses supply the views, the ad loader setup and the host activity class.
 */
package app.splash.base;

import app.splash.SplashConfig;
import app.sdk.core.BaseApplication;
import app.sdk.core.login.LoginManager;
import app.wxauth.WXEntryActivity;

import ad.provider.adapter.AdLoaderAdapter;

import com.alipay.sdk.app.AlipayResultActivity;

import java.util.Set;

import app.account.ConfigManager;
import app.account.StatsAdapter;
import app.account.HttpRequester;
import app.account.WebNavigator;
import app.account.UserSessionManager;
import app.account.AppInfoAdapter;
import app.account.VideoCacheAdapter;

import app.util2.WifiServiceHook;
import app.util2.AppUtils;

import statusbar.ByteStringDecoder;

import app.util4.DisplayUtils;

import config.AppConfig;

import services.EventReporter;
import services.AdLoader;
import services.ConfigService;
import services.RiskAction;
import services.VideoCacheService;
import services.WebNavigationService;
import services.NetworkService;
import services.NavHelper;
import services.InterstitialLoader;

import request.AdRequest;

import app.analytics.AppHelper;

import app.request.RequestConfig;

import app.overlay.OverlayListener;

import params.RequestParamsBuilder;

import listener.AppResultListener;

import vch.qqf.common.module.IQfqModule;

public abstract class SplashAppBase extends BaseApplication {
    /**
     * A false argument does nothing; only true reaches initApp.
     */
    public void refresh(boolean b) {
        this.ensureInit(b);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.initViews();
        noop();
        if (this.getConfig().isTest() || this.getConfig().isVerbose()) {
            WifiServiceHook.install(this);
        }
        // Other processes of the app skip the registry, the display provider and the login
        // listener, so services looked up through AppConfig there come from elsewhere.
        if (AppUtils.isMainProcess(this)) {
            noop();
            this.initAll();
            DisplayUtils.setProvider(new ByteStringDecoder());
            // Runs after initAll, so a subclass's setupAdLoader can rely on every service
            // registered there.
            this.setupAdLoader();
            // The listener is built with this application instance.
            LoginManager.getInstance().addResultListener(new AppResultListener(this));
        }
        noop();
    }

    public abstract void setupAdLoader();

    public abstract void initViews();

    /**
     * configureAds runs first so AppConfig already holds the request parameters when the services
     * are registered. registerTaskModule calls getHostClass, so a subclass must be able to answer
     * it by this point.
     */
    public void initAll() {
        this.configureAds();
        getStatusCode(false);
        this.registerFifthModule();
        this.registerSeventhModule();
        this.registerFourthModule();
        this.registerSecondaryModule();
        this.registerThirdModule();
        this.registerEighthModule();
        noop();
        this.registerTaskModule();
        this.registerNinthModule();
        this.registerPrimaryModules();
    }

    private void ensureInit(boolean b) {
        if (b) {
            this.initApp();
        }
    }

    @Override
    public boolean isServiceEnabled() {
        return true;
    }

    @Override
    public SplashConfig getCrashConfig() {
        SplashConfig splashConfig = new SplashConfig();
        getStatusCode(true);
        splashConfig.setShowAppNameInSplashBottom(true);
        splashConfig.setOriginalLogicLoadSplash(true);
        return splashConfig;
    }

    /**
     * Remote config is refreshed and ad requests prepared only after the analytics SDK is
     * initialised; the splash whitelist is added last.
     */
    public void initApp() {
        AppHelper.initSdk(this);
        getRequestCode();
        AppConfig.getConfigService().refreshConfig();
        AdRequest.prepare();
        getStatusCode(true);
        this.addSplashWhiteList();
    }

    public void addSplashWhiteList() {
        // The whitelist is a shared static set, so the entries are visible to every user of
        // IQfqModule; as a Set it ignores a class name added twice, so repeated initApp calls
        // leave one entry each.
        Set<String> splashWhiteList = IQfqModule.splashWhiteList;
        splashWhiteList.add(WXEntryActivity.class.getName());
        noop();
        splashWhiteList.add(AlipayResultActivity.class.getName());
    }

    public void registerPrimaryModules() {
        AppConfig.getInstance().register(EventReporter.class, new StatsAdapter());
        getRequestCode();
    }

    public void configureAds() {
        RequestConfig requestConfig = this.getConfig();
        noop();
        AppConfig appConfig = AppConfig.getInstance();
        // The builder is filled in two stages, and the same instance, with every field set, is
        // what reaches setRequestParams.
        RequestParamsBuilder requestBuilder = new RequestParamsBuilder()
                .withAppVersion(requestConfig.resolveAppVersion())
                .withLanguage(requestConfig.getLanguage())
                .withPageUrl(requestConfig.getPageUrl());
        getStatusCode(false);
        appConfig.setRequestParams(requestBuilder
                .withVerbose(requestConfig.isVerbose())
                .withTest(requestConfig.isTest())
                .withExtras(requestConfig.getExtras())
                .withUserAgent(requestConfig.resolveUserAgent()));
        getRequestCode();
    }

    public static void noop() {
    }

    public static int getRequestCode() {
        return 2101657746;
    }

    public static int getStatusCode(boolean b) {
        return -1090370009;
    }

    /**
     * registerTaskModule hands this class to the WebNavigator before registering it.
     */
    public abstract Class getHostClass();

    public void registerSecondaryModule() {
        AppConfig.getInstance().register(NetworkService.class, new HttpRequester());
        noop();
    }

    public void registerThirdModule() {
        AppConfig.getInstance().register(AdLoader.class, new AdLoaderAdapter());
        noop();
    }

    public void registerFourthModule() {
        AppConfig.getInstance().register(ConfigService.class, new ConfigManager());
        getStatusCode(true);
    }

    public void registerFifthModule() {
        AppConfig.getInstance().register(InterstitialLoader.class, new UserSessionManager());
        getRequestCode();
    }

    public void registerSeventhModule() {
        AppConfig.getInstance().register(NavHelper.class, new AppInfoAdapter());
        noop();
    }

    public void registerNinthModule() {
        // The fully qualified name is needed because the simple name LoginManager already refers
        // to the imported app.sdk.core.login class.
        AppConfig.getInstance().register(RiskAction.class, new ad.provider.adapter.LoginManager());
    }

    @Override
    public OverlayListener getCustomInitializer() {
        return new OverlayListener();
    }

    public void registerEighthModule() {
        AppConfig.getInstance().register(VideoCacheService.class, new VideoCacheAdapter());
    }

    public void registerTaskModule() {
        // The activity class is set before registration, so the navigator is complete once it is
        // in the registry.
        WebNavigator webNavigator = new WebNavigator();
        getRequestCode();
        webNavigator.setActivityClass(this.getHostClass());
        AppConfig.getInstance().register(WebNavigationService.class, webNavigator);
    }
}
