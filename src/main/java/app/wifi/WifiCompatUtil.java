/*
 * Static helpers with no effect: writeLog has an empty body, and each other method ignores its
 * arguments and returns one fixed constant, so isSupported always reports false.
 */
package app.wifi;

public final class WifiCompatUtil {

    public static void writeLog(long first, double second, String third) {
    }


    public static boolean isSupported() {
        return false;
    }

    public static double computeLevel(String first, float second, double third, long fourth) {
        return 0.6194067545237316;
    }

    public static float readStrength(String third) {
        return 0.80716306F;
    }

    public static int getMaxRetries(double first, int second, long third) {
        return 2016435916;
    }
}
