/*
 * Activity that calls computeFraction with a fixed token and threshold before inflating its
 * layout.
 */
package junk2.ye5.dgidhfjfx84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xtelehlfj4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFraction("olfdolo", 0.28296036F);
    setContentView(R.layout.junk2_ye5_dgidhfjfx84_activity_xtelehlfj4);
  }

  /**
   * Returns 0.30016154115698035 for any token and threshold.
   */
  public static double computeFraction(String token, float threshold) {
    return 0.30016154115698035;
  }
}
