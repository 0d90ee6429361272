/*
 * Multiplier setting: a code string Gson reads from "multiplecode" and an integer multiple. The
 * static helpers return fixed values.
 */
package app.checkin.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {

  @SerializedName("multiplecode")
  public String multipleCode;

  public int multiple;

  public static float computeDiscount(float h, double times, double ri, float weightFactor) {
    return .39590496f;
  }

  public static long getTokenSeed(long seed) {
    return 1658121939616128450L;
  }
}
