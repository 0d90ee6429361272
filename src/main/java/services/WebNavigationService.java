package services;

import android.app.Activity;
import android.content.Context;

import config.AppConfig;
import route.PageRequest;

/**
 * Opens the web pages of the app (user centre, login, privacy, terms, help) in the host activity
 * (app.account.WebNavigator), and hears the lifecycle of that host activity.
 */
public interface WebNavigationService extends AppService {
    void openUserCenter(Activity activity);

    void openPage(Context context, PageRequest request);

    String getLoginUrl();

    boolean isLoggedIn();

    String getPrivacyUrl();

    String getSignUpUrl();

    String getTermsUrl();

    String getLogoutUrl();

    String getContactUrl();

    String getAboutUrl();

    String getHelpUrl();

    String appendParams(String url);

    void setActivityClass(Class activityClass);

    Class getActivityClass();

    String getHostUrl(String path, boolean queryParam);

    String getDefaultUrl();

    /** The H5 pages' base URL (the callers' getWebUrl). */
    default String getWebUrl() {
        return getDefaultUrl();
    }

    default String getBaseUrl() {
        return AppConfig.getInstance().getBaseUrl();
    }

    default void openWeb(Context context, PageRequest request) {
        openPage(context, request);
    }

    default void open(Context context, String url) {
        openPage(context, new PageRequest().setUrl(url));
    }

    void onActivityCreated(Activity activity);

    void onActivityResumed(Activity activity);

    void onActivityPaused(Activity activity);

    void onActivityStopped(Activity activity);

    void onActivitySaveInstanceState(Activity activity);

    void onActivityDestroyed(Activity activity);

    void onActivityStarted(Activity activity);

    void onActivityBackPressed(Activity activity);

    void onActivityDestroyedHook(Activity activity);

    void onActivityRestarted(Activity activity);
}
