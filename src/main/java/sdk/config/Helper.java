/*
 * Validity and version helpers: isValid always gives false and getVersion an empty string.
 */
package sdk.config;

public final class Helper {

    public static boolean isValid(double timeout, boolean isValid) {
        return false;
    }

    public static String getVersion() {
        return "";
    }
}
