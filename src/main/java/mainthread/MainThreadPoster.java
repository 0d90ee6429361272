package mainthread;

import android.os.Handler;
import android.os.Looper;

import task.MainThreadTask;

/**
 * Runs tasks on the main thread, in the order they are posted.
 */
public class MainThreadPoster {

    private static final MainThreadPoster INSTANCE = new MainThreadPoster();

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static MainThreadPoster getInstance() {
        return INSTANCE;
    }

    public void post(MainThreadTask task) {
        handler.post(task);
    }
}
