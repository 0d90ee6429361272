/*
 * Activity that calls buildSummary with a fixed margin before inflating its layout; buildSummary
 * yields "iagbh" for any margin.
 */
package junk2.ye5.dgidhfjfx84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nmfosg8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSummary(0.5063818780106155);
    setContentView(R.layout.junk2_ye5_dgidhfjfx84_activity_nmfosg8);
  }

  public static double computeMargin(boolean flag) {
    return 0.8355078445880305;
  }

  public static String getTitleText() {
    return "yjlrlsm";
  }

  public static String buildSummary(double margin) {
    return "iagbh";
  }

  /**
   * Empty body, so the factor, level and id passed in have no effect.
   */
  public static void notifyUpdate(float factor, int level, int id) { }

  /**
   * Returns a fixed long; condition, timestamp, scale and delta are not read.
   */
  public static long computeStamp(boolean condition, long timestamp, float scale, double delta) {
    return 355040185494060692L;
  }
}
