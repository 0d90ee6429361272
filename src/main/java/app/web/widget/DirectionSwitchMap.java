/*
 * Static helpers that return fixed values whatever their arguments: isEnabledFlag is always false,
 * and the other two are constants.
 */
package app.web.widget;

public class DirectionSwitchMap {

    public static boolean isEnabledFlag(String tag, double value) {
        return false;
    }

    public static double constantDouble() {
        return 0.3577180253966077;
    }

    public static float computeScale(float first, boolean flag, float second, boolean enabled) {
        return 0.13999188F;
    }
}
