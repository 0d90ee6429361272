/*
 * Inflates this screen's layout, then calls computeHelpScore and discards its float.
 */
package junk7.sqgm4.koiosfkjimknqe48;

import com.netflow.goldflow.R;

public class Wauicf4Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_sqgm4_koiosfkjimknqe48_activity_wauicf4);
    computeHelpScore("inle", 0.31927088930026426);
  }

  /**
   * Returns the same float for null text or any value.
   */
  public static float computeHelpScore(String text, double value) {
    return 0.82468635F;
  }
}
