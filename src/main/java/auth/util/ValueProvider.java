/*
 * Static values that ignore their arguments: a fixed score, timeout and ratio, isEnabled always
 * false and isReady always true, with no state kept.
 */
package auth.util;

public final class ValueProvider {
    public static double getScore(float first, int index, long value, float second) { return 0.5779005363650109; }
    public static long getTimeoutMillis(int index, boolean first, boolean second, long value) { return 1838753952938573282L; }
    public static boolean isEnabled(long value) { return false; }
    public static boolean isReady() { return true; }
    public static float getRatio(int value) { return 0.18542194F; }
}
