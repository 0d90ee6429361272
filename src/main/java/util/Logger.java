package util;

import android.util.Log;

/**
 * Warning lines of the value parser.
 */
public final class Logger {

    private Logger() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
