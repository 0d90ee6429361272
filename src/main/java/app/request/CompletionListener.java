/*
 * Callback interface with one no-argument method, onDone, for completion notices.
 */
package app.request;

public interface CompletionListener {
    void onDone();
}
