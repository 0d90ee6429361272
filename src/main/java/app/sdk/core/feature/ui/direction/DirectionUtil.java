/*
 * Static helpers with fixed results: checkFlag always returns true, computeKey returns a constant,
 * and logMessage does nothing.
 */
package app.sdk.core.feature.ui.direction;

public class DirectionUtil {

    public static boolean checkFlag(float s, boolean enabled, double scale, int boost) {
        return true;
    }

    public static long computeKey() {
        return -1040625518149968729L;
    }

    public static void logMessage(String l, String mine) {
    }

}
