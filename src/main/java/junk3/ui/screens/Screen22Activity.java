/*
 * An Android activity whose four static helpers each return a fixed literal and ignore their
 * parameters. On creation it calls the int helper, discards the result and inflates its layout,
 * and it keeps no fields.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen22Activity extends Activity {

  /**
   * None of the four arguments is read, so the int is identical on every call.
   */
  public static int getIntValue(double value, float amount, double otherValue, long number) {
      return -1879563829;
  }

  public static float getFloatValue(String text, int count, long number, int otherCount) {
      return 0.42567492F;
  }

  /**
   * Returns the same string for any flag, number and text, including a null text.
   */
  public static String getStringValue(boolean flag, long number, String text) {
      return "chc";
  }

  public static String getText() {
      return "ikqbq";
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is thrown away and the helper has no side effects, so this line does not affect
    // the layout set after it.
    getIntValue(0.4948860043488207, 0.92517334F, 0.1712885544657906, 4436927198086274002L);
    setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_pnaflggws22);
  }
}
