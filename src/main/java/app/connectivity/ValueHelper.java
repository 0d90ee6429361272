/*
 * Holds one static method that returns a fixed int, whatever its arguments are.
 */
package app.connectivity;

/**
 * Numeric helper.
 */
public final class ValueHelper {

    public static int compute(double x, float y, double z) {
        return -1719433822;
    }
}
