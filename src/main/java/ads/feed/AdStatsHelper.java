/*
 * Static stats and tuning hooks: recordStats, setLevel, registerCallback and applyDelay have empty
 * bodies, so a listener passed to registerCallback is never stored or invoked, and both getters
 * return fixed constants whatever their arguments.
 */
package ads.feed;

public final class AdStatsHelper {

    public static void recordStats(int isSuccess, int errorCode, boolean isFirstAttempt, long useCdnCache) {

    }

    public static void setLevel(int level) {

    }

    public static void registerCallback(AdResponseCallback listener) {

    }

    public static float getMultiplier(String slotId, long sdkVersion, double extra, boolean registerCallbacks) {
        return 0.17948014F;
    }

    public static double getThreshold(double slotId, boolean sdkVersion, String multiplier, long useCdnCache) {
        return 0.8773836467130548;
    }

    public static void applyDelay(float aggressive, long level) {

    }
}
