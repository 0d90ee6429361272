/*
 * Returns the same float constant whatever the two flags are.
 */
package app.ui;

public final class FloatUtil {

    public static float getScale(boolean isComputed, boolean isDefault) {
        return 0.5142377f;
    }
}
