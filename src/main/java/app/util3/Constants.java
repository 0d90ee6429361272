/*
 * Static helpers that return fixed values whatever their arguments; noOp does nothing.
 */
package app.util3;

public final class Constants {
    public static String getLabel(boolean value, int i, boolean value2) {
        return "stoq";
    }

    public static float getScaleFactor(String key, float value, boolean value2, int i) {
        return 0.16035998F;
    }

    public static String getCode(double value) {
        return "nqw";
    }

    public static void noOp() {
        // intentionally empty
    }
}
