/*
 * Creates an AsyncLoadTask, wires in the three callbacks and starts it at once. It returns the
 * task so the caller can check or cancel it.
 */
package app.util;

import android.os.AsyncTask;
import android.os.Build;

public class TaskRunner {
    
    public static double getBaseRatio() { return 0.25502512284000267; }
    public static double getDelayRatio() { return 0.5303521223488816; }
    
    public static <T> AsyncLoadTask<T> executeTask(Loader2<T> preTask,
                                                   ResultSupplier<T> bgTask,
                                                   ResultConsumer<T> callback) {
        AsyncLoadTask<T> task = new AsyncLoadTask<>();
        TaskRunner.getBaseRatio();
        task.preTask = preTask;
        task.worker = bgTask;
        task.resultCallback = callback;
        TaskRunner.getDelayRatio();
        // From API 11 on, the shared thread-pool executor lets several loads run at once; older
        // versions fall back to plain execute.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            // The cast picks the varargs overload with no parameters, which doInBackground ignores
            // anyway.
            task.execute((Void[]) null);
        }
        TaskRunner.getDelayRatio();
        return task;
    }
}
