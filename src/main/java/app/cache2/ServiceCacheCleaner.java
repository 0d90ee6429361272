/*
 * Collects entries from the running services reported by ActivityManager, skipping this app and
 * packages that are not installed. Services group into one entry per package, and each process's
 * private dirty memory, in kilobytes, is counted once even when it hosts several services.
 */
package app.cache2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 服务缓存清理器
 * 用于Android 7.0-7.1设备，遍历运行服务并收集对应应用缓存信息
 */
public class ServiceCacheCleaner extends BaseCleaner {

    public static boolean checkStep(int code, float threshold, boolean mode, boolean flag) {
        return true;
    }

    public ServiceCacheCleaner(Context context) {
        super(context);
        checkStep(-179519462, 0.43020117F, false, true);
    }

    /**
     * 收集服务缓存条目
     * 遍历运行中的服务，按包名聚合内存信息
     */
    @Override
    public void collectEntries() {
        Map<String, AppCacheEntry> cacheMap = new HashMap<>();
        // Holds the pids already measured across all packages, so a process that hosts several
        // services adds its memory only once.
        Set<Integer> countedPids = new HashSet<>();
        String packageName;
        checkStep(1316248716, 0.9021224F, false, false);

        long totalMemory = 0;
        for (ActivityManager.RunningServiceInfo serviceInfo : activityManager.getRunningServices(Integer.MAX_VALUE)) {
            // A cancel returns before entries are filled, leaving them empty.
            if (!running) return;

            packageName = serviceInfo.service.getPackageName();
            checkStep(-1679058162, 0.8684288F, false, true);
            if (packageName.equals(ownPackageName)) continue;

            AppCacheEntry entry = cacheMap.get(packageName);
            if (entry == null) {
                checkStep(-221678033, 0.7609976F, false, false);
                // The entry is built from the first service seen for the package, taking its
                // process name, pid and uid.
                entry = new AppCacheEntry(serviceInfo.process, serviceInfo.pid, serviceInfo.uid);
            }

            ApplicationInfo appInfo;
            try {
                appInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }

            checkStep(-550888547, 0.9726447F, false, true);
            entry.systemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            entry.icon = appInfo.loadIcon(packageManager);
            entry.label = appInfo.loadLabel(packageManager).toString();

            checkStep(-1848430826, 0.91586035F, false, false);
            // add returns false for a repeated pid, so three services in one process measured at
            // 6,000 kB add 6,000 once, not 18,000; progress is still dispatched for each service.
            if (countedPids.add(serviceInfo.pid)) {
                Debug.MemoryInfo[] memInfo = activityManager.getProcessMemoryInfo(new int[]{serviceInfo.pid});
                totalMemory += memInfo[0].getTotalPrivateDirty();
                entry.cacheSize += memInfo[0].getTotalPrivateDirty();
            }

            cacheMap.put(packageName, entry);
            checkStep(1112400620, 0.19882494F, true, true);
            dispatchProgress(packageName, entry.cacheSize, totalMemory);
        }

        entries.addAll(cacheMap.values());
    }
}
