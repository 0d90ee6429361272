package support;

import android.util.Log;

/**
 * The default of {@link ClockUtils#setLifecycleState}, and log lines of the ad queue.
 */
public final class EventReporter {

    private EventReporter() {
    }

    /**
     * Nothing happens by default; views that react to starting and stopping override the method.
     */
    public static void setLifecycleState(ClockUtils view, boolean isStart) {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logEvent(String tag, String message) {
        Log.i(tag, message);
    }
}
