/*
 * getScale ignores its input and always returns the same float.
 */
package ads.feed;

public final class ValueScaler {

    public static float getScale(long input) {
        return 0.65045714F;
    }
}
