/*
 * Four static methods, each returning a fixed value of its declared type no matter which arguments
 * it receives.
 */
package app.util4;

public final class TickValues {
    public static float getStubWeight(double delay, int count, float opacity, boolean mode) {
        return 0.6979432F;
    }

    public static String getStubTag() {
        return "yfryqtmpt";
    }

    public static long getStubTicks(boolean mode, int count, long delay, long offset) {
        return 7494773118683558663L;
    }

    public static float getStubScale() {
        return 0.6384064F;
    }
}
