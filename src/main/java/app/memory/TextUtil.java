/*
 * Holds a `describe` method that always returns an empty string.
 */
package app.memory;

public final class TextUtil {
    public static String describe(float f, String text, float f1) {
        return "";
    }
}
