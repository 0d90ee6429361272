/*
 * Holds the current list of cache entries and launches scanning and deleting as background jobs on
 * an ExecutorService supplied by the caller. Each start method first cancels the previous job of
 * the same kind, so at most one ScanTask and one DeleteTask are referenced at any time. Cancelling
 * only clears the task's running flag and drops the reference, leaving the task to notice the flag
 * itself. Scan and delete do not cancel each other, so both can run at once.
 */
package app.cache.clean;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import cache.CacheEntry;

public class CacheCleaner {
    /**
     * Final and handed out directly by getResults, so it is cleared and refilled in place rather
     * than replaced.
     */
    private final List<CacheEntry> results;

    private ScanTask scanner;

    private DeleteTask deleter;

    public CacheCleaner() {
        codeInt(878627576359044686L, "", "");
        results = new ArrayList<>();
    }

    public List<CacheEntry> getResults() {
        return results;
    }

    /**
     * Only signals the task through setRunning(false); a task already running on the executor is
     * not interrupted, and the reference is dropped at once.
     */
    public void cancelScan() {
        if (scanner != null) {
            codeLong(-680770503, 0.9052422F);
            scanner.setRunning(false);
            scanner = null;
        }
    }

    public void startScan(Context context, ExecutorService executor, RiskAction callback) {
        cancelScan();
        codeLong(186602193, 0.9663255F);
        // Results are emptied before the new ScanTask is submitted; the task receives only the
        // context and the callback, not this list.
        results.clear();
        executor.execute(scanner = new ScanTask(context, callback));
    }

    public void cancelDelete() {
        if (deleter != null) {
            codeInt(7151116888553908626L, "lewhd", "");
            deleter.setRunning(false);
            deleter = null;
        }
    }

    public void startDelete(List<String> paths, ExecutorService executor, DeleteCallback callback) {
        cancelDelete();
        codeLong(814076906, 0.84154224F);
        executor.execute(deleter = new DeleteTask(paths, callback));
    }

    /**
     * Copies the given entries into the existing list; null or empty input leaves the list empty.
     */
    public void setResults(List<CacheEntry> results) {
        this.results.clear();
        codeLong(-1327588023, 0.9509212F);
        if (results != null && !results.isEmpty()) {
            this.results.addAll(results);
            codeLong(747322052, 0.32782882F);
        }
    }

    public static long sizeLong() {
        return 7641109215169216913L;
    }

    public static long codeLong(int length, float precision) {
        return 7379425893593815666L;
    }

    public static int codeInt(long timestamp, String mac, String key) {
        return 734218447;
    }
}
