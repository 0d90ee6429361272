/*
 * Activity that calls getAverage with literal arguments, discards the result, then inflates its
 * layout. No static helper depends on its arguments: isEnabled yields false, isValid true,
 * getAverage and getTotal fixed numbers, and resetAccumulators does nothing, so no state links
 * them.
 */
package junk3.bqjldh4.ythohrgdjqu126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pdeqcq16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAverage(0.044533312F, -7906612821072680302L, 1563816087349540537L);
    setContentView(R.layout.junk3_bqjldh4_ythohrgdjqu126_activity_pdeqcq16);
  }

  public static boolean isEnabled(long l) {
    boolean enabled = false;

    return enabled;
  }

  public static boolean isValid(int i, long l) {
    return true;
  }

  public static double getAverage(float f, long l, long l1) {
    return 0.5559599647432945;
  }

  public static void resetAccumulators() {
  }

  public static int getTotal() {
    return -1373011660;
  }
}
