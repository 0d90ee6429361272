/*
 * Wraps utilcode's PermissionUtils and the system settings screens behind one helper. A runtime
 * request is built fluently (of, then setCallback, setAction, withTip) and run by start, which
 * shows the optional tip, asks the system and routes the answer through answer, which removes the
 * tip before telling the callback. Usage access and location go through settings screens instead:
 * answerOnReturn waits for the launching activity to resume, then checks the permission again to
 * choose the answer. Many static methods are plain aliases of a few checks.
 */
package app.provider;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.Utils;

import app.permission.tip.PermissionTipView2;

/**
 * The permission helper: runtime permissions (names or utilcode permission groups such as "LOCATION"),
 * the overlay permission, and the usage-access and location settings screens with their tip views.
 */
public class PermissionRequest {

    /** The answer of a request. */
    public interface PermissionCallback extends PermissionUtils.SimpleCallback {
    }

    /** Asked before the system dialog when a permission was denied before; again(true) asks once more. */
    public interface PermissionAction extends PermissionUtils.OnRationaleListener {
    }

    /**
     * Permissions as passed, as names or utilcode group names; callback, action and tip are
     * optional, and a null one is skipped by start and answer.
     */
    private final String[] permissions;
    private PermissionCallback callback;
    private PermissionAction action;
    private PermissionTipView2.Builder tip;

    /**
     * Protected so FeatureFlags can extend the class; callers build instances through of or
     * forPermission.
     */
    protected PermissionRequest(String... permissions) {
        this.permissions = permissions;
    }

    public static PermissionRequest of(String... permissions) {
        return new PermissionRequest(permissions);
    }

    public static PermissionRequest forPermission(String... permissions) {
        return of(permissions);
    }

    public PermissionRequest setCallback(PermissionCallback callback) {
        this.callback = callback;
        return this;
    }

    public PermissionRequest withCallback(PermissionCallback callback) {
        return setCallback(callback);
    }

    public PermissionRequest setAction(PermissionAction action) {
        this.action = action;
        return this;
    }

    public PermissionRequest withAction(PermissionAction action) {
        return setAction(action);
    }

    /** The tip view shown over the screen while the system dialog asks. */
    public PermissionRequest withTip(PermissionTipView2.Builder tip) {
        this.tip = tip;
        return this;
    }

    /** Shows the system permission dialog for the permissions not yet granted. */
    public void start() {
        PermissionUtils request = PermissionUtils.permission(permissions);
        if (action != null) {
            request.rationale(action);
        }
        // The tip shows only when some listed permission is still missing, so no tip appears when
        // the permissions are already held.
        if (tip != null && !isGranted(permissions)) {
            PermissionTipView2.show(tip);
        }
        request.callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                answer(true);
            }

