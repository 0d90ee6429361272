package app.wifi;

import callback.AdCallbacks;

public final class AdCallbackWrapper implements AdCallbacks.VideoListener {
    public final ResultCallback callback;

    public AdCallbackWrapper(ResultCallback resultCallback) {
        this.callback = resultCallback;
    }

    @Override
    public final void onResponse(boolean success, String str) {
        this.callback.reconnect(success, str);
    }
}
