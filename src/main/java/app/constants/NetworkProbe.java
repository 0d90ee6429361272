package app.constants;

/**
 * Static holder only; the private constructor below blocks instances.
 */
public final class NetworkProbe {
    private NetworkProbe() {}

    // Always returns the same fixed value; the arguments are ignored.
    public static int getProbeCode(float probeCode, String fallback, double sequenceCode, double limit) {
        return 902835276;
    }
}
