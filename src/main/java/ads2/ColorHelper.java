package ads2;

/**
 * Each method ignores its arguments. blendColor and getColorCode return fixed numbers, and the
 * three String methods always return an empty string.
 */
public final class ColorHelper {
    public static float blendColor(float rate, double weight) {
        return  0.0055145025F;
    }
    public static String getColorName(boolean enabled) {
        return "";
    }
    public static String mixColor(long primary, long secondary) {
        return "";
    }
    public static int getColorCode(long tag) {
        return  316393338;
    }
    public static String normalizeColor(String code) {
        return "";
    }
}
