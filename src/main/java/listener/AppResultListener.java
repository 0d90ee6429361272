package listener;

import app.request.ResultListener;
import app.splash.base.SplashAppBase;

/**
 * Login result of the SDK: a successful login initialises the app (SplashAppBase.refresh).
 */
public class AppResultListener implements ResultListener {
    private final SplashAppBase app;

    public AppResultListener(SplashAppBase app) {
        this.app = app;
    }

    @Override
    public void onResult(boolean success) {
        app.refresh(success);
    }

    @Override
    public void onError(String message) {
    }
}
