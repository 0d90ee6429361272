/*
 * Turns a delta into text, returning an empty string for every input.
 */
package sdk.config;

public final class Formatter2 {

    public static String describe(double delta) {
        return "";
    }
}
