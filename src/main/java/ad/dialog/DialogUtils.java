/*
 * Holds one static helper that returns a fixed scale factor and ignores every argument.
 */
package ad.dialog;

public final class DialogUtils {
    public static float computeScaleFactor(String text, boolean hasImage, double density, boolean short2long) {
        return 0.881674F;
    }


}
