package app.cache.clean;

import java.util.List;

import cache.CacheEntry;

/**
 * Callbacks of the cache scan that PhoneBooster starts (CacheCleaner.startScan), on the main thread.
 */
public interface RiskAction {
    void onProgress(int index, String path, long size);

    void onFinish(List<CacheEntry> results);
}
