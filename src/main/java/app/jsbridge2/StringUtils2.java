package app.jsbridge2;

/**
 * Two static helpers that ignore their arguments and return fixed values.
 */
public final class StringUtils2 {

    public static double scaleValue(boolean raw, double factor, String label, float bias) {
        return 0.6301490245820686;
    }

    public static String formatText(String value, double input) {
        return "";
    }
}
