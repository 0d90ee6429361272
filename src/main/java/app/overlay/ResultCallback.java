/*
 * Adapts ResultListener events to FloatWindow: onResult forwards the grant flag, together with the
 * stored OverlayListener, to onPermissionResult, and onError hands the message and itself to
 * ResultDispatcher.notifyError.
 */
package app.overlay;

import app.request.ResultDispatcher;
import app.request.ResultListener;

public final class ResultCallback implements ResultListener {

    private final FloatWindow manager;
    private final OverlayListener callback;

    public ResultCallback(FloatWindow manager, OverlayListener callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void onResult(boolean isGranted) {
        manager.onPermissionResult(callback, isGranted);
    }

    @Override
    public void onError(String msg) {
        ResultDispatcher.notifyError(this, msg);
    }
}
