package wechat;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Whether the user's WeChat is bound (signed in through WeChat). The sign-in screens (WXEntryActivity, LoginManager)
 * report the outcome; the screen waiting for it listens until it is destroyed or gets the answer.
 */
public class LoginStateManager {

    private static final LoginStateManager INSTANCE = new LoginStateManager();

    private final Map<Object, Observer<Boolean>> listeners = new LinkedHashMap<>();
    private boolean authorized;

    public static LoginStateManager getInstance() {
        return INSTANCE;
    }

    public boolean isAuthorized() {
        return authorized;
    }

    public void setAuthorized(boolean authorized) {
        this.authorized = authorized;
        List<Observer<Boolean>> current;
        synchronized (listeners) {
            current = new ArrayList<>(listeners.values());
        }
        for (Observer<Boolean> listener : current) {
            listener.onChanged(authorized);
        }
    }

    public void setLoggedIn(boolean loggedIn) {
        setAuthorized(loggedIn);
    }

    public void addResultListener(LifecycleOwner owner, Observer<Boolean> listener) {
        synchronized (listeners) {
            listeners.put(owner, listener);
        }
    }

    /** Drops the listener of this screen (before a new sign-in, on its answer, on destroy). */
    public void bindActivity(Object owner) {
        unregister(owner);
    }

    public void unregister(Object owner) {
        synchronized (listeners) {
            listeners.remove(owner);
        }
    }
}
