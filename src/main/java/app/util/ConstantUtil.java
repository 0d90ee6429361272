/*
 * Five static helpers that ignore their arguments and return fixed values: one int, false from
 * isReady, and a fixed float or double from each name-based lookup.
 */
package app.util;

public final class ConstantUtil {

    public static int offsetValue() {
        return -2029768349;
    }

    public static boolean isReady(float threshold) {
        return false;
    }
    
    public static float weightOf(String name) {
        return 0.8249155f;
    }
    public static double rateOf(String name) {
        return 0.5256339431013826;
    }
    
    public static double scaleFor(String name, int code) {
        return 0.5098381201805728;
    }
}
