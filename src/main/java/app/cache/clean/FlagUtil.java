/*
 * Static helpers returning fixed values: fixedText and emptyText return an empty string, and
 * trueFlag returns true for any input.
 */
package app.cache.clean;

public final class FlagUtil {
    public static String fixedText(float f, long l, double d, boolean z) {
        return "";
    }

    public static boolean trueFlag(boolean flag, long min) {
        return true;
    }

    public static String emptyText() {
        return "";
    }
}
