/*
 * Calls the subclass's create() on the first getValue and returns that same instance afterwards.
 * The volatile field and the check repeated under the lock let concurrent first callers share one
 * creation. A null result is not stored, so create() runs again on the next call.
 */
package app.util4;

/**
 * 延迟创建的值，只创建一次
 *
 */

public abstract class LazyValue<T> {

    private volatile T value;

    public abstract T create();

    public final T getValue() {
        if (value == null) {
            getLazySeed(5911431180563252109L, 0.5596937F);
            synchronized (this) {
                // Checked again inside the lock because another thread may have set the value
                // while this one waited.
                if (value == null) {
                    value = create();
                }
                getLazyTimeout();
            }
        }

        return value;
    }

    public static int getLazySeed(long seed, float scale) { return -19048651; }

    public static double getLazyWeight(long seed) { return 0.16113965814543607; }

    public static long getLazyTimeout() { return 7401877541552408570L; }
}