            @Override
            public void onDenied() {
                answer(false);
            }
        });
        // Rationale and callback are attached before request() starts the ask, so they are in
        // place when answers come back.
        request.request();
    }

    public void request() {
        start();
    }

    /**
     * The tip is dismissed through its activity first, so it goes away on grant and denial alike;
     * the callback is told only when one is set.
     */
    private void answer(boolean granted) {
        if (tip != null) {
            PermissionTipView2.dismiss(tip.getActivity());
        }
        if (callback == null) {
            return;
        }
        if (granted) {
            callback.onGranted();
        } else {
            callback.onDenied();
        }
    }

    public static boolean isGranted(String... permissions) {
        return PermissionUtils.isGranted(permissions);
    }

    /**
     * hasPermission, isAllowed, isEnabled and isPermissionGranted with arguments all forward to
     * isGranted(String...); called with no arguments, hasPermission and isEnabled bind to the
     * usage-access overloads below instead, since Java picks a fixed-arity method before a varargs
     * one.
     */
    public static boolean hasPermission(String... permissions) {
        return isGranted(permissions);
    }

    public static boolean isAllowed(String... permissions) {
        return isGranted(permissions);
    }

    public static boolean isEnabled(String... permissions) {
        return isGranted(permissions);
    }

    public static boolean isPermissionGranted(String... permissions) {
        return isGranted(permissions);
    }

    public static boolean hasOverlayPermission() {
        return PermissionUtils.isGrantedDrawOverlays();
    }

    /** Whether the overlay (draw over other apps) permission is granted. */
    public static boolean isGranted() {
        // A call to isGranted() with no arguments lands here, not on the varargs runtime check, by
        // the same fixed-arity rule.
        return hasOverlayPermission();
    }

    public static void requestOverlayPermission(PermissionCallback callback) {
        PermissionUtils.requestDrawOverlays(callback);
    }

    /** Whether the app may read other apps' usage statistics. */
    public static boolean hasUsageStatsPermission() {
        Context context = Utils.getApp();
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        // Only MODE_ALLOWED counts; MODE_IGNORED, MODE_ERRORED and MODE_DEFAULT all read as not
        // granted.
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * hasUsagePermission, hasPermission(), isEnabled() and isFeatureEnabled() all return
     * hasUsageStatsPermission.
     */
    public static boolean hasUsagePermission() {
        return hasUsageStatsPermission();
    }

    public static boolean hasPermission() {
        return hasUsageStatsPermission();
    }

    public static boolean isEnabled() {
        return hasUsageStatsPermission();
    }

    public static boolean isFeatureEnabled() {
        return hasUsageStatsPermission();
    }

    /**
     * The request, requestPermission and launch overloads only forward to launchWithTip; request
     * without a tip passes null.
     */
    public static void request(PermissionCallback callback, Intent guide) {
        launchWithTip(callback, guide, null);
    }

    public static void request(PermissionCallback callback, Intent guide, PermissionTipView2.Builder tip) {
        launchWithTip(callback, guide, tip);
    }

    public static void requestPermission(PermissionCallback callback, Intent guide, PermissionTipView2.Builder tip) {
        launchWithTip(callback, guide, tip);
    }

    public static void launch(PermissionCallback callback, Intent guide, PermissionTipView2.Builder tip) {
        launchWithTip(callback, guide, tip);
    }

    /**
     * Usage access: answers at once when granted; else shows the tip, opens the system usage-access
     * screen with the guide page over it, and answers when the user comes back to the app.
     */
    public static void launchWithTip(PermissionCallback callback, Intent guide, PermissionTipView2.Builder tip) {
        // Already granted: answer at once, with no tip and no settings screen.
        if (hasUsageStatsPermission()) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        // The tip's activity is preferred so the tip and the return watch use the same screen; the
        // top activity is the fallback, and with neither the answer is a denial.
        Activity activity = tip != null && tip.getActivity() != null ? tip.getActivity() : ActivityUtils.getTopActivity();
        if (activity == null) {
            if (callback != null) {
                callback.onDenied();
            }
            return;
        }
        if (tip != null) {
            PermissionTipView2.show(tip);
        }
        Intent settings = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        if (guide != null) {
            // startActivities stacks guide above settings, so the guide page shows first with the
            // settings screen under it.
            activity.startActivities(new Intent[]{settings, guide});
        } else {
            activity.startActivity(settings);
        }
        // Registered after the screens are launched, so the next resume of the launching activity
        // is the user's return and triggers the check.
        answerOnReturn(activity, callback, true);
    }

    /** Opens the system location settings; answers with the location permission when the user comes back. */
    public static void openLocationSettings(PermissionCallback callback) {
        Activity activity = ActivityUtils.getTopActivity();
        // With no activity this returns without calling the callback at all, whereas launchWithTip
        // reports a denial.
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        answerOnReturn(activity, callback, false);
    }

    /**
     * usageAccess picks the check made on return: true reads the usage-access mode, false checks
     * the LOCATION group.
     */
    private static void answerOnReturn(Activity activity, PermissionCallback callback, boolean usageAccess) {
        Application app = activity.getApplication();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity resumed) {
                if (resumed != activity) {
                    return;
                }
                // Unregistered before anything else so the answer is given once, even if the
                // activity resumes again later.
                app.unregisterActivityLifecycleCallbacks(this);
                PermissionTipView2.dismiss(activity);
                if (callback == null) {
                    return;
                }
                boolean granted = usageAccess ? hasUsageStatsPermission() : isGranted("LOCATION");
                if (granted) {
                    callback.onGranted();
                } else {
                    callback.onDenied();
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                // If the activity is destroyed before it resumes, the listener is removed and the
                // callback never hears an answer.
                if (a == activity) {
                    app.unregisterActivityLifecycleCallbacks(this);
                }
            }
        });
    }
}
