/*
 * Calls computeWeight and ignores its constant result, then inflates the layout; onCreate does not
 * call isReady or computeCount.
 */
package junk7.sfl1.jtjpbrji200;

import com.netflow.goldflow.R;

public class Wbydmjdf14Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight();
    setContentView(R.layout.junk7_sfl1_jtjpbrji200_activity_wbydmjdf14);
  }

  /**
   * Always true, since there is no condition to check.
   */
  public static boolean isReady() {
    return true;
  }

  public static double computeWeight() {
    return 0.9997526713479041;
  }

  public static int computeCount() {
    return 1371384473;
  }
}
