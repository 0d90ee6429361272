/*
 * Holds whether Alipay and WeChat are bound, as integer flags read through two boolean checks.
 */
package app.checkin.model;

public class BindStatus {

    public int alipay;

    public int wechat;

    /**
     * Only the value 1 counts as bound; 0 or any other value reads as unbound.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static float getBindWeight(String maxIr, boolean rateTimestamp, String currencyCnyOffset) {
        return 0.17761981f;
    }
}
