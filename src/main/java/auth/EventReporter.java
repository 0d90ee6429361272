package auth;

import android.app.Activity;

import app.core3.ServiceLocator;
import provider.AuthProvider;
import vch.qqf.common.service.QfqService;

/**
 * Runs a third-party account sign-in (the types other than WeChat) through the provider ServiceLocator holds for the
 * type; a type without a provider answers failure at once.
 */
public class EventReporter {

    private static final EventReporter INSTANCE = new EventReporter();

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    private AuthProvider provider(int type, AuthProvider.AuthCallback callback) {
        AuthProvider provider = ServiceLocator.getService(type);
        if (provider == null) {
            callback.onResult(false, null);
            return null;
        }
        provider.setSdkInfo(QfqService.getInstance().getSdkInfo());
        return provider;
    }

    /** Sign in with the account (the app's login). */
    public void requestAuth(Activity activity, String appId, int type, AuthProvider.AuthCallback callback) {
        AuthProvider provider = provider(type, callback);
        if (provider != null) {
            provider.authenticate(activity, appId, type, callback);
        }
    }

    /** Authorise the account through its app (the login page flow). */
    public void requestCheck(Activity activity, String appId, int type, AuthProvider.AuthCallback callback) {
        AuthProvider provider = provider(type, callback);
        if (provider != null) {
            provider.openAuth(activity, appId, type, callback);
        }
    }

    /** Fetch the server's authorisation for binding the account. */
    public void requestBind(Activity activity, String appId, int type, AuthProvider.AuthCallback callback) {
        AuthProvider provider = provider(type, callback);
        if (provider != null) {
            provider.fetchAuth(activity, appId, type, callback);
        }
    }
}
