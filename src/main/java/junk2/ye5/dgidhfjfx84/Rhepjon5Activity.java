/*
 * Activity that calls computeCount with a fixed weight, seed and ratio before inflating its
 * layout.
 */
package junk2.ye5.dgidhfjfx84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rhepjon5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount(0.19121939F, -8887337814131560437L, 0.05061866293504469);
    setContentView(R.layout.junk2_ye5_dgidhfjfx84_activity_rhepjon5);
  }

  /**
   * Returns 2091078516 for any weight, seed or ratio.
   */
  public static int computeCount(float weight, long seed, double ratio) {
    return 2091078516;
  }
}
