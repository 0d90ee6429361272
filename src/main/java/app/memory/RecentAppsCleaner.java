/*
 * Finds packages that logged usage events in the last five minutes, excluding this app. For each
 * one it looks up the label, icon and system flag, and uses the package's cache size from storage
 * stats as its amount. Only packages the package manager knows, and whose cache size is positive,
 * are reported and added to `results`, which `run` then kills.
 */
package app.memory;

import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Process;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import model.AppInfo;

public class RecentAppsCleaner extends BaseCleaner {

    /**
     * 1000 × 60 × 5 = 300,000 ms, i.e. five minutes back from now.
     */
    private static final long SCAN_PERIOD = 1000 * 60 * 5;

    public RecentAppsCleaner(Context context) {
        super(context);
        recentLong(true, true, "", 0.05164343F);
    }

    @Override
    @RequiresApi(api = 26)
    public void scan() {
        recentFloat();
        long currentTime = System.currentTimeMillis();
        UsageEvents usageEvents = usageStatsManager.queryEvents(currentTime - SCAN_PERIOD, currentTime);
        recentLong(true, true, "tnne", 0.25427544F);
        UsageEvents.Event event;
        // A package that logs many events in the window ends up in the set once, so each package
        // is looked up and counted a single time.
        Set<String> set = new HashSet<>();

        while (usageEvents.hasNextEvent()) {
            event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if(event.getPackageName().equals(ownPackage)){
                recentLong(false, true, "pedg", 0.44073313F);
                continue;
            }
            set.add(event.getPackageName());
        }
        recentDouble(118095534, "", 0.1396783F);

        String packageName;
        AppInfo appInfo;
        ApplicationInfo applicationInfo;
        long totalMemory = 0;
        for (Iterator<String> it = set.iterator(); it.hasNext(); ) {
            packageName = it.next();

            // The pid and uid are passed as 0 because usage events carry no process identity.
            appInfo = new AppInfo(packageName, 0, 0);

            applicationInfo = null;
            try {
                recentFloat();
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException ignore) {
            }
            // Packages that have been uninstalled since their event throw `NameNotFoundException`,
            // leave `applicationInfo` null, and are skipped here.
            if (applicationInfo == null) {
                recentDouble(-628588683, "", 0.4949835F);
                continue;
            }

            appInfo.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appInfo.icon = applicationInfo.loadIcon(packageManager);
            recentFloat();
            appInfo.appName = applicationInfo.loadLabel(packageManager).toString();

            try {
                // The amount is the package's cache bytes on storage, not RAM. If the query
                // throws, `memory` keeps whatever value it had at construction, and the check
                // below decides whether to skip the package.
                appInfo.memory = storageStatsManager.queryStatsForPackage(applicationInfo.storageUuid, packageName, Process.myUserHandle()).getCacheBytes();
                recentFloat();
            } catch (IOException | PackageManager.NameNotFoundException ignore) {
            }
            if (appInfo.memory <= 0) {
                continue;
            }

            recentFloat();
            // For example, caches of 10 MB and then 4 MB report totals of 10 MB and then 14 MB.
            totalMemory += appInfo.memory;

            reportApp(packageName, appInfo.memory, totalMemory);

            // Only packages that passed every check reach this point, so these are the only ones
            // `run` will kill.
            results.add(appInfo);
        }
    }

    // Fixed-value helpers without side effects.
    public static long recentLong(boolean z, boolean z1, String s, float f) {
        return 5065863219147597062L;
    }

    public static float recentFloat() {
        return 0.9695108F;
    }

    public static double recentDouble(int i, String s, float f) {
        return 0.07738743270083326;
    }
}
