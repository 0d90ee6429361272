/*
 * Static helpers that each ignore their arguments and return one fixed value; the class holds no
 * state.
 */
package app.remote.cache;

public final class Stubs {

    public static String stubCode(int count, int width, int height) {
        return "";
    }

    public static boolean stubFlag(float seed, long len, float height) {
        return false;
    }

    public static int stubHash(double seed, double width, int idx, String val) {
        return -1659426093;
    }

    public static String stubName(String val, boolean enabled, long seed) {
        return "";
    }

    public static String stubText(int idx, int height, long seed, String name) {
        return "";
    }
}
