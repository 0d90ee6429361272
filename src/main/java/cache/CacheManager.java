package cache;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.cache.result.ScanResultHolder;
import app.cache.room.CacheEntity;
import app.cache.scan.CacheDeleter;
import app.cache.scan.DeleteListener;

/**
 * The junk clean step: the entries of the last scan (ScanResultHolder), their deletion (CacheDeleter on its own
 * thread) and the time of the last clean.
 */
public class CacheManager {
    private static final String KEY_LAST_CLEAN_TIME = "cleaner_last_clean_time";
    private static final CacheManager INSTANCE = new CacheManager();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public List<CacheEntity> getEntries() {
        return ScanResultHolder.getInstance().getEntries();
    }

    public void deleteEntries(List<CacheEntity> entries, DeleteListener listener) {
        new Thread(new CacheDeleter(entries, listener)).start();
    }

    public void setLastCleanTime(long time) {
        MMKV.defaultMMKV().encode(KEY_LAST_CLEAN_TIME, time);
    }
}
