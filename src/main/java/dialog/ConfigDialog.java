package dialog;

import java.lang.ref.WeakReference;

import app.request.ResultListener;
import app.sdk.core.splash.ui.SplashActivity;

/**
 * Hands the login result of the SDK on to the launcher splash (onSplashResult).
 */
public class ConfigDialog implements ResultListener {
    private final WeakReference<SplashActivity> activityRef;

    public ConfigDialog(SplashActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onResult(boolean success) {
        SplashActivity activity = activityRef.get();
        if (activity != null) {
            activity.onSplashResult(success);
        }
    }

    @Override
    public void onError(String message) {
    }
}
