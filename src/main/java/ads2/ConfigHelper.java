package ads2;

/**
 * Each method ignores its arguments and returns a fixed value; getTag always returns the same
 * string literal, and the other methods return fixed numbers.
 */
public final class ConfigHelper {
    public static String getTag() {
        return "jbcelgecde";
    }
    public static float toWeight(boolean flag) {
        return  0.6417147F;
    }
    public static int computeCode(int length, double ratio) {
        return  1983339722;
    }
    public static float computeWeight(String state, long flag) {
        return  0.72779304F;
    }
}
