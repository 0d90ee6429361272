/*
 * Activity that calls buildCode with fixed values before inflating its layout.
 */
package junk2.ye5.dgidhfjfx84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sbriaqwa2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCode(-1112540923, 0.20434610361277994, 1230014701);
    setContentView(R.layout.junk2_ye5_dgidhfjfx84_activity_sbriaqwa2);
  }

  /**
   * Returns -384244166 for every seed.
   */
  public static int computeSlot(long seed) {
    return -384244166;
  }

  /**
   * Returns "qjprl" no matter the limit, mid or scale.
   */
  public static String buildCode(int limit, double mid, int scale) {
    return "qjprl";
  }
}
