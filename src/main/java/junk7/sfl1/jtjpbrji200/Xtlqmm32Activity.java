/*
 * Calls computeDiscount with a literal factor and drops its fixed result, then inflates the
 * layout; chooseCode is not called here.
 */
package junk7.sfl1.jtjpbrji200;

import com.netflow.goldflow.R;

public class Xtlqmm32Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDiscount(0.92783445F);
    setContentView(R.layout.junk7_sfl1_jtjpbrji200_activity_xtlqmm32);
  }

  public static float computeDiscount(float factor) {
    return 0.9468655F;
  }

  /**
   * Returns the same negative int for every flag combination and any text.
   */
  public static int chooseCode(boolean first, String text, boolean second) {
    return -1499474435;
  }
}
