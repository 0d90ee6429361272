/*
 * A Runnable that stores an index, a file and a delay and, when run, passes all three unchanged to
 * the given ScanTask's dispatchResult, so that call happens on whichever thread executes the job.
 */
package app.cache.clean;

import java.io.File;

public final class DeleteJob implements Runnable {
    public final ScanTask task;
    public final int index;
    public final File target;
    public final long delayMillis;

    public DeleteJob(ScanTask task, int index, File target, long delayMillis) {
        this.task = task;
        this.index = index;
        this.target = target;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void run() {
        task.dispatchResult(index, target, delayMillis);
    }
}
