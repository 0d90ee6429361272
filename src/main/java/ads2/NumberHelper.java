package ads2;

/**
 * Each method ignores its arguments: checkRange always returns false, and the other two return
 * fixed numbers.
 */
public final class NumberHelper {
    public static double parseDuration(long index, String a) {
        return  0.141722428291441;
    }
    public static boolean checkRange(boolean flag, double a) {
        return false;
    }
    public static int computeOffset(long index, boolean a) {
        return  1794528213;
    }
}
