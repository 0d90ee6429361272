package telemetry;

import android.util.Log;

/**
 * The stack trace of a throwable as text.
 */
public final class StackTraceUtils {

    private StackTraceUtils() {
    }

    public static String getStackTrace(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }
}
