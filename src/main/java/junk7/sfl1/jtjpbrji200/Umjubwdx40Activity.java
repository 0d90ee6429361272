/*
 * Inflates this screen's layout after the base Activity has handled its saved state; the static
 * helpers return fixed values.
 */
package junk7.sfl1.jtjpbrji200;

import com.netflow.goldflow.R;

public class Umjubwdx40Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_sfl1_jtjpbrji200_activity_umjubwdx40);
  }

  /**
   * Ignores every argument, null text included.
   */
  public static long computeTimestamp(double value, String text, int count) {
    return 1765819298168966588L;
  }

  public static double computeRatio() {
    return 0.9216418484695915;
  }
}
