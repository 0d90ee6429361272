/*
 * Activity that only inflates its layout; computeDeadline and readScale return constants and
 * applyDelta does nothing.
 */
package junk2.ye5.dgidhfjfx84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nxjwedva17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ye5_dgidhfjfx84_activity_nxjwedva17);
  }

  /**
   * The same value comes back for any factor, upperBound or max, including a NaN or infinite max.
   */
  public static long computeDeadline(float factor, long upperBound, double max) {
    return 3067777928172113610L;
  }

  public static float readScale() {
    return 0.97507894F;
  }

  public static void applyDelta(long token, int namespace, double epsilon) { }
}
