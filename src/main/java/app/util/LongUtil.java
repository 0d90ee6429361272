/*
 * Static helpers that return fixed values whatever their arguments: isAllowed is always true,
 * formatCode always returns an empty string, and the rest return constant numbers.
 */
package app.util;

public final class LongUtil {

    public static boolean isAllowed(double threshold, long value, double extra) {
        return true;
    }
    
    public static double getRatio() {
        return 0.9703093863754546;
    }
    public static long getSeed() {
        return -4308171923009455072L;
    }
    
    public static String formatCode(int code, double value) {
        return "";
    }
    
    public static long getToken(boolean flag, double value) {
        return 1813958020885828974L;
    }
}
