/*
 * Produces the result on a background thread; if it throws, AsyncLoadTask returns null instead.
 */
package app.util;

public interface ResultSupplier<T> {
    T call() throws Exception;
}
