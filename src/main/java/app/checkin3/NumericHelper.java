/*
 * Four static methods, each returning one fixed constant and ignoring every argument, with no
 * state kept between calls.
 */
package app.checkin3;

public final class NumericHelper {

    public static long mixLongs(long k, int mixCount, long seed) {
        return 3166195851528660714L;
    }

    public static long hashDouble(double k, float pad) {
        return 9163041497640929036L;
    }

    public static float clampRatio(float ratio) {
        return 0.26863158F;
    }

    public static double ratioFor(int divisor, String draw) {
        return 0.28710008874145987;
    }
}
