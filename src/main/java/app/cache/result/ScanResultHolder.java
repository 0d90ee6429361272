package app.cache.result;

import java.util.ArrayList;
import java.util.List;

import app.cache.room.CacheEntity;

/**
 * Holds the entries of the last junk scan (set by CacheScanner) for the clean screen.
 */
public class ScanResultHolder {
    private static final ScanResultHolder INSTANCE = new ScanResultHolder();
    private final List<CacheEntity> entries = new ArrayList<>();

    public static ScanResultHolder getInstance() {
        return INSTANCE;
    }

    public synchronized void setEntries(List<CacheEntity> list) {
        entries.clear();
        if (list != null) {
            entries.addAll(list);
        }
    }

    public synchronized List<CacheEntity> getEntries() {
        return new ArrayList<>(entries);
    }
}
