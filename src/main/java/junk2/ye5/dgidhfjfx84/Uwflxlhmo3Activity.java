/*
 * Activity that calls computeSpan with fixed values before setting its layout; computeSpan returns
 * a fixed long for any alpha, label or seed.
 */
package junk2.ye5.dgidhfjfx84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uwflxlhmo3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpan(0.1635819663287158, "ysngu", 4895435096306546068L);
    setContentView(R.layout.junk2_ye5_dgidhfjfx84_activity_uwflxlhmo3);
  }

  public static long computeSpan(double alpha, String label, long seed) {
    return 1463962614996479188L;
  }

  /**
   * Empty body; no source, target, label or weight is recorded.
   */
  public static void logEntry(String source, String target, String label, float weight) { }

  /**
   * Returns -1433092261 whatever bounds or precision are given.
   */
  public static int computeLimit(int min, long max, int epsilon, int precision) {
    return -1433092261;
  }
}
