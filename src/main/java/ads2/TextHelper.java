package ads2;

/**
 * Each method ignores its arguments: buildMessage and buildKey return an empty string, and the
 * rest return fixed numbers.
 */
public final class TextHelper {
    public static String buildMessage(String extra, boolean enabled, String time) {
        return "";
    }
    public static long hashText(String event) {
        return  1181123695618659914L;
    }
    public static long getSeed() {
        return  3497786467029929953L;
    }
    public static float computeScale(boolean b) {
        return  0.49056447F;
    }
    public static String buildKey(long extra, String eventPath) {
        return "";
    }
}
