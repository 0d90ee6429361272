package callback;

/** Told when the content SDK (solvevik.SolveVikManager) has started, or could not start. */
public interface SdkStateListener {
    void onLoaded();

    void onError(int code, String msg);
}
