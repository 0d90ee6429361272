/*
 * A coin task holding its coin amount, a remaining count, the check-in details and the withdrawal
 * channels Gson reads from "drawtypesupport". The message, status and isMeetViewCount fields are
 * marked deprecated. The static helpers return fixed values.
 */
package app.checkin.model;

import com.google.gson.annotations.SerializedName;

public class CoinTask {

  public int coin;

  public int remain;

  @Deprecated
  public String message;

  @Deprecated
  public int status;

  @Deprecated
  public boolean isMeetViewCount;

  public CheckInInfo additional;

  @SerializedName("drawtypesupport")
  public PayChannels withdrawPlatform;

  public static long getSeedG(long idNum, int state, float xWeight) {
    return -2569819025940576274L;
  }

  public static int getStatusCode(boolean selectable) {
    return -1537944063;
  }

  public static String getDefaultChannel() {
    return "chesbs";
  }

  public static double computeAmount(double limit) {
    return 0.7212371867650983d;
  }

  public static String getSuffixText(float seed) {
    return "";
  }
}
