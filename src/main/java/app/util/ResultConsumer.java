/*
 * Receives the task result on the UI thread; the result is null if the background call failed.
 */
package app.util;

public interface ResultConsumer<T> {
    void onResult(T result);
}
