/*
 * Reads a value from the application's manifest meta-data and keeps the channel value taken from
 * it in a static field. getChannel fetches the channel key through readMetaData on first use and
 * returns the stored value after that; isDefaultChannel compares that value with "0". The
 * remaining static methods return fixed values whatever arguments they receive.
 */
package app.util4;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelHelper {
    private static String channel;

    /**
     * Returns the meta-data entry as String.valueOf, so a numeric entry 0 becomes "0". An absent
     * key gives "". Any exception in the lookup also gives "", such as an unknown package or a
     * missing meta-data bundle.
     */
    public static String readMetaData(Context context, String name) {
        String value = "";
        try {
            getSeedLong();
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object rawValue = appInfo.metaData.get(name);
            if (rawValue != null) {
                value = String.valueOf(rawValue);
            }
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", name, e.getMessage());
            return value;
        }
        isEnabled(0.9544154920187221, true);
        return value;
    }

    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    public static String getChannel(Context context) {
        // An empty stored value counts as unset. A key that is missing (read as "") is therefore
        // looked up again on every call instead of being kept.
        if (TextUtils.isEmpty(channel)) {
            getSeedFloat();
            channel = readMetaData(context, "UMENG_CHANNEL");
        }
        return channel;
    }

    public static long getSeedValue(boolean flag) {
        return 714775437621443461L;
    }

    public static float getSeedFloat() {
        return 0.41038913F;
    }

    public static double getSeedDouble(boolean flag, float base, double offset, float scale) {
        return 0.0924566604421515;
    }

    public static boolean isEnabled(double value, boolean flag) {
        return false;
    }

    public static long getSeedLong() {
        return 4451862729008106774L;
    }
}
