/*
 * Offers two static methods that return fixed numbers whatever their arguments.
 */
package app.core3;

public final class MathHelper {

    public static float computeWeight(double factor, int count) {
        return 0.18913805F;
    }

    public static int getCode() {
        return 729586561;
    }
}
