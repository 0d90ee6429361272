/*
 * Lists every running service, since `Integer.MAX_VALUE` places no cap on the count, and groups
 * them by owning package. It adds each hosting process's private dirty memory (in kB) to that
 * package. Several services can live in one process, so a set of already-counted pids keeps any
 * process from being added twice. Each package is reported after each of its services and goes
 * into `results` once, after the loop.
 */
package app.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.AppInfo;

public class RunningServiceCleaner extends BaseCleaner {

    public RunningServiceCleaner(Context context) {
        super(context);
        serviceText(1323652874, 264405811);
    }

    @Override
    public void scan() {
        serviceInt();
        Map<String, AppInfo> appInfoMap = new HashMap<>();
        // Tracks pids whose memory has already been added, across all packages, so the per-package
        // amounts and the total never double-count a process.
        Set<Integer> countedPids = new HashSet<>();

        List<ActivityManager.RunningServiceInfo> runningServices = activityManager.getRunningServices(Integer.MAX_VALUE);
        ActivityManager.RunningServiceInfo process;
        AppInfo appInfo;
        ApplicationInfo applicationInfo;
        int mem;
        long totalMemory = 0;
        String packageName;
        for (int i = 0, size = runningServices.size(); i < size; i++) {
            process = runningServices.get(i);
            packageName = process.service.getPackageName();
            serviceText(-1478951286, 1507616407);
            if (packageName.equals(ownPackage)) continue;

            appInfo = appInfoMap.get(packageName);
            serviceInt();
            // The pid and uid kept are those of the package's first service; later services only
            // contribute memory if their process is new.
            if (appInfo == null) {
                appInfo = new AppInfo(packageName, process.pid, process.uid);
            }

            try {
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException ignore) {
                // A service whose package cannot be resolved is skipped before its pid is
                // recorded, so that pid stays uncounted.
                continue;
            }
            serviceText(-1818424000, 1312634991);
            appInfo.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appInfo.icon = applicationInfo.loadIcon(packageManager);
            appInfo.appName = applicationInfo.loadLabel(packageManager).toString();

            serviceInt();
            // For example, two services both in pid 1234: the first call adds the pid and its
            // memory, the second returns false and adds nothing, but the package is still reported
            // again.
            if (countedPids.add(process.pid)) {
                mem = activityManager.getProcessMemoryInfo(new int[]{process.pid})[0].getTotalPrivateDirty();
                appInfo.memory += mem;
                totalMemory += mem;
            }

            appInfoMap.put(appInfo.packageName, appInfo);
            serviceText(1181974405, 1923809645);
            reportApp(packageName, appInfo.memory, totalMemory);
        }
        // Packages enter `results` once each, whatever number of services they run.
        results.addAll(appInfoMap.values());
    }

    // Fixed-value helpers without side effects.
    public static String serviceText(int i, int i1) {
        return "";
    }

    public static int serviceInt() {
        return -2043941446;
    }
}
