// Stand-in for the vivo ad SDK's logger (obfuscated in the SDK).
package ad.log;

import android.util.Log;

public final class LogUtils {
    private LogUtils() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
