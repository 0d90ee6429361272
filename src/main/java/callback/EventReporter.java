package callback;

import android.app.Application;

import app.request.ResultListener;
import app.splash.SplashAdManager;

/**
 * Login listener of SplashAdManager: once logged in, the splash ad re-shows after the app comes
 * back from the background.
 */
public class EventReporter implements ResultListener {
    private final SplashAdManager manager;
    private final Application application;

    public EventReporter(SplashAdManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
        manager.startBackgroundWatch(application, success);
    }

    @Override
    public void onError(String message) {
    }
}
