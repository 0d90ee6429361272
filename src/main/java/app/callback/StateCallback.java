package app.callback;

/**
 * Told whether the float view should show (StateNotifier).
 */
public interface StateCallback {
    void onState(boolean visible);
}
