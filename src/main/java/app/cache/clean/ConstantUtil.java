/*
 * Static helpers that each return a fixed value of their declared type, whatever arguments they
 * receive.
 */
package app.cache.clean;

public final class ConstantUtil {
    public static float fixedFloat(int min, boolean middle, float max) {
        return 0.8231638F;
    }

    public static long fixedLong(long value) {
        return -3325287629558856070L;
    }

    public static String fixedLabel(long length, double precision) {
        return "";
    }
}
