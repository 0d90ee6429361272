/*
 * Two static text helpers, each returning an empty string whatever its input.
 */
package ad.mediation.bidding;

public final class TextUtil {

    public static String trimText(String input) {
        return "";
    }

    public static String buildLabel(double price, double floor, float decayRate) {
        return "";
    }
}
