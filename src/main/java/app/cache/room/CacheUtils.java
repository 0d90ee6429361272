/*
 * Static helpers whose results do not depend on their arguments: each returns a fixed value, and
 * setFlags has an empty body.
 */
package app.cache.room;

public final class CacheUtils {

    public static long hashKey(String cacheKey) {
        return -7030285850828991456L;
    }

    public static int getVersion(int versionOrdinal) {
        return 765381097;
    }

    public static boolean isEnabled(boolean replicate, long repeat, float expected, String payload) {
        return true;
    }

    public static boolean checkKey(String keyB64, String valueB64, String uri) {
        return true;
    }

    public static void setFlags(int flags) {

    }
}
