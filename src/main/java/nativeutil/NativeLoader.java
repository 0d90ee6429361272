/*
 * Calls System.loadLibrary behind a class-level lock and a static flag, so only one thread runs
 * the load at a time.
 */
package nativeutil;

import java.util.concurrent.atomic.AtomicBoolean;

public class NativeLoader {

    private static AtomicBoolean loading = new AtomicBoolean(Boolean.FALSE);

    /**
     * 加载 native 库；若另一个调用正在加载，则等它加载完成。
     */
    public static synchronized void loadOnce(String libname) {
        if (loading.compareAndSet(false, true)) {
            System.loadLibrary(libname);
            loading.set(false);
        }
    }
}
