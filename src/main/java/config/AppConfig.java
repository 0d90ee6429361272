package config;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.dialog.DialogBuilder;
import ad.dialog.DialogRequest;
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
import user.UserInfo;

/**
 * Service registry of the app: SplashAppBase registers one implementation under each service
 * interface, and callers get it back by interface or through the getters below.
 */
public class AppConfig {

    private static final AppConfig INSTANCE = new AppConfig();

    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    private Context context;

    private RequestParamsBuilder requestParams;

    private UserInfo userInfo;

    private final Policy policy = new Policy();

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

    /** The released (not in review) build: same switch as isEnabled. */
    public boolean isOnline() {
        return isEnabled();
    }

    /** The tool screens' waiting panel shows while the features are off (same switch as isOnline). */
    public boolean isFirstRun() {
        return !isEnabled();
    }

    public static AppConfig getConfig() {
        return INSTANCE;
    }

    /** Days since registration and the user's score (the user session), the check-in texts. */
    public int getKeepDays() {
        return getLoader().getChannelId();
    }

    public double getRatio() {
        return getLoader().getScore();
    }

    public static AppConfig getDisplayConfig() {
        return INSTANCE;
    }

    public int getDays() {
        return getKeepDays();
    }

    public double getRewardRate() {
        return getRatio();
    }

    /** Ad requests (DialogRequest) go to the ad service. */
    public void enqueueRequest(DialogRequest request) {
        getAdLoader().showAdByType(request);
    }

    public static AdLoader getRequestQueue() {
        return getAdLoader();
    }

    public static AdLoader getRewardService() {
        return getAdLoader();
    }

    public static InterstitialLoader getRewardReporter() {
        return getLoader();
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

    /** The store of the signed-in user's account (this registry keeps the latest). */
    public static AppConfig getUserStore() {
        return INSTANCE;
    }

    public void saveUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /** The app's flags: getPolicy() is the security policy, not accepted until something accepts it. */
    public static AppConfig getFlags() {
        return INSTANCE;
    }

    public Policy getPolicy() {
        return policy;
    }

    public static class Policy {
        private boolean accepted;

        public boolean isAccepted() {
            return accepted;
        }
    }

    /** The signed-in user's coins (the latest session reply), the dialogs' default coin text. */
    public long getDefaultCoinAmount() {
        InterstitialLoader loader = getLoader();
        model.AdRequest session = loader == null ? null : loader.getSessionInfo();
        return session == null ? 0 : session.coin;
    }

    /** The request parameter the server expects for an ad type (4 reward video, 5 full-screen video): none reaches this build. */
    public String getRequestParam(int adType) {
        return null;
    }

    // Ad shortcuts of the Wi-Fi screens (Activity, ad placement): full-screen video through the ad
    // service, interstitials through the per-activity cache (app.util2.AdManager2).
    public void loadFullScreenAd(Activity activity, String placement) {
        getAdLoader().showFullScreenAd(activity, placement);
    }

    public void showPrimaryAd(Activity activity, String placement) {
        loadFullScreenAd(activity, placement);
    }

    public void showResultAd(Activity activity, String placement) {
        loadFullScreenAd(activity, placement);
    }

    public void showRewardAd(Activity activity, String placement) {
        getAdLoader().showVideoAd(activity, placement);
    }

    public void showDialogAd(Activity activity, String placement) {
        getAdLoader().showAdDialog(new DialogBuilder(activity).setPrimaryText(placement), null);
    }

    public void loadInterstitialAd(Activity activity, String placement) {
        app.util2.AdManager2.showWithRetry(activity, placement);
    }

    public void showInterstitialAd(Activity activity, String placement) {
        loadInterstitialAd(activity, placement);
    }

    public void showSecondaryAd(Activity activity, String placement) {
        loadInterstitialAd(activity, placement);
    }

    public void showFallback(Activity activity, String placement) {
        loadInterstitialAd(activity, placement);
    }

    public void preloadAd(Activity activity, String placement) {
        app.util2.AdManager2.preload(activity, placement);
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

    /** The ad service under the name the Wi-Fi screens use. */
    public static AdLoader getAdManager() {
        return getAdLoader();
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
