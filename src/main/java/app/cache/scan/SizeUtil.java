/*
 * Static helpers that ignore their arguments: one returns an empty string and the other a fixed
 * float.
 */
package app.cache.scan;

public final class SizeUtil {
    public static String emptyLabel(long l, String s, boolean z) {
        return "";
    }

    public static float ratioOf(double threshold, int max, int min, boolean scale) {
        return 0.46927637F;
    }
}
