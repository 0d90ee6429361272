package app.analytics;

/** The user's coin and cash balance as last reported to the ad layer (ads2.AdManager2.getAdSettings()). */
public class AdController {
    private int coin;
    private double cash;

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }
}
