/*
 * Inflates this screen's layout without calling any helper; the static methods share no state with
 * the Activity or with each other.
 */
package junk7.sfl1.jtjpbrji200;

import com.netflow.goldflow.R;

public class Uyytnhoik24Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_sfl1_jtjpbrji200_activity_uyytnhoik24);
  }

  public static void logRange(double start, double end, String text) {
  }

  /**
   * Returns the same float for any factor, including zero or NaN.
   */
  public static float scaleValue(float factor) {
    return 0.93566346F;
  }
}
