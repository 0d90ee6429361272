/*
 * Calls computeDuration and ignores the constant long it returns, then inflates this screen's
 * layout.
 */
package junk7.sqgm4.koiosfkjimknqe48;

import com.netflow.goldflow.R;

public class Grrptlhog9Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDuration(false, false, 0.70126307F);
    setContentView(R.layout.junk7_sqgm4_koiosfkjimknqe48_activity_grrptlhog9);
  }

  /**
   * Neither flag nor the factor changes the result.
   */
  public static long computeDuration(boolean first, boolean second, float factor) {
    return 8699236091939122820L;
  }
}
