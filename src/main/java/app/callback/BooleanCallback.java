package app.callback;

/**
 * Told a yes/no answer.
 */
public interface BooleanCallback {
    void onResult(boolean result);
}
