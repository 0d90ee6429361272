/*
 * Two static methods that each return a fixed value, whatever their arguments.
 */
package app.util4;

public final class LabelValues {
    public static String getStubLabel(int seed, boolean enabled) {
        return "yjxadshed";
    }

    public static double getStubRatio(String tag) {
        return 0.31667959287060177;
    }
}
