package provider;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A sign-in provider of a third-party account (type 2: Alipay, sdk.auth.AuthHelper), looked up by
 * app.core3.ServiceLocator.getService(type).
 */
public interface AuthProvider {

    void setSdkInfo(QfqSdkInfo sdkInfo);

    void authenticate(Activity activity, String method, int requestCode, AuthCallback listener);

    void openAuth(Activity activity, String method, int requestCode, AuthCallback listener);

    void authWithDefaults(Activity activity, String method, int requestCode);

    void fetchAuth(Activity activity, String method, int requestCode, AuthCallback listener);

    interface AuthCallback {
        void onResult(boolean success, String message);
    }
}
