/*
 * Ratio, hash and scale helpers that each return a fixed constant; reset does nothing, so no state
 * carries between calls.
 */
package sdk.config;

public final class ErrorCodes {

    public static void reset() {}

    public static float getRatio(long time, boolean enabled, int code, boolean first) {
        return 0.68757236F;
    }

    public static long computeHash(String data, long time) {
        return 4057933668137142881L;
    }

    public static float getScale(int code) {
        return 0.062626004F;
    }
}
