package memory;

import android.app.ActivityManager;
import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.cache2.BaseCleaner;
import app.cache2.CacheCleanController;
import app.memory.MemoryInfoReader;

/**
 * RAM boost for ScanRamActivity: the memory figures and the clean run of CacheCleanController.
 */
public class MemoryHelper {
    private static final MemoryHelper INSTANCE = new MemoryHelper();
    private final CacheCleanController controller = new CacheCleanController();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private Context context;

    public static MemoryHelper getInstance() {
        return INSTANCE;
    }

    public void attach(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Estimates what can be freed and starts the cleaner for this API level. */
    public void prepare(Context context, BaseCleaner.CleanListener listener) {
        controller.start(context != null ? context : this.context, executor, listener);
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        return MemoryInfoReader.getMemoryInfo(context);
    }

    /** The bytes the last estimate found to free. */
    public long getAvailableMemory() {
        return controller.getCleanableBytes();
    }
}
