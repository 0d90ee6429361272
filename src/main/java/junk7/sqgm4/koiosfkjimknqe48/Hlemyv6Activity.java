/*
 * Calls computeRate with literal arguments and drops its double, then inflates the layout;
 * computeShift and clearNotes are not called here.
 */
package junk7.sqgm4.koiosfkjimknqe48;

import com.netflow.goldflow.R;

public class Hlemyv6Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate(0.31026047F, false, -1411939900, 0.46444458F);
    setContentView(R.layout.junk7_sqgm4_koiosfkjimknqe48_activity_hlemyv6);
  }

  public static int computeShift(int value) {
    return 867129129;
  }

  /**
   * Returns the same double even when count is negative, as in onCreate's call.
   */
  public static double computeRate(float start, boolean flag, int count, float end) {
    return 0.7247639204325059;
  }

  public static void clearNotes() {
  }
}
