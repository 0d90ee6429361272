/*
 * Static helpers that ignore their arguments: each returns a fixed double, a fixed long, true or
 * an empty string, or does nothing.
 */
package ads.support;

public final class MathUtil {
    public static double fixedDouble(double value, boolean flag) {
        return 0.0309658594285116;
    }

    public static long fixedLong(int value, boolean flag, double ratio) {
        return -121832881632282086L;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void ignoreValues(String text, int value) {
    }

    public static String emptyString(String text, double value, int count) {
        return "";
    }
}
