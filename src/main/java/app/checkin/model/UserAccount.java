/*
 * Holds a signed-in user's identity and balances: uid and token, server time strings, the current
 * day value, coin count, cash amount and ltype. Each field has a plain getter. Several setters
 * also call a static helper and drop its result, so each setter's only lasting effect is storing
 * its value. The static helpers return fixed values for any input.
 */
package app.checkin.model;

public class UserAccount {

  private String uid;

  private String token;

  private String ts;

  private String sc;

  private String systime;

  /**
   * today is a long while systime and ts are strings; nothing in this class converts between them.
   */
  private long today;

  private int coin;

  private double cash;

  private int ltype;

  public double getCash() {
    return cash;
  }

  public int getCoin() {
    return coin;
  }

  public int getLtype() {
    return ltype;
  }

  public String getSc() {
    return sc;
  }

  public String getSystime() {
    return systime;
  }

  public long getToday() {
    return today;
  }

  public String getToken() {
    return token;
  }

  public String getTs() {
    return ts;
  }

  public String getUid() {
    return uid;
  }

  public void setCash(double cash) {
    this.cash = cash;
    checkLimit(0.2871139f, 0.19736713f, -62269833);
  }

  public void setCoin(int coin) {
    this.coin = coin;
    getRateX();
  }

  public void setLtype(int ltype) {
    this.ltype = ltype;
  }

  public void setSc(String sc) {
    this.sc = sc;
    checkLimit(0.17341077f, 0.1827147f, -237112906);
  }

  public void setSystime(String systime) {
    this.systime = systime;
  }

  public void setToday(long today) {
    this.today = today;
    checkLimit(0.6650814f, 0.9887945f, 145760115);
  }

  public void setToken(String token) {
    this.token = token;
    getDefaultKey();
  }

  public void setTs(String ts) {
    this.ts = ts;
    checkLimit(0.098828554f, 0.261025f, -516137132);
  }

  public void setUid(String uid) {
    this.uid = uid;
    getDefaultKey();
  }

  public static double getRateX() {
    return 0.03672630932842136d;
  }

  public static String getDefaultKey() {
    return "";
  }

  public static long getSeedF() {
    return 1457695649192387523L;
  }

  /**
   * Returns true for any bounds; the setters that call it ignore the result.
   */
  public static boolean checkLimit(float max, float defaultVal, int limit) {
    return true;
  }
}
