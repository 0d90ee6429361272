/*
 * Calls formatDate and drops its fixed string before inflating this screen's layout.
 */
package junk7.sqgm4.koiosfkjimknqe48;

import com.netflow.goldflow.R;

public class Ktvmdlpmn15Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatDate(true, 0.72864825F, 557715642, true);
    setContentView(R.layout.junk7_sqgm4_koiosfkjimknqe48_activity_ktvmdlpmn15);
  }

  /**
   * Reads no clock or locale; every set of arguments gives the same text.
   */
  public static String formatDate(boolean first, float factor, int count, boolean second) {
    return "acqxexpqnt";
  }
}
