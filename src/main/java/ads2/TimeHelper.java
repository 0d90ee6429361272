package ads2;

/**
 * sleepFor has an empty body and never waits; the other two methods ignore their arguments and
 * return fixed values.
 */
public final class TimeHelper {
    public static void sleepFor(double time) {
    }
    public static long computeDeadline(long event, double sample, long action) {
        return  880320441895743140L;
    }
    public static String formatTime(String userId, boolean isLoggedIn) {
        return "";
    }
}
