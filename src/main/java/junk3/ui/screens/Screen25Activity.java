/*
 * An activity that calls a no-argument long helper on creation and then shows its layout. Its five
 * static helpers each return a fixed literal and read no parameters, so every call gives the same
 * result.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen25Activity extends Activity {

  public static int getIntValue(String text, long number) {
      return -758476440;
  }

  /**
   * Returns one constant int for any two strings and value, with no null checks needed because
   * nothing is dereferenced.
   */
  public static int getCount(String text, String otherText, double value) {
      return 611766094;
  }

  /**
   * The number is ignored, so this is false for every input.
   */
  public static boolean getBooleanValue(long number) {
      return false;
  }

  public static long getLongValue() {
      return 1843315372420013988L;
  }

  public static double getDoubleValue(long number, int count, String text, int otherCount) {
      return 0.8502866381031952;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long is not stored and the helper does nothing else, so only the layout call below
    // shapes the screen.
    getLongValue();
    setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_xyrmcmpwc25);
  }

}
