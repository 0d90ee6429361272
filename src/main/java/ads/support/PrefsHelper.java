/*
 * Reads and writes int settings in one private preferences file. A null context gives the default
 * on a read and skips a write.
 */
package ads.support;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's default shared preferences (ad config turn values and other small settings). */
public final class PrefsHelper {
    private PrefsHelper() {
    }

    static SharedPreferences prefs(Context context) {
        // The package name plus _preferences is the file the platform's default preferences use,
        // so values are shared with them.
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static int getPref(Context context, String key, int defaultValue) {
        return context == null ? defaultValue : prefs(context).getInt(key, defaultValue);
    }

    public static void saveInt(Context context, String key, int value) {
        if (context != null) {
            prefs(context).edit().putInt(key, value).apply();
        }
    }
}
