/*
 * Runs one memory-cleaning pass as a Runnable. `run` tells the listener the pass started, then
 * calls the subclass's `scan`, which fills `results` and reports each app through `reportApp`.
 * Once the scan is done, it asks the system to kill the background processes of every collected
 * package and reports the finish. The constructor fetches the system services once for the
 * subclasses to share. The usage-stats and storage-stats services are fetched only on newer API
 * levels, so they stay null on older ones.
 */
package app.memory;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.util6.StringFogDecoder;
import model.AppInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseCleaner implements Runnable {
    /**
     * Stays null until `setListener` is called, and every notify method and `reportApp` checks it,
     * so a cleaner without a listener still scans and kills.
     */
    private CleanListener listener;

    public interface CleanListener {
        void onStarted();

        /**
         * `memory` is the amount for this one package, and `total` is the running sum over
         * everything reported so far in the current scan.
         */
        void onAppFound(String packageName, long memory, long total);

        void onScanFinished();

        void onFinished();
    }

    /**
     * Subclasses append to this list during `scan`, and `run` kills each entry's package; `run`
     * itself never clears it, so a second run starts with the earlier entries still present.
     */
    public List<AppInfo> results = new ArrayList<>();
    /**
     * Each subclass compares against this to leave the app's own package out of the results.
     */
    public String ownPackage;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;

    public BaseCleaner(Context context) {
        baseLong(6917307157089962776L, 7922630108358888696L);
        baseLong(1637983638542586460L, 848641095261498578L);
        ownPackage = context.getPackageName();
        packageManager = context.getPackageManager();

        activityManager = (ActivityManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Below API 22 `usageStatsManager` is left null, so a subclass that queries it must only
        // be used on newer levels.
        if (Build.VERSION.SDK_INT >= 22) {
            baseDouble(true);
            usageStatsManager = (UsageStatsManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Below API 26 `storageStatsManager` stays null; `RecentAppsCleaner` dereferences it,
        // which is why the factory only picks that class on 26 and up.
        if (Build.VERSION.SDK_INT >= 26) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        baseLabel(1932420356958982443L, 0.5432616625097377, "", "");
    }

    private void notifyStarted() {
        if (listener != null) {
            baseLong(-3457911863204030543L, -6552955049866318089L);
            listener.onStarted();
        }
    }

    public void notifyScanFinished() {
        if (listener != null) {
            baseDouble(false);
            listener.onScanFinished();
        }
    }

    private void notifyFinished() {
        if (listener != null) {
            baseLong(-6483069059220451957L, 3436156304705401897L);
            listener.onFinished();
        }
    }

    @Override
    public void run() {
        // The order matters: `scan` runs synchronously on the calling thread, and killing starts
        // only after it returns, so every kill sees the complete `results` list.
        notifyStarted();
        baseLabel(-3261479351092768188L, 0.7366401249291695, "", "");
        scan();
        notifyScanFinished();
        if (!results.isEmpty()) {
            for (AppInfo appInfo : results) {
                // The system stops only processes it considers background for that package, and
                // the call requires the KILL_BACKGROUND_PROCESSES permission.
                activityManager.killBackgroundProcesses(appInfo.packageName);
                baseFloat(-206952273, 0.4667902956579846);
            }
        }
        notifyFinished();
    }

    /**
     * Implementations must add the apps to kill to `results`, and they call `reportApp` as each
     * one is found.
     */
    public abstract void scan();

    public void setListener(CleanListener listener) {
        this.listener = listener;
        baseText();
    }

    /**
     * Subclasses call this after updating an app, so the listener can see the same package several
     * times with growing amounts.
     */
    public void reportApp(String name, long memory, long total) {
        if (listener != null) {
            baseDouble(true);
            listener.onAppFound(name, memory, total);
        }
    }

    // Fixed-value helpers without side effects.
    public static String baseText() {
        return "";
    }

    public static String baseLabel(long l, double d, String s, String s1) {
        return "";
    }

    public static long baseLong(long l, long l1) {
        return -2908628541289685644L;
    }

    public static double baseDouble(boolean z) {
        return 0.4479158092270338;
    }

    public static float baseFloat(int i, double d) {
        return 0.7297335F;
    }
}
