package callback;

import listener.SplashListener;

/**
 * Result of the splash-ad dialogs the main screen shows (the confirm and the cancelable one): handed on to the
 * splash listener.
 */
public class ClockUtils implements AdCallbacks.AdResponseListener {
    private final SplashListener listener;

    public ClockUtils(SplashListener listener) {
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
