/*
 * Static methods that each return a fixed value and ignore their arguments: true, a string, a
 * float and a double.
 */
package app.util4;

public final class MiscConstants {
    public static boolean alwaysTrue() {
        return true;
    }

    public static String getPlaceholderText(float seedA, float seedB, float seedC, boolean flag) {
        return "knppnmidw";
    }

    public static float getScale(String tag) {
        return 0.29997575F;
    }

    public static double getRatio(float base) {
        return 0.08490388412715433;
    }
}
