/*
 * Forwards each of the seven activity lifecycle callbacks to an optional delegate registered
 * through setDelegate. While no delegate is set, the callbacks forward nothing. The static helpers
 * return fixed values whatever their arguments, and the callbacks discard their results, so they
 * do not affect forwarding.
 */
package app.lifecycle2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LifecycleDelegate implements Application.ActivityLifecycleCallbacks {

    /**
     * Null until setDelegate is called, and it can be replaced or cleared later; each callback
     * reads it again on every call, so a change takes effect from the next event.
     */
    private Application.ActivityLifecycleCallbacks delegate;

    public LifecycleDelegate() {
        noop();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // The null check lets this object be registered and receive events before any delegate is
        // attached.
        if (delegate != null) {
            delegate.onActivityCreated(activity, savedInstanceState);
        }
        alwaysTrue(6731855095218522528L, 0.80481637F, "qcdwdlbr");
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStarted(activity);
        }
        constantRatio(-289305898912797123L);
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityResumed(activity);
        }
        constantRatio(406892740714310214L);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityPaused(activity);
        }
        noop();
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStopped(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        if (delegate != null) {
            delegate.onActivitySaveInstanceState(activity, outState);
        }
        noop();
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityDestroyed(activity);
        }
        constantRatio(2365875866119757134L);
    }

    /**
     * Passing null stops forwarding without unregistering this callback object.
     */
    public void setDelegate(Application.ActivityLifecycleCallbacks delegate) {
        this.delegate = delegate;
    }

    public static long constantValue() {
        return 1575480857078697561L;
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static double constantRatio(long value) {
        return 0.3387073901737643;
    }

    /**
     * Ignores all three arguments and returns true.
     */
    public static boolean alwaysTrue(long value, float factor, String text) {
        return true;
    }

    public static void noop() {}
}
