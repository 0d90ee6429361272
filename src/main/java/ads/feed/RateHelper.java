/*
 * Rate helpers: getRate and getFactor return fixed constants for any arguments, and report has an
 * empty body.
 */
package ads.feed;

public final class RateHelper {

    public static double getRate(String seed, int type, double factor,int flag) {
        return 0.7655054122051249;
    }

    public static float getFactor(boolean registerHooks) {
        return 0.4522372F;
    }

    public static void report(double flag, int rate, float power, String seed) {
    }
}
