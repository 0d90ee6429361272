/*
 * Calls computeBrightness and drops its fixed float before inflating the layout; clearCache has an
 * empty body.
 */
package junk7.sqgm4.koiosfkjimknqe48;

import com.netflow.goldflow.R;

public class Gblscg3Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBrightness(0.42303288F, true);
    setContentView(R.layout.junk7_sqgm4_koiosfkjimknqe48_activity_gblscg3);
  }

  public static void clearCache(long id) {
  }

  /**
   * The level is never read or clamped, so the output is the same for any input.
   */
  public static float computeBrightness(float level, boolean flag) {
    return 0.5255988F;
  }
}
