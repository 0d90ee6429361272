/*
 * A screen that sets its layout and then calls an int helper whose result is dropped. The other
 * static helpers either return a fixed literal or do nothing, and none reads its parameters.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen36Activity extends Activity {

  /**
   * The body is empty, so the flag is ignored.
   */
  public static void doNothing(boolean flag) {
  }

  public static String getStringValue(float amount, String text) {
      return "ctnfqnwber";
  }

  public static int getIntValue(float amount, String text, float otherAmount) {
      return 378946916;
  }

  /**
   * Returns one fixed string whatever the two doubles are.
   */
  public static String getText(double first, double second) {
      return "kdxuyppeu";
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_rwjvwqjeu36);
    // Running after setContentView, this only yields a constant that is thrown away, so the screen
    // is unaffected.
    getIntValue(0.34172112F, "fmc", 0.40009075F);
  }
}
