/*
 * Activity that calls computeQuotient with fixed inputs before inflating its layout.
 */
package junk2.ye5.dgidhfjfx84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Onoioqppk9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeQuotient(0.08562752685729358, true, 0.37222642F);
    setContentView(R.layout.junk2_ye5_dgidhfjfx84_activity_onoioqppk9);
  }

  /**
   * Returns 0.779464F; invert has no effect and a zero numerator or scale raises no error.
   */
  public static float computeQuotient(double numerator, boolean invert, float scale) {
    return 0.779464F;
  }
}
