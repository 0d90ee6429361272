/*
 * Chooses a cleaner by API level and attaches the listener before handing the cleaner back, so the
 * caller only needs to run it. Up to 23 it reads running processes, 24–25 running services, and 26
 * and later recent usage events.
 */
package app.memory;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {
    public static BaseCleaner create(Context context, BaseCleaner.CleanListener listener) {
        BaseCleaner cleaner;
        // For example, on API 24 this check fails and the next one passes, giving
        // `RunningServiceCleaner`.
        if (Build.VERSION.SDK_INT <= 23) {
            factoryLong(false);
            cleaner = new RunningProcessCleaner(context);
        } else if (Build.VERSION.SDK_INT <= 25) {
            cleaner = new RunningServiceCleaner(context);
        } else {
            cleaner = new RecentAppsCleaner(context);
        }
        cleaner.setListener(listener);
        factoryInt(0.15942454F, 398683174);
        return cleaner;
    }

    // Fixed-value helpers without side effects.
    public static int factoryInt(float f, int i) {
        return 703484296;
    }

    public static long factoryLong(boolean z) {
        return 7837089252685878975L;
    }
}
