/*
 * Activity that calls computeMix with fixed arguments before setting its layout.
 */
package junk2.ye5.dgidhfjfx84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qpipodqse16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMix(1303647902, 0.7425486319616869, false, 502252025);
    setContentView(R.layout.junk2_ye5_dgidhfjfx84_activity_qpipodqse16);
  }

  /**
   * Returns 0.76405305F whether or not normalize is set and whatever termCount, decay or offset
   * are.
   */
  public static float computeMix(int termCount, double decay, boolean normalize, int offset) {
    return 0.76405305F;
  }
}
