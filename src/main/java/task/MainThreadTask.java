package task;

/**
 * Work that MainThreadPoster runs on the main thread.
 */
public interface MainThreadTask extends Runnable {
}
