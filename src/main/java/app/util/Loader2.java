/*
 * Step run on the UI thread before the background work; any Exception it throws is logged by
 * AsyncLoadTask.
 */
package app.util;

public interface Loader2<T> {
    void load() throws Exception;
}
