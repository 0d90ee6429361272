/*
 * Shared ResultListener singleton: a boolean result is passed to LoginManager.setEnabled, and an
 * error message goes to ResultDispatcher.notifyError with this listener as the source.
 */
package app.request;

import app.sdk.core.login.LoginManager;

public final class DefaultResultListener implements ResultListener {
    public static final DefaultResultListener INSTANCE = new DefaultResultListener();

    @Override
    public final void onResult(boolean result) {
        LoginManager.setEnabled(result);
    }

    @Override
    public void onError(String message) {
        ResultDispatcher.notifyError(this, message);
    }
}
