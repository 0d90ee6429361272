/*
 * Activity that calls setActiveDate, discards its constant float, then inflates its layout.
 * setActiveDate stores nothing; it and the other helpers return fixed values or do nothing
 * whatever arguments arrive, and they share no state.
 */
package junk3.bqjldh4.ythohrgdjqu126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pewpve4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setActiveDate(5559627023309623901L, 0.3282991F);
    setContentView(R.layout.junk3_bqjldh4_ythohrgdjqu126_activity_pewpve4);
  }

  public static float setActiveDate(long n1, float n2) {
    return 0.711139F;
  }

  public static void resetAccumulators(String s, String s1) {
  }

  public static float convertPriority(double f) {
    return 0.071828485F;
  }

  public static String buildLabel(double d, String s, double d1) {
    return "hrcm";
  }
}
