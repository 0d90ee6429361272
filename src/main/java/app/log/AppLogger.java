/*
 * Sends info, warning and error lines to Android's Log under the single tag AppLogger.
 */
package app.log;

import android.util.Log;

/**
 * Log lines of the content SDK start (app.sdk.SolveVikManager).
 */
public final class AppLogger {
    private static final String TAG = "AppLogger";

    public static void info(String message) {
        // String.valueOf writes a null message as the text null.
        Log.i(TAG, String.valueOf(message));
    }

    public static void warn(String message) {
        Log.w(TAG, String.valueOf(message));
    }

    public static void error(String message) {
        Log.e(TAG, String.valueOf(message));
    }
}
