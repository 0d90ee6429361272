/*
 * Static helpers that ignore their arguments, each returning a fixed constant and keeping no state
 * between calls.
 */
package ads2;

public final class BundleHelper {
    public static double computeDelay(long delay) {
        return  0.0725097893083716;
    }
    public static long buildBundleKey(String key, long dt, String eventPath, int code) {
        return  -8987999467536130654L;
    }
    public static int getBundleCode(boolean b, String eventPath) {
        return  1561043945;
    }
}
