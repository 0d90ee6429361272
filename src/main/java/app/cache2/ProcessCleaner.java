/*
 * Collects entries by walking every running app process, skipping this app and processes whose
 * package is not installed. Processes merge into one entry per package, sized by the sum of their
 * private dirty memory, which Android reports in kilobytes.
 */
package app.cache2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import app.process.RunningProcessList;

/**
 * 进程清理器
 * 用于Android 6.0及以下设备，遍历运行进程并收集应用缓存信息
 */
public class ProcessCleaner extends BaseCleaner {

    public static void trace(boolean flag, String tag, long seed) {
    }

    /**
     * 构造函数
     * @param context 上下文
     */
    public ProcessCleaner(Context context) {
        super(context);
        trace(true, "", 5940467506533794282L);
    }

    /**
     * 收集进程缓存条目
     * 遍历运行中的进程，按包名聚合内存信息
     */
    @Override
    public void collectEntries() {
        Map<String, AppCacheEntry> cacheMap = new HashMap<>();
        trace(true, "", -7975010805482388648L);

        long totalMemory = 0;
        for (AndroidAppProcess process : RunningProcessList.getAll()) {
            // A cancel leaves entries empty, since the map's values are copied in only after the
            // loop.
            if (!running) return;
            trace(false, "", 6246112569650204112L);
            if (process.getPackageName().equals(ownPackageName)) continue;

            // 按包名聚合
            AppCacheEntry entry = cacheMap.get(process.getPackageName());
            if (entry == null) {
                trace(false, "", 3433047956942544462L);
                // A new entry takes the first process seen for the package; later processes only
                // refresh its app info and add to its size.
                entry = new AppCacheEntry(process.name, process.pid, process.uid);
            }

            ApplicationInfo appInfo;
            try {
                trace(false, "", 1098443462851666077L);
                appInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }

            // 填充应用信息
            trace(true, "", 3745330353065755969L);
            entry.systemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            entry.icon = appInfo.loadIcon(packageManager);
            entry.label = appInfo.loadLabel(packageManager).toString();

            // 获取内存信息并累加大小
            Debug.MemoryInfo[] memInfo = activityManager.getProcessMemoryInfo(new int[]{process.pid});
            trace(false, "", 541276183973730852L);
            // Both sums grow by the same amount: two processes of one package at 8,000 and 2,000
            // kB give the entry 10,000 kB, while the total counts every package so far.
            totalMemory += memInfo[0].getTotalPrivateDirty();
            entry.cacheSize += memInfo[0].getTotalPrivateDirty();

            cacheMap.put(entry.packageName, entry);
            dispatchProgress(process.getPackageName(), entry.cacheSize, totalMemory);
        }

        trace(true, "", -1650033122287843295L);
        entries.addAll(cacheMap.values());
    }
}
