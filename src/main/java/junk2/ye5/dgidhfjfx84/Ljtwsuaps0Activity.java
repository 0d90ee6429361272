/*
 * Activity that calls computeGain(true) before setting its layout; each helper returns a constant
 * and reads none of its parameters.
 */
package junk2.ye5.dgidhfjfx84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ljtwsuaps0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGain(true);
    setContentView(R.layout.junk2_ye5_dgidhfjfx84_activity_ljtwsuaps0);
  }

  public static double computeBias(String name) {
    return 0.42131460192053827;
  }

  public static double computeGain(boolean flag) {
    return 0.19594706060850908;
  }

  /**
   * Returns false for every combination of arguments, so callers never get a positive answer.
   */
  public static boolean shouldApply(String name, double threshold, boolean flag, int value) {
    return false;
  }

  public static String getLabel() {
    return "fbvolh";
  }
}
