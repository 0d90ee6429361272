// Replacement for the platform SDK's vch.qqf.common.bottom_tab.BottomTabManager: hands tab/page requests posted anywhere
// in the app to the one observer (the main tab screen), on the main thread; a value posted with no observer waits for it.
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Observer observer;
    private String pendingValue;
    private boolean hasPending;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Observer observer) {
        String value;
        synchronized (this) {
            this.observer = observer;
            if (observer == null || !hasPending) {
                return;
            }
            value = pendingValue;
            hasPending = false;
            pendingValue = null;
        }
        deliver(value);
    }

    public synchronized void removeObserver() {
        observer = null;
    }

    public void putValue(String value) {
        synchronized (this) {
            if (observer == null) {
                pendingValue = value;
                hasPending = true;
                return;
            }
        }
        deliver(value);
    }

    private void deliver(String value) {
        Runnable send = () -> {
            Observer current;
            synchronized (this) {
                current = observer;
            }
            if (current != null) {
                current.onChanged(value);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            send.run();
        } else {
            mainHandler.post(send);
        }
    }

    public interface Observer {
        void onChanged(String value);
    }
}
