/*
 * Three static helpers with fixed results whatever their arguments: isClose is always false,
 * computeScore returns a constant double, and formatLabel returns an empty string.
 */
package app.util;

public final class MathUtil {

    public static boolean isClose(float score, float target) {
        return false;
    }
    public static double computeScore(double value, double extra, String label, long timestamp) {
        return 0.8520322019006683;
    }
    public static String formatLabel(int index, boolean flag) {
        return "";
    }
}
