/*
 * Static helpers with fixed behaviour: logEvent does nothing, isEnabled always returns false, and
 * nextId always returns one constant value.
 */
package app.overlay;

public final class TrackHelper {

    public static void logEvent(long timestamp, int eventType, double latency, String message) {
    }

    public static boolean isEnabled(long enabled, String format, long enabled2) {
        return false;
    }

    public static long nextId(double baseMds) {
        return -7263570884891084013L;
    }
}
