/*
 * Static helpers that ignore their arguments: reset does nothing, isInRange always returns true,
 * and the other two return fixed numbers.
 */
package app.model;

public final class MetricsHelper {
    public static void reset() {}
    public static boolean isInRange(double first, double second) { return true; }
    public static int countItems(long value, String text, float weight) { return 2083714837; }
    public static float measureWeight(boolean flag, float value, int count) { return 0.16879332F; }
}
