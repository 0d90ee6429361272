/*
 * Wraps one server reply: a status code, a message, a payload typed by T and the account data in
 * ext. The static helpers return fixed values and ignore their arguments.
 */
package app.checkin.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserAccount ext;

    public static float scaleValue(float __deps_a, float __deps_b, long __deps_seed, boolean __deps_flag) {
        return 0.24109918F;
    }

    public static boolean isEnabledFor(boolean __deps_flag, float __deps_bias, boolean __deps_useBias) {
        return false;
    }

    public static double computeRatio(int __deps_count, int __deps_divisor) {
        return 0.16764291809423215;
    }

    public static void reportMetrics(float __deps_total, double __deps_average, boolean __deps_includeExt, double __deps_weight) {
        return;
    }
}
