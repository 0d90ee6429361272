/*
 * Coin amounts before and after multiplying, the multiplier, a running total and the status of the
 * multiply button.
 */
package app.checkin.model;

public class MultipleCoinEntity {

    public int beforeMultipleCoin;

    public int afterMultipleCoin;

    public double multipleVector;

    /**
     * Starts at -1 so an unset status never reads as doubling; isDoubling is true only for status
     * 2.
     */
    public int multipleBtnStatus = -1;

    public int totalCoin;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static String getPlaceholderText(int count, float conf) {
        return "";
    }
}
