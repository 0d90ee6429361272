/*
 * Static helpers that ignore their arguments and return fixed constants.
 */
package app.ads;

public final class ValueProvider {
    public static double getRatio(boolean visible, double size, float alpha) {
        return 0.9668668353434688d;
    }

    public static int getCode() {
        return 96134306;
    }
}
