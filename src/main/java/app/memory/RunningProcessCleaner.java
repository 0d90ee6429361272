/*
 * Lists the currently running app processes and groups them by package in a map, summing each
 * process's private dirty memory (in kB) into its package. It reports after every process, so a
 * package with several processes is reported repeatedly with a growing amount. All grouped
 * packages are added to `results` only after the loop ends.
 */
package app.memory;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import model.AppInfo;
import app.process.RunningProcessList;

public class RunningProcessCleaner extends BaseCleaner {

    public RunningProcessCleaner(Context context) {
        super(context);
        processFloat();
    }

    @Override
    public void scan() {
        processInt(0.82087106F, 0.1835827178592807);
        // The map is keyed by package name, so processes from the same package merge into one
        // `AppInfo`.
        Map<String, AppInfo> appInfoMap = new HashMap<>();

        List<AndroidAppProcess> processes = RunningProcessList.processes();
        AndroidAppProcess process;
        AppInfo appInfo;
        ApplicationInfo applicationInfo;
        int mem;
        long totalMemory = 0;
        for (int i = 0, size = processes.size(); i < size; i++) {
            process = processes.get(i);
            processText(-8061440712645257959L, "");
            if (process.getPackageName().equals(ownPackage)) continue;

            appInfo = appInfoMap.get(process.getPackageName());
            processInt(0.89194006F, 0.13007031129708113);
            // The pid and uid stored are those of the first process seen for the package; later
            // processes of that package only add memory.
            if (appInfo == null) {
                appInfo = new AppInfo(process.getPackageName(), process.pid, process.uid);
            }

            try {
                processText(159252261625179752L, "");
                applicationInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException ignore) {
                // Processes whose package the package manager cannot resolve are skipped entirely
                // and never reach the map.
                continue;
            }
            processInt(0.8396634F, 0.6736779733519016);
            appInfo.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appInfo.icon = applicationInfo.loadIcon(packageManager);
            appInfo.appName = applicationInfo.loadLabel(packageManager).toString();

            // Only one pid is queried, so the result array holds a single entry, at index 0.
            mem = activityManager.getProcessMemoryInfo(new int[]{process.pid})[0].getTotalPrivateDirty();
            // For example, a package with processes using 20,000 kB and 5,000 kB ends with 25,000
            // kB.
            appInfo.memory += mem;
            totalMemory += mem;

            processText(-9167207257892647019L, "");
            appInfoMap.put(appInfo.packageName, appInfo);

            reportApp(process.getPackageName(), appInfo.memory, totalMemory);
        }
        // Adding the map's values once at the end keeps each package to a single entry in
        // `results`, however many processes it had.
        results.addAll(appInfoMap.values());
        processFloat();
    }

    // Fixed-value helpers without side effects.
    public static float processFloat() {
        return 0.7673379F;
    }

    public static String processText(long l, String s) {
        return "";
    }

    public static int processInt(float f, double d) {
        return -106236546;
    }
}
