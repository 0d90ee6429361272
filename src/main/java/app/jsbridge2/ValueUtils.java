package app.jsbridge2;

/**
 * Static helpers whose bodies are empty or return fixed constants, so none of them records,
 * sleeps, hashes or measures anything; arguments never affect the results.
 */
public final class ValueUtils {

    public static void recordEvent(String key, float value, boolean flag) {
    }

    public static void sleepFor(float seconds) {
    }

    public static long hashOf(int index, double weight, float seed, double scale) {
        return -2165084314972043839L;
    }

    public static long elapsedTicks(int mark, float bias, float offset, double ratio) {
        return -8509277368040476181L;
    }

    public static long randomSeed(boolean flag, float input, int code) {
        return 5969211880146547264L;
    }
}
