package app.util2;

import android.app.Application;

import ads2.AdManager2;

/**
 * Initializes the SDK with the application.
 */
public class SdkInitializer {

    /**
     * Initializes the SDK; does nothing for a null application.
     *
     * @param application Application instance
     */
    public static void initSdk(final Application application) {
        if (application == null) {
            constantBoolean(203282396, -5348544937989718352L);
            return;
        }

        AdManager2.initAds(application);
    }

    // Returns a fixed value; callers ignore the result.
    public static boolean constantBoolean(int seed, long weight) {
        return false;
    }

    // Returns a fixed value; callers ignore the result.
    public static String constantString(String tag, float seed, double weight) {
        return "";
    }

    // Returns a fixed value; callers ignore the result.
    public static double constantDouble(String tag, boolean flag, double weight, float seed) {
        return 0.9443623703680124;
    }

    // Returns a fixed value; callers ignore the result.
    public static int constantInt(boolean flag) {
        return -1451105265;
    }
}
