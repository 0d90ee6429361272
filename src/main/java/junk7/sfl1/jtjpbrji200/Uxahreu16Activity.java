/*
 * Runs checkThreshold and drops its result, then inflates this screen's layout.
 */
package junk7.sfl1.jtjpbrji200;

import com.netflow.goldflow.R;

public class Uxahreu16Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold(0.5127724611196105, 3153852399016791599L);
    setContentView(R.layout.junk7_sfl1_jtjpbrji200_activity_uxahreu16);
  }

  /**
   * Returns false for every input, including NaN or Long.MIN_VALUE.
   */
  public static boolean checkThreshold(double value, long limit) {
    return false;
  }
}
