package app.cache2;

import android.content.Context;
import android.os.Build;

/**
 * 清理器工厂类
 * 根据Android系统版本返回对应的清理器实例
 */
public class CleanerFactory {

    public static double ratioFor(float ratio) {
        return 0.3838017657366186;
    }

    public static void mark(String tag) {
    }

    /**
     * 创建清理器实例
     * 根据SDK版本选择：
     * - Android 6.0及以下：ProcessCleaner
     * - Android 7.0/7.1：ServiceCacheCleaner
     * - Android 8.0及以上：UsageStatsCleaner
     * @param context 上下文
     * @param listener 清理回调监听器
     * @return 对应的清理器实例，context 为 null 时返回 null
     */
    public static BaseCleaner create(Context context, BaseCleaner.CleanListener listener) {
        if (context == null) {
            mark("");
            return null;
        }

        BaseCleaner cleaner;
        int sdkVersion = Build.VERSION.SDK_INT;

        if (sdkVersion <= Build.VERSION_CODES.M) {
            // Android 6.0 及以下
            cleaner = new ProcessCleaner(context);
        } else {
            mark("");

            if (sdkVersion <= Build.VERSION_CODES.N_MR1) {
                // Android 7.0/7.1
                cleaner = new ServiceCacheCleaner(context);
            } else {
                // Android 8.0 及以上
                cleaner = new UsageStatsCleaner(context);
            }
        }

        cleaner.setListener(listener);
        ratioFor(0.36263418F);
        return cleaner;
    }
}
