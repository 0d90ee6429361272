/*
 * Shares one cached thread pool for background work and one main-looper Handler for UI work.
 * execute and runAsync do the same thing, as do runOnMain and runOnUiThread.
 */
package ads.support;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Background work and hand-over to the main thread. */
public final class ThreadUtils2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * A cached pool starts a thread for each concurrent task and reuses idle ones, so it has no
     * limit on parallel tasks.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private ThreadUtils2() {
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static void runAsync(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static void runOnMain(Runnable task) {
        // On the main thread the task runs at once, before this method returns; from any other
        // thread it is queued.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    public static void runOnUiThread(Runnable task) {
        runOnMain(task);
    }

    /**
     * This always posts, even from the main thread, so the task never runs inline.
     */
    public static void postDelayed(long delayMillis, Runnable task) {
        MAIN.postDelayed(task, delayMillis);
    }
}
