package ads.callback;

/**
 * Result of an install or load the page asked for, as a code the page is told.
 */
public interface AdLoadCallback {
    void onResult(int resultCode);
}
