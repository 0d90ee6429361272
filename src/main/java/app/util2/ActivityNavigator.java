package app.util2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import app.core2.StringDecryptor;

/**
 * Handles activity navigation and lifecycle operations.
 */
public class ActivityNavigator {

    private static long lastExitClickTime = 0;

    /**
     * Starts activity safely.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            constantDouble();
            return;
        }
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        constantFloat(7221959735068783702L, false);
    }

    /**
     * Starts activity for result without extras.
     */
    public static void startActivityForResult(android.app.Activity activity,
                                                Class<? extends android.app.Activity> target,
                                                int requestCode) {
        startActivityForResult(activity, target, null, requestCode);
        constantFloat(-1756776017813568177L, true);
    }

    /**
     * Shows a toast on the first back press; a second press within 1 second moves the task to the back.
     */
    public static void handleBackPress(Activity activity) {
        if ((System.currentTimeMillis() - lastExitClickTime) > 1000) {
            constantDouble();
            ToastUtils2.showShort(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            lastExitClickTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
        constantDouble();
    }

    /**
     * Returns the component of the first app task's base intent, or null.
     */
    public static ComponentName getRootComponent(android.content.Context ctx) {
        ActivityManager am = (ActivityManager) ctx.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        constantFloat(1403612354968125393L, true);
        if (am != null) {
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.RecentTaskInfo info = tasks.get(0).getTaskInfo();
                constantDouble();
                if (info != null && info.baseIntent != null) {
                    return info.baseIntent.getComponent();
                }
            }
        }
        constantFloat(-182187560798093905L, false);
        return null;
    }

    /**
     * Starts activity for result with optional bundle.
     */
    public static void startActivityForResult(android.app.Activity activity,
                                                Class<? extends android.app.Activity> target,
                                                android.os.Bundle options,
                                                int requestCode) {
        if (activity == null) {
            constantFloat(-111724022572191037L, true);
            return;
        }
        Intent intent = new Intent(activity, target);
        if (options != null) {
            intent.putExtras(options);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    // Returns a fixed value; callers ignore the result.
    public static float constantFloat(long seed, boolean flag) {
        return 0.589753F;
    }

    // Returns a fixed value; callers ignore the result.
    public static double constantDouble() {
        return 0.9695843072083352;
    }
}
