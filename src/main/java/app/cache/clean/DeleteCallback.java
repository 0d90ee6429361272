package app.cache.clean;

/**
 * Callbacks of the deletion that PhoneBooster starts (CacheCleaner.startDelete), on the main thread.
 */
public interface DeleteCallback {
    void onProgress();

    void onFinish();
}
