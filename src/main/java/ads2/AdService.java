package ads2;

import org.json.JSONObject;

import app.sdk.ads.core.model.UserBean;

/** The ad back end's user account: ads2.AdManager2.getAdProvider(). */
public interface AdService {
    UserBean getUser();
    void logout();
    void fetchUser(UserCallback callback);
    void login(String userId, UserCallback callback);
    void setListener(AccountListener listener);
    void bindUser(String userId, JSONObject outerUserInfo, UserCallback callback);
    void notifyEvent(String key, String value);

    /** Login with a sign-in code: the code's user is bound with the given data. */
    default void submitLogin(String code, JSONObject data, LoginCallback callback) {
        bindUser(code, data, callback);
    }

    /** The WeChat mini-program launcher (userName, path) hears the account events. */
    default void setLaunchHandler(AccountListener handler) {
        setListener(handler);
    }

    interface UserCallback {
        void onSuccess(UserBean user, String rawData);
        void onError(String message);
    }

    interface LoginCallback extends UserCallback {
    }

    interface AccountListener {
        void onEvent(String key, String value);
    }
}
