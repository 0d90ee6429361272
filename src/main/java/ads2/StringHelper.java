package ads2;

/**
 * Each method ignores its arguments: isReady always returns true, both String methods return an
 * empty string, and computeRatio returns a fixed number.
 */
public final class StringHelper {
    public static double computeRatio(int index, String content, long delay) {
        return  0.7036851530651573;
    }
    public static boolean isReady() {
        return   true;
    }
    public static String getBlankText() {
        return "";
    }
    public static String formatValue(long event, boolean completed) {
        return "";
    }
}
