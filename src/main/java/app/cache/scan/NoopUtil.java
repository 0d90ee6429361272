/*
 * Holds one static method that takes no arguments and returns a fixed integer.
 */
package app.cache.scan;

public final class NoopUtil {
    public static int fixedCode() {
        return -546345506;
    }
}
