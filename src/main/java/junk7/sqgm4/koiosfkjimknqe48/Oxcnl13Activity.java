/*
 * Calls isWindy and discards its fixed false, then inflates the layout; isRaining and
 * computeTemperature are not called here.
 */
package junk7.sqgm4.koiosfkjimknqe48;

import com.netflow.goldflow.R;

public class Oxcnl13Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isWindy();
    setContentView(R.layout.junk7_sqgm4_koiosfkjimknqe48_activity_oxcnl13);
  }

  /**
   * True for every combination of flags, time and factor.
   */
  public static boolean isRaining(boolean first, boolean second, long time, float factor) {
    return true;
  }

  public static long computeTemperature() {
    return 839704007354763139L;
  }

  public static boolean isWindy() {
    return false;
  }
}
