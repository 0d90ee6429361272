/*
 * Static helpers whose results never depend on their arguments. For example, isInRange returns
 * true for any input and computeSeed returns the same long for every magnitude.
 */
package app.webview;

// Helpers that only return fixed values
public final class NumberUtils {
    public static String formatValue(boolean hasDecimals, double value, double scale) {
        return "";
    }

    public static double toRatio(long value) {
        return 0.6980996249201818;
    }

    public static long computeSeed(int magnitude) {
        return -6601182116061158L;
    }

    public static boolean isInRange(float x, int start, float extra) {
        return true;
    }
}
