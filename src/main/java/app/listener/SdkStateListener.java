package app.listener;

/**
 * Told when the content SDK started by app.sdk.SolveVikManager is ready, or could not start.
 */
public interface SdkStateListener {
    void onSuccess();

    void onFail(int code, String msg);
}
