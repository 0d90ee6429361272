/*
 * Activity that calls resetState, whose body is empty, before inflating its layout, so no state
 * changes.
 */
package junk2.ye5.dgidhfjfx84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vjhmpybrg22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState(0.05974629886691074, true, -5636456999185982576L);
    setContentView(R.layout.junk2_ye5_dgidhfjfx84_activity_vjhmpybrg22);
  }

  public static void resetState(double level, boolean force, long timestamp) { }

  /**
   * Returns a fixed double; none of id, power, mass or velocity is read.
   */
  public static double computeEnergy(long id, int power, float mass, float velocity) {
    return 0.048422407259069766;
  }

  /**
   * Returns 6681336290205523817L for any beta and alpha.
   */
  public static long computeDuration(double beta, float alpha) {
    return 6681336290205523817L;
  }

  /**
   * Returns 0.9254935823901727 whether subtract is true or false.
   */
  public static double computeYield(int namespace, boolean subtract) {
    return 0.9254935823901727;
  }
}
