package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.function.Consumer;

import app.sdk.core.ContentTabActivity;
import bridge.WebBridgeBase;

/**
 * Base of a page bridge that lives in an activity or a fragment and talks back through its host.
 */
public class InterstitialLoader<T extends WebBridgeBase> {
    protected T host;
    private final WeakReference<Activity> activityRef;
    private final WeakReference<Fragment> fragmentRef;

    public InterstitialLoader(Activity activity, T host) {
        this.host = host;
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(null);
    }

    public InterstitialLoader(Fragment fragment, T host) {
        this.host = host;
        activityRef = new WeakReference<>(null);
        fragmentRef = new WeakReference<>(fragment);
    }

    /** Opens the named tab of the main screen. */
    @JavascriptInterface
    public void switchTab(String page) {
        withActivity(activity -> {
            if (activity instanceof ContentTabActivity) {
                ((ContentTabActivity) activity).openUrlPage(page);
            }
        });
    }

    /** Subclasses name the screens a page may open. */
    @JavascriptInterface
    public void openActivity(String target, String source) {
    }

    /** True once the screen is gone, so page calls have nothing to act on. */
    public boolean isBlocked() {
        Activity activity = getActivity();
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /** Runs the action on the UI thread while the screen is alive (page calls come on another thread). */
    public void withActivity(Consumer<Activity> action) {
        Activity activity = getActivity();
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            if (!isBlocked()) action.accept(activity);
        });
    }

    public Context getContext() {
        Activity activity = getActivity();
        return activity != null ? activity : (fragmentRef.get() != null ? fragmentRef.get().getContext() : null);
    }

    public Activity getActivity() {
        Activity activity = activityRef.get();
        if (activity == null && fragmentRef.get() != null) activity = fragmentRef.get().getActivity();
        return activity;
    }

    public void startActivity(Intent intent) {
        Activity activity = getActivity();
        if (activity != null) activity.startActivity(intent);
    }
}
