/*
 * Groups two mode constants, a marker annotation and static helpers that ignore their arguments
 * and return fixed numbers or booleans; report has an empty body.
 */
package app.core3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class CoreUtils {

    public static final int MODE_DEFAULT = 1;
    public static final int MODE_ALT = 2;

    /**
     * SOURCE retention makes the compiler drop this annotation, so it never reaches the class file
     * and cannot be read by reflection at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnly { }


    public static double computeScale(boolean b, boolean b1, double random, int i) {
        return 0.4469724486749277;
    }

    public static void report(String msg, String key) {
    }


    public static int countItems(float factor, double scale, boolean hasTax, boolean hasDiscount) {
        return -1581609395;
    }

    public static boolean isEnabled(double baseValue, int multiplier, int index, String tag) {
        return true;
    }


    public static double computeRatio(double factor, boolean hasDiscount, double z, float r) {
        return 0.9597997798351501;
    }

}
