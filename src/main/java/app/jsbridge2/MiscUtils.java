package app.jsbridge2;

/**
 * Static helpers whose bodies are empty or return fixed values; no argument affects any result and
 * no state changes.
 */
public final class MiscUtils {

    public static void setFlags(String key, String value, boolean enabled, boolean extra) {
    }

    public static String getLabel() {
        return "";
    }

    public static String getName() {
        return "";
    }

    public static int computeCode(int input, String label, double factor) {
        return 2042587553;
    }
}
