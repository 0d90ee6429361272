/*
 * Keeps at most one callback per key, so registering again under a key replaces the earlier
 * callback, which is then never called. deliver() looks the callback up under this object's lock
 * and posts the call to the main looper, so results arrive later and on the main thread whatever
 * thread delivers them. Delivery does not remove the callback, so each later deliver under the
 * same key calls it again until unregister() drops it.
 */
package ad.mediation.bidding;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/** Callbacks waiting under a key (page, dialog or download) until a result for that key is delivered. */
public final class CallbackRegistry {
    private static final CallbackRegistry INSTANCE = new CallbackRegistry();

    /**
     * A plain HashMap, so every read and write goes through this object's monitor.
     */
    private final Map<String, ResultCallback> callbacks = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface ResultCallback {
        void onResult(String result);
    }

    public interface SyncListener {
        void onSync(String result);
    }

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String key, ResultCallback callback) {
        // A null key or callback is dropped without any error.
        if (key != null && callback != null) {
            callbacks.put(key, callback);
        }
    }

    public void addListener(String key, SyncListener listener) {
        if (listener != null) {
            // The method reference turns the listener into a ResultCallback, so it shares the key
            // space and can be replaced by a later register() under the same key.
            register(key, listener::onSync);
        }
    }

    public synchronized void unregister(String key) {
        callbacks.remove(key);
    }

    public void removeOrReject(String key) {
        unregister(key);
    }

    /** Hands the result to the callback under the key, on the main thread. */
    public void deliver(String key, String result) {
        final ResultCallback callback;
        // Only the lookup holds the lock. The captured callback still runs if it is unregistered
        // after this lookup but before the posted call executes.
        synchronized (this) {
            callback = callbacks.get(key);
        }
        if (callback != null) {
            mainHandler.post(() -> callback.onResult(result));
        }
    }

    public void dispatchLater(String key, String result) {
        deliver(key, result);
    }

    public void setCallback(String key, String result) {
        deliver(key, result);
    }
}
