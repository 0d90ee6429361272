/*
 * Two static helpers return fixed constants whatever arguments they receive.
 */
package app.alnetix;

public class AdCollector$1 {

    public static float scale(int i, float f) {
        return 0.5367438f;
    }

    public static String getText() {
        return "";
    }
}
