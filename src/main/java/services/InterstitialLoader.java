package services;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import model.AdRequest;
import model.UserInfo;

/**
 * The user-session service (app.account.UserSessionManager), registered under this name by SplashAppBase.
 */
public interface InterstitialLoader extends AppService {
    void removeSessionObservers(LifecycleOwner lifecycleOwner);

    int getChannelId();

    long getRegisterTime();

    void observeSession(LifecycleOwner lifecycleOwner, Observer<? super AdRequest> observer);

    UserInfo getUserInfo();

    String getUid();

    String getToken();

    AdRequest getSessionInfo();

    double getScore();

    int getLevel();

    boolean isLoggedIn();

    boolean isDebug();

    boolean isVerified();

    void setSessionInfo(AdRequest request);

    void refreshAndNotify(String str, String str2, String str3);

    void reportError(int type, String message);

    /** A reward's outcome: the message the config names for the type is shown. */
    default void report(String type, String status, String message) {
        refreshAndNotify(type, status, message);
    }
}
