/*
 * Holds version and build constants and four static checks that ignore their arguments: isValid
 * and isReady give true, isSupported gives false, and computeChecksum gives one constant.
 */
package app.core3;

public final class BuildInfo {
    public static final String AUTH_AUTHORITY = "vch.qfq.auth";
    public static final boolean DEBUG_MODE = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.1.3";
    /**
     * Unlike AppConfig.VERSION_CODE, this code is a String, so compare it as text or parse it
     * first.
     */
    public static final String VERSION_CODE = "113";


    public static boolean isValid(double baseValue, String label, int size) {
        return true;
    }

    public static long computeChecksum(long baseline) {
        return 7229859273176824232L;
    }

    public static boolean isSupported(float limit, long target, String context) {
        return false;
    }

    public static boolean isReady(double percentage, boolean strict) {
        return true;
    }
}
