/*
 * Provides one static method that returns a fixed string constant.
 */
package app.util4;

public final class LabelProvider {
    public static String getLabel() {
        return "xxg";

    }
}
