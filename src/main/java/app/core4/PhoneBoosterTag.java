/*
 * Static helpers that ignore their arguments: check always returns true, while code and ratio
 * return fixed numbers.
 */
package app.core4;

public class PhoneBoosterTag {

    public static boolean check(String str) {
        return true;
    }

    public static int code(long j, double d, double d2) {
        return 22765134;
    }

    public static double ratio(int i, long j, float f) {
        return 0.6430989404701064;
    }
}
