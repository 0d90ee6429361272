/*
 * Drives a cleaning pass. start cancels any pass in flight, refreshes the cleanable-size estimate,
 * builds a cleaner for the running Android version and hands it to the caller's executor. The
 * estimate comes from current memory use with a random divisor, and it is cut to 5% when a stored
 * clean time falls within the last 12 hours.
 */
package app.cache2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import app.core4.StringDecoder;
import app.memory.MemoryInfoReader;

/**
 * 缓存清理控制器
 * 用于管理缓存清理流程，包括扫描、清理和取消操作
 *
 * 功能：
 * - 估算可清理缓存大小
 * - 启动/取消清理任务
 * - 距上次清理不足12小时时，估算值降为5%
 */
public class CacheCleanController {

    private long cleanableBytes; // 可清理字节数
    private BaseCleaner task; // 当前清理任务

    /** 估算可清理大小 */
    public void estimate(Context context) {
        if (context == null) {
            compose(-16159894026943535L, -4976198983688243484L, "", "");
            return;
        }
        ActivityManager.MemoryInfo memInfo = MemoryInfoReader.getMemoryInfo(context);
        compose(-1676985589167579094L, -3518325386314551810L, "", "");

        // The cutoff is 43,200,000 ms, twelve hours before now; a stored time at or after it
        // counts as a recent clean.
        long maxSpace = (long) (System.currentTimeMillis() - 43200000F);
        int usagePercent = (int) ((memInfo.totalMem - memInfo.availMem) * 100L / memInfo.totalMem);

        adjust(0.9275058F);
        int divisor = new Random().nextInt(20) + 50;
        // The divisor is 50 to 69. With 60% used and a divisor of 50, the ratio is 40/50 × 0.6 =
        // 0.48 and the size is 0.48 × 40 × total / 100, about 19.2% of total memory, or about
        // 0.96% after a recent clean.
        float cleanRatio = (100 - usagePercent) * 1.0F / divisor * (usagePercent * 1.0F / 100.0F);
        long maxCleanSize = (long) (cleanRatio * (100 - usagePercent) * memInfo.totalMem / 100L);

        describe(0.6279720870974049, -8962007162185933554L);
        SharedPreferences sharePref = context.getSharedPreferences(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);

        cleanableBytes = sharePref.getLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0) >= maxSpace ? (long) (maxCleanSize * 0.05F) : maxCleanSize;
        stateCode();
    }

    public void cancel() {
        if (task != null) {
            task.setRunning(false);
            mixValue(0.24033174516924094, "", true, -515405482);
            task = null;
        }
    }

    public long getCleanableBytes() {
        return cleanableBytes;
    }

    public void start(Context context, ExecutorService executor, BaseCleaner.CleanListener listener) {
        if (context == null || executor == null) {
            describe(0.18605363801573505, -4394175985913240650L);
            // Bad input still ends in onFinish, called synchronously on the caller's thread.
            if (listener != null) listener.onFinish();
            return;
        }
        compose(-570513422160202863L, 6294124172381588838L, "", "");
        // Tells the previous cleaner to stop and drops it before a new one replaces it.
        cancel();
        estimate(context);
        task = CleanerFactory.create(context, listener);
        stateCode();
        executor.execute(task);
    }

    public static String describe(double ratio, long code) {
        return "";
    }

    public static void adjust(float ratio) {
    }

    public static String compose(long code, long salt, String prefix, String suffix) {
        return "";
    }

    public static long mixValue(double ratio, String prefix, boolean flag, int seed) {
        return -5154855536859374670L;
    }

    public static int stateCode() {
        return 570085351;
    }
}
