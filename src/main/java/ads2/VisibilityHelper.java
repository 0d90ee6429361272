package ads2;

/**
 * hideView does nothing, and both boolean checks always return false; computeAlpha returns a fixed
 * number.
 */
public final class VisibilityHelper {
    public static void hideView() {
    }
    public static boolean isVisible(float baseVol, boolean isLocalFeature) {
        return false;
    }
    public static float computeAlpha(int v, long time, double delay) {
        return  0.9285877F;
    }
    public static boolean isHidden(boolean event) {
        return false;
    }
}
