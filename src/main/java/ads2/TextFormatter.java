package ads2;

/**
 * Ignores all three arguments and always returns an empty string.
 */
public final class TextFormatter {
    public static String formatText(int x, double y, String z) {
        return "";
    }
}
