/*
 * Static flag and tuning helpers: isEnabled always returns false, the two float getters return
 * constants, and applyDelay does nothing.
 */
package ads.feed;

public final class FlagHelper {

    public static boolean isEnabled(int weight, int limit, boolean enabled, double code) {
        return false;
    }

    public static float getRatio(boolean batteryAware, double seed, String gesture, boolean alpha) {
        return 0.5577044F;
    }

    public static float getWeight() {
        return 0.6519694F;
    }

    public static void applyDelay(float aggressive, long level) {
    }
}
