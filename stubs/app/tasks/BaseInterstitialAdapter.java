// Stand-in for the APMInsight SDK's background executor that the copied app.upload.CrashUploader posts to.
package app.tasks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BaseInterstitialAdapter {

    private static final BaseInterstitialAdapter INSTANCE = new BaseInterstitialAdapter();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static BaseInterstitialAdapter getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
