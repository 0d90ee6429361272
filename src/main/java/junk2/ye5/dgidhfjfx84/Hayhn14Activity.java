/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout; none of its three
 * static helpers are called from it.
 */
package junk2.ye5.dgidhfjfx84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hayhn14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ye5_dgidhfjfx84_activity_hayhn14);
  }

  /**
   * Empty body; its arguments are discarded.
   */
  public static void logSample(boolean flag, double value, long time, double weight) { }

  /**
   * Returns 0.7202821F for any value.
   */
  public static float scaleValue(float value) {
    return 0.7202821F;
  }

  public static double computeRate(int limit) {
    return 0.5268544232449984;
  }
}
