/*
 * Two static methods that return fixed values whatever arguments they receive.
 */
package app.util4;

public final class MathStub {
    public static double computeRatio(String seedKey, double seedA, double seedB, int seedC) {
        return 0.14132730269265636;
    }

    public static boolean isDisabled() {
        return false;
    }
}
