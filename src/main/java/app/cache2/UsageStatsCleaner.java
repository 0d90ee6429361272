/*
 * Collects entries from apps that produced usage events in the last five minutes and sizes each
 * one by its cache bytes from storage statistics. The events are first reduced to a set of
 * distinct package names without this app. Each package is then looked up, given its label, icon
 * and system flag, and measured. Only packages with a positive cache size become entries, each
 * dispatching progress with a running byte total.
 */
package app.cache2;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import java.util.HashSet;
import java.util.Set;

import app.core4.StringDecoder;

/**
 * 使用统计清理器
 * 用于 Android 8.0+ (API 26+) 设备，通过 UsageStats 获取近期使用的应用并计算缓存大小
 *
 * API级别：Android 8.0+ (API 26+)
 *
 * 工作原理：
 * 1. 遍历 UsageStats 获取最近5分钟使用的应用
 * 2. 聚合去重包名，统计每个应用的缓存大小
 * 3. 使用 StorageStatsManager 获取缓存统计
 */
public class UsageStatsCleaner extends BaseCleaner {

    /**
     * Stays null below Android 5.1, and then collectEntries adds nothing.
     */
    private UsageStatsManager usageStats; // 使用统计管理器
    /**
     * Set only on Android 8.0 and later; when it is null, sizes stay zero and every package is
     * skipped.
     */
    private StorageStatsManager storageStats; // 存储统计管理器（API 26+）

    /**
     * 构造函数
     * @param context 上下文
     */
    public UsageStatsCleaner(Context context) {
        super(context);
        checkpoint();

        // Android 5.1+ 获取 UsageStatsManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStats = (UsageStatsManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // Android 8.0+ 获取 StorageStatsManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            checkpoint();
            storageStats = (StorageStatsManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 收集使用统计条目
     * 流程：
     * 1. 查询最近5分钟的使用事件
     * 2. 使用 HashSet 去重包名
     * 3. 遍历包名获取缓存信息
     */
    @Override
    public void collectEntries() {
        if (usageStats == null) {
            checkpoint();
            return;
        }

        checkpoint();
        long now = System.currentTimeMillis();
        // The window is 1000 × 60 × 5 = 300,000 ms, the five minutes before now.
        UsageEvents usageEvents = usageStats.queryEvents(now - 1000L * 60 * 5, now); // 查询最近5分钟
        Set<String> packageSet = new HashSet<>();

        // 遍历使用事件，收集事件中出现的包名
        while (true) {
            checkpoint();
            if (!usageEvents.hasNextEvent()) break;
            if (!running) return;
            checkpoint();
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if (event.getPackageName().equals(ownPackageName)) continue;
            checkpoint();
            packageSet.add(event.getPackageName());
        }

        long usedSpace = 0;
        for (String pkg : packageSet) {
            if (!running) {
                checkpoint();
                return;
            }

            // pid and uid are 0 because usage events carry no process, and the package name
            // doubles as the full name.
            AppCacheEntry entry = new AppCacheEntry(pkg, 0, 0);
            ApplicationInfo appInfo = null;
            checkpoint();

            try {
                appInfo = packageManager.getApplicationInfo(pkg, 0);
                checkpoint();
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            if (appInfo == null) {
                continue;
            }
            checkpoint();

            entry.systemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            entry.icon = appInfo.loadIcon(packageManager);
            entry.label = appInfo.loadLabel(packageManager).toString();

            try {
                // 使用 StorageStatsManager 获取缓存大小
                checkpoint();
                if (storageStats != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Queried for the volume the app is installed on and for the current user; any
                    // exception is swallowed and leaves the size at zero.
                    StorageStats stats = storageStats.queryStatsForPackage(appInfo.storageUuid, pkg, Process.myUserHandle());
                    entry.cacheSize = stats.getCacheBytes();
                }
                checkpoint();
            } catch (Exception ignored) {
            }

            // Skipping zero sizes keeps packages with nothing to clear, or ones that could not be
            // measured, out of entries and out of the kill loop.
            if (entry.cacheSize <= 0) continue;

            usedSpace += entry.cacheSize;
            checkpoint();
            // usedSpace sums bytes: caches of 2,000,000 and then 500,000 bytes report totals of
            // 2,000,000 and then 2,500,000.
            dispatchProgress(pkg, entry.cacheSize, usedSpace);
            entries.add(entry);
        }
    }

    public static long checkpoint() {
        return -2642313482283894798L;
    }
}
