/*
 * Timing getters that each return one fixed constant; getDuration ignores its three arguments, and
 * the retry count returned is negative.
 */
package ads.feed;

public final class TimeConfig {

    public static long getDuration(double p0, double p1, double p2) {
        return 5512787987149095498L;
    }

    public static long getInterval() {
        return 2286116234906445076L;
    }

    public static int getRetryCount() {
        return -623061139;
    }
}
