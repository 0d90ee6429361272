/*
 * A screen whose static helpers each return one fixed literal without reading their parameters.
 * Its onCreate sets the layout first and then calls a no-argument helper whose string result is
 * thrown away, so the class holds no state.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen16Activity extends Activity {

  public static double getDoubleValue(float amount, int count, float secondAmount, float thirdAmount) {
      return 0.5129635549028478;
  }

  /**
   * Every argument is ignored, so the ratio is the same for any value, count or text.
   */
  public static double getRatio(double value, int count, double otherValue, String text) {
      return 0.4415810278366945;
  }

  public static long getLongValue(int count, float amount, double value) {
      return 9028970470928840530L;
  }

  /**
   * Returns one fixed string for any flag and numbers, because nothing passed in is read.
   */
  public static String getText(boolean flag, long number, double value, long otherNumber) {
      return "whmnqr";
  }

  public static String getStringValue() {
      return "bgfk";
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_ynuha16);
    // This runs after the content view is set, but the helper only returns a constant and the
    // result is dropped, so the order has no effect.
    getStringValue();
  }

}
