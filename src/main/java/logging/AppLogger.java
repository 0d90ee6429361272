/*
 * Writes each message to Logcat under the tag "AppLogger"; log and logInfo both use info level.
 */
package logging;

import android.util.Log;

/**
 * Log lines of the analytics and content SDK start-up.
 */
public final class AppLogger {

    private static final String TAG = "AppLogger";

    public static void log(String message) {
        // String.valueOf writes a null message as the text null.
        Log.i(TAG, String.valueOf(message));
    }

    public static void logDebug(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void logInfo(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void logError(String message) {
        Log.e(TAG, String.valueOf(message));
    }
}
