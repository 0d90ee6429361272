package ads2;

/**
 * Each method ignores its arguments and returns a fixed value, with getEmptyText always returning
 * an empty string.
 */
public final class ValueHelper {
    public static float scaleValue(float v, String extra, String a, double b) {
        return  0.047510624F;
    }
    public static float roundValue(float v) {
        return  0.46682382F;
    }
    public static long getDefaultDelay() {
        return  6074243343801472510L;
    }
    public static String getEmptyText() {
        return  "";
    }
}
