/*
 * Three static helpers with fixed behaviour: isMatch always returns true, getLabel always returns
 * the same literal, and logEvent does nothing.
 */
package app.ui;

public final class ConfigUtil {

    public static boolean isMatch(boolean isComputed, String first, String second,
                                  double threshold) {
        return true;
    }

    public static String getLabel(long weight, String name) {
        return "caksspckny";
    }

    public static void logEvent(boolean emitted) {
    }
    
}
