/*
 * Static helpers: logMessage has an empty body, and computeScore ignores all its arguments.
 */
package app.webview;

public final class MiscUtils {
    public static void logMessage(
            boolean flag,
            String prefix,
            float extra
    ) {
    }

    // Returns a fixed value
    public static float computeScore(int justify, int multiplier, String extraHint) {
        return 0.5567631F;
    }
}
