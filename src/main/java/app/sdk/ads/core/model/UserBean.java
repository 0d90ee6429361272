/*
 * Serializable holder for a user's id, new-member flag, coin count and registration time, with
 * plain getters and setters.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;
import java.util.Date;

public class UserBean implements Serializable {

    private String id;
    private boolean isNewMember;
    private int coin;
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored Date itself, and setRegistTime keeps the caller's object, so changing
     * either Date afterwards changes this bean's registration time.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        noOpTagged(5475480364120965949L, 0.804807560081891, "");
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        defaultCodeE(1960010911, -998022393, -507720301, 0.7706158292571617);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        defaultCodeE(-1736162814, 860584919, 1339513375, 0.5678613926180794);
    }

    /**
     * These static helpers return fixed values whatever their arguments, so the setters' calls to
     * them change nothing.
     */
    public static int defaultCodeE(int seed, int mod, int offset, double influence) {
        return -1379410137;
    }

    public static double defaultRatioC(double seed, int loop, double r) {
        return 0.018091921148070456;
    }

    public static void noOpTagged(long tag, double value, String label) {
    }

    public static double defaultRatioD(long booster, int multi, float weight, double jitter) {
        return 0.870575803195607;
    }
}
