package config;

import android.app.Application;
import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.support.UrlPaths;
import app.remote.cache.RemoteConfigCache;
import app.remote.cache.ResultCallback;
import app.splash.PrivacyChecker;
import app.util2.SessionFlags;
import params.RequestParamsBuilder;
import services.AdLoader;
import services.ConfigService;
import services.EventReporter;
import services.InterstitialLoader;
import services.NavHelper;
import services.NetworkService;
import services.RiskAction;
import services.VideoCacheService;
import services.WebNavigationService;
import toast.ToastUtil;

/**
 * Service registry of the app: SplashAppBase registers one implementation under each service
 * interface, and callers get it back by interface or through the getters below.
 */
public class AppConfig {

    private static final AppConfig INSTANCE = new AppConfig();

    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    private Context context;

    private RequestParamsBuilder requestParams;

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public <T> void register(Class<T> type, T impl) {
        services.put(type, impl);
    }

    public <T> T getService(Class<T> type) {
        return type.cast(services.get(type));
    }

    public void init(Application application) {
        context = application.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    public void setRequestParams(RequestParamsBuilder requestParams) {
        this.requestParams = requestParams;
    }

    public RequestParamsBuilder getRequestParams() {
        return requestParams;
    }

    /** True once the request parameters are set and the services registered (SplashAppBase.initAll). */
    public boolean isReady() {
        return requestParams != null;
    }

    /** The full-feature switch of the app (off in review mode): tools, feeds and ads. */
    public boolean isEnabled() {
        return SessionFlags.isPremium();
    }

    public boolean isToolsEnabled() {
        return isEnabled();
    }

    public boolean isAdEnabled() {
        return ToastUtil.getInstance().isAdEnabled();
    }

    public boolean isAdsEnabled() {
        return isAdEnabled();
    }

    /** The remote config (JSON) of the app. */
    public void fetchJson(ResultCallback callback) {
        RemoteConfigCache.getInstance().requestConfig(callback);
    }

    public boolean isAgreed() {
        return PrivacyChecker.isAgreed();
    }

    /** The app server's base URL (hidden in this build, so requests fail on their error path). */
    public String getBaseUrl() {
        return UrlPaths.getBasePath();
    }

    public String getToken() {
        NavHelper navHelper = getNavHelper();
        return navHelper == null ? null : navHelper.getToken();
    }

    public static InterstitialLoader getLoader() {
        return INSTANCE.getService(InterstitialLoader.class);
    }

    public static ConfigService getConfigService() {
        return INSTANCE.getService(ConfigService.class);
    }

    public static NetworkService getNetworkService() {
        return INSTANCE.getService(NetworkService.class);
    }

    public static AdLoader getAdLoader() {
        return INSTANCE.getService(AdLoader.class);
    }

    public static NavHelper getNavHelper() {
        return INSTANCE.getService(NavHelper.class);
    }

    public static VideoCacheService getVideoCache() {
        return INSTANCE.getService(VideoCacheService.class);
    }

    public static WebNavigationService getNavigator() {
        return INSTANCE.getService(WebNavigationService.class);
    }

    /** The web navigator under the names the main screen uses for it. */
    public static WebNavigationService getRouter() {
        return getNavigator();
    }

    public static WebNavigationService getOpener() {
        return getNavigator();
    }

    public static RiskAction getRiskAction() {
        return INSTANCE.getService(RiskAction.class);
    }

    public static EventReporter getEventReporter() {
        return INSTANCE.getService(EventReporter.class);
    }

    /** The ad service also shows the app's dialogs (confirm, cancelable, slot dialogs). */
    public static AdLoader getDialogs() {
        return getAdLoader();
    }

    public static AdLoader getDialogHelper() {
        return getAdLoader();
    }

    /** The remote config of the app, fetched and cached. */
    public static RemoteConfigCache getConfigRepo() {
        return RemoteConfigCache.getInstance();
    }

    /** The session and membership state of the user. */
    public static ToastUtil getUser() {
        return ToastUtil.getInstance();
    }
}
