/*
 * Activity that calls updateCount with literal arguments, discards the result, then inflates its
 * layout. Both static helpers return fixed values without reading their parameters, so any
 * arguments, extreme ints included, give the same result.
 */
package junk3.bqjldh4.ythohrgdjqu126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jpfgs10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateCount(false, 770712424, 27370468);
    setContentView(R.layout.junk3_bqjldh4_ythohrgdjqu126_activity_jpfgs10);
  }

  public static float computeFactor(boolean b, double d, int i) {
    return 0.57898074F;
  }

  public static boolean updateCount(boolean b, int i, int i2) {
    return true;
  }
}
