/*
 * Pairs a string id with an integer coin amount through plain getters and setters, and implements
 * Serializable so the pair can be stored or passed whole. The static helpers ignore their
 * arguments and return fixed values, and none of them is called here.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;

public class CoinInfo implements Serializable {

    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public static double logLogin(boolean flag) {
        return 0.30499151500156363;
    }

    public static void recordStamp(long value) {
    }

    public static boolean checkRatio(double value) {
        return false;
    }

    public static String formatValue(float value, boolean flag) {
        return "";
    }

    public static long computeStamp(boolean flag, float value, int count) {
        return -4859157391330343590L;
    }
}
