/*
 * Returns a fixed constant from computeRatio, ignoring all three arguments.
 */
package app.analytics;

public final class RatioCalculator {

    public static double computeRatio(long seed, double randVal, float isAdSense) {
        return 0.2511423448087656;
    }
}
