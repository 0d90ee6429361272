/*
 * Metric helpers whose calculations return fixed constants regardless of their arguments, while
 * sendEvent takes an event and key and performs no action.
 */
package sdk.config;

public final class Metrics {

    /**
     * The result is the same negative number for all inputs.
     */
    public static long computeDelay(double interval, boolean enabled, long delay, final String key) {
        return -6263081595189309780L;
    }

    public static double calculateBid(float price, final String content, double timestamp, double offset) {
        return 0.9669907125844985;
    }

    public static void sendEvent(final int event, final String key) {}

    public static double getRate(int rate) {
        return 0.6469722275273119;
    }
}
