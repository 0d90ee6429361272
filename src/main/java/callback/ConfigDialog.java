package callback;

import listener.SplashListener;

/**
 * Result of the cancelable (secondary) splash-ad dialog the main screen shows: handed on to the splash listener.
 */
public class ConfigDialog implements AdCallbacks.AdResponseListener {
    private final SplashListener listener;

    public ConfigDialog(SplashListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(boolean success, String code) {
        if (success) {
            listener.onSuccess(true);
        } else {
            listener.onFailure(true, code);
        }
    }
}
