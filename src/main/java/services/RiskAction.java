/*
 * Declares the sign-in, token check and form submission operations; every method takes a callback
 * for its outcome, Callback2 giving success and a message, and Callback3, used only by submitForm,
 * adding a code.
 */
package services;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

import java.util.Map;

/**
 * Sign-in, token check and form submission (ad.provider.adapter.LoginManager).
 */
public interface RiskAction extends AppService {
    /**
     * ToastUtil.openLoginPage calls this with type 1 and a null callback, so an implementation has
     * to cope with a missing callback.
     */
    void login(Activity activity, int type, Callback2 callback2);

    void startLogin(Activity activity, String appId, Callback2 cb);

    void launchLoginPage(Activity activity, String appId, Callback2 cb);

    boolean isSchemeReady(Context context, String appId, Callback2 cb);

    void verifyToken(Activity activity, String token, Callback2 callback2);

    void startAuthFlow(Activity activity, Callback2 cb);

    void handleAuthCallback(Activity activity, String appId, String flag, Callback2 callback);

    void submitForm(Activity activity, String url, JSONObject param, Map<String, String> params, Callback3 callback);

    interface Callback2 {
        void onResult(boolean success, String message);
    }

    interface Callback3 {
        void onResult(boolean success, String code, String message);
    }
}
