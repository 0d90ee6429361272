/*
 * Watches a LifecycleOwner and reports its resume and pause as a visibility callback. The
 * constructor holds the owner weakly and attaches either the caller's observer or a default one.
 * The default observer records resumed and calls back true on resume and false on pause. unbind()
 * detaches the observer and drops the callback.
 */
package app.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

import annotation.ContextSource;

/**
 * 监听 LifecycleOwner 的 onResume/onPause，并把可见性变化回调出去。
 */
public class LifecycleBinder {

    /**
     * Weak, so the binder does not keep an activity or fragment alive; every lifecycle access goes
     * through getOwner().
     */
    private WeakReference<LifecycleOwner> owner;
    private LifecycleObserver observer;
    /**
     * Written only by the default observer; when a custom observer is passed in, it stays false.
     */
    private boolean resumed;

    private VisibilityCallback callback;

    public LifecycleBinder(LifecycleOwner lifecycleProvider, VisibilityCallback cb) {
        this(lifecycleProvider, null, cb);
        markState(true);
    }

    /**
     * A custom observer replaces the default one, so the callback is called only if that observer
     * calls it itself.
     */
    public LifecycleBinder(LifecycleOwner lifecycleProvider, LifecycleObserver observer, VisibilityCallback cb) {
        markState(true);
        this.observer = observer;
        this.owner = new WeakReference<>(lifecycleProvider);
        this.callback = cb;

        // Registered at once. addObserver replays events up to the owner's current state, so a
        // resumed owner calls onResume inside this constructor.
        registerObserver();
    }

    private void registerObserver() {
        // If the owner has already been collected, nothing is registered and unbind later skips
        // removal as well.
        if (getLifecycle() != null) {
            if (observer == null) {
                markState(true);
                observer = new DefaultLifecycleObserver() {
                    @Override
                    public void onResume(@NonNull @ContextSource LifecycleOwner owner) {
                        resumed = true;
                        resumeToken(468888872);
                        if (callback != null) {
                            callback.onVisibilityChanged(true);
                        }
                    }

                    @Override
                    public void onPause(@NonNull @ContextSource LifecycleOwner owner) {
                        resumed = false;
                        if (callback != null) {
                            callback.onVisibilityChanged(false);
                        }
                        recordPause(false, false, true, 0.6488547137283461);
                    }

                    public static String tagFor(double value) {
                        return "nkms";
                    }

                    public static void recordTick(float value, int code, long time) {}

                    public static void recordPause(boolean first, boolean second, boolean third, double value) {}

                    public static int resumeToken(int code) {
                        return -848633149;
                    }

                    public static int sampleCode(float value, int code) {
                        return 1587842484;
                    }
                };
            }

            markState(true);
            getLifecycle().addObserver(observer);
        }
    }

    /***********
     * 接下来是 public 方法
     ***********/

    public boolean isResumed() {
        return resumed;
    }

    /**
     * The callback is cleared even when the lifecycle is gone, so no visibility change is reported
     * after unbind.
     */
    public void unbind() {
        if (observer != null && getLifecycle() != null) {
            markState(false);
            getLifecycle().removeObserver(observer);
        }
        this.callback = null;
    }

    public Lifecycle getLifecycle() {
        LifecycleOwner lifecycleOwner = getOwner();
        return lifecycleOwner == null ? null : lifecycleOwner.getLifecycle();
    }

    public LifecycleOwner getOwner() {
        return owner == null ? null : owner.get();
    }

    public static boolean markState(boolean state) {
        return false;
    }

    /***********
     * 可见性回调
     ***********/
    public interface VisibilityCallback {
        void onVisibilityChanged(boolean visible);
    }
}
