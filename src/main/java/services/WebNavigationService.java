package services;

import android.app.Activity;
import android.content.Context;

import route.PageRequest;

/**
 * Opens the web pages of the app (user centre, login, privacy, terms, help) in the host activity
 * (app.account.WebNavigator).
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
}
