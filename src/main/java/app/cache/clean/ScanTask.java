/*
 * As a Runnable, walks the installed apps, sizes each app's cache folder under the external
 * storage root and collects the non-empty ones. Each find is posted to the main thread as a
 * DeleteJob, and once the walk ends the full list goes to onFinish there. Calling
 * setRunning(false) during the walk stops it early, and then onFinish is never called.
 */
package app.cache.clean;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.core4.PhoneBooster;
import app.packages.InstalledAppLister;
import cache.CacheEntry;

/**
 * The cache scan of CacheCleaner: each installed app's cache folder on external storage, measured; every find and
 * the end are handed to the RiskAction on the main thread.
 */
public class ScanTask implements Runnable {
    private final Context context;
    private final RiskAction callback;
    /**
     * Volatile so that a setRunning call from another thread is seen by the loop.
     */
    private volatile boolean running = false;

    public ScanTask(Context context, RiskAction callback) {
        this.context = context.getApplicationContext();
        this.callback = callback;
    }

    @Override
    public void run() {
        // Set here, so a setRunning(false) made before run starts has no effect.
        running = true;
        List<CacheEntry> results = new ArrayList<>();
        List<ApplicationInfo> infos = InstalledAppLister.getInstance().queryInstalledApplications(context.getPackageManager());
        if (infos != null) {
            String root = Environment.getExternalStorageDirectory().getAbsolutePath();
            for (ApplicationInfo info : infos) {
                if (!running) {
                    return;
                }
                if (context.getPackageName().equals(info.packageName)) {
                    continue;
                }
                CacheEntry entry = new CacheEntry(info.packageName);
                // The path from the constructor is relative; it is put under the storage root
                // before measuring.
                entry.setFilePath(root + entry.getFilePath());
                File target = new File(entry.getFilePath());
                long size = measure(target);
                if (size > 0L) {
                    // The size is stored through setTimestamp. Folders that are missing or measure
                    // 0 bytes are not listed.
                    entry.setTimestamp(size);
                    results.add(entry);
                    // The index is the find's position in results: the third find posts 2.
                    PhoneBooster.getInstance().postToMain(new DeleteJob(this, results.size() - 1, target, size));
                }
            }
        }
        // Checked again after the loop, so a scan stopped at any point never reports onFinish.
        if (running && callback != null) {
            PhoneBooster.getInstance().postToMain(() -> callback.onFinish(results));
        }
    }

    /** Hands one find (its index, folder and size) to the callback. */
    public void dispatchResult(int index, File target, long size) {
        if (running && callback != null) {
            callback.onProgress(index, target.getAbsolutePath(), size);
        }
    }

    private long measure(File file) {
        if (!file.exists()) {
            return 0L;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0L;
        // A null from listFiles, returned on an I/O error, counts as 0 bytes.
        File[] files = file.listFiles();
        if (files != null) {
            for (File each : files) {
                size += measure(each);
            }
        }
        return size;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }
}
