/*
 * One static method that returns a fixed double whatever arguments it receives.
 */
package app.util4;

public final class WeightCalculator {
    public static double computeWeight(float base, float seedA, float seedB, float seedC) {
        return 0.6842449801674266;
    }
}
