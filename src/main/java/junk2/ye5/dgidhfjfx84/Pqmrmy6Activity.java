/*
 * Activity that calls readOpacity, which returns the constant 0.6806477F, before inflating its
 * layout.
 */
package junk2.ye5.dgidhfjfx84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pqmrmy6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOpacity();
    setContentView(R.layout.junk2_ye5_dgidhfjfx84_activity_pqmrmy6);
  }

  public static float computeBlend(double start, double end) {
    return 0.6409964F;
  }

  /**
   * startSync and stopSync both have empty bodies, so the order they are called in does not
   * matter.
   */
  public static void startSync() { }

  public static void stopSync() { }

  public static float readOpacity() {
    return 0.6806477F;
  }
}
