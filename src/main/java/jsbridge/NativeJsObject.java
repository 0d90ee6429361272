package jsbridge;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * The browser screens' second script object (its script name is hidden); it keeps the screen so the
 * broadcast receivers can reach the page's owner.
 */
public class NativeJsObject {
    private final WeakReference<Activity> activityRef;

    public NativeJsObject(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public Activity getActivity() {
        return activityRef.get();
    }
}
