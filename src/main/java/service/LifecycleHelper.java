/*
 * Collects Callback instances in the order they are added. create ignores its Context and returns
 * a new, empty helper each time, so callbacks added to one helper are never seen by another.
 */
package service;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The lifecycle callbacks registered on a PageContext.
 */
public class LifecycleHelper {
    public interface Callback {
        void onLifecycleEvent(int event);
    }

    private final List<Callback> callbacks = new ArrayList<>();

    public static LifecycleHelper create(Context context) {
        return new LifecycleHelper();
    }

    public void addCallback(Callback callback) {
        callbacks.add(callback);
    }
}
