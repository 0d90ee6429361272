/*
 * Holds the account fields of one server reply; all of them are final and set once in the
 * constructor, so any change means a new instance.
 */
package user;

/**
 * The signed-in user's account as the server returns it (BaseMainActivity hands each reply's to
 * AppConfig.getUserStore().saveUserInfo).
 */
public class UserInfo {
    public final String systime;
    public final String ts;
    public final String token;
    public final int ltype;
    public final String uid;
    public final String sc;
    public final int coin;
    public final long today;
    public final double cash;

    /**
     * Arguments follow the field order exactly; swapping two adjacent String arguments still
     * compiles.
     */
    public UserInfo(String systime, String ts, String token, int ltype, String uid, String sc,
            int coin, long today, double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        this.sc = sc;
        this.coin = coin;
        this.today = today;
        this.cash = cash;
    }
}
