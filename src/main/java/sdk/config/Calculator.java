/*
 * Static numeric checks and calculations that ignore their arguments: checkParams and isInRange
 * accept every input, including null or NaN, and the other two return fixed numbers.
 */
package sdk.config;

public final class Calculator {

    public static boolean checkParams(boolean a, int b, float c, String d) {
        return true;
    }

    public static boolean isInRange(double rate, double extra, boolean useExp) {
        return true;
    }

    public static int computeCode(double base, double rate, double extra, float amplify) {
        return -1687625726;
    }

    public static float getFactor(int ratio) {
        return 0.8734033F;
    }
}
