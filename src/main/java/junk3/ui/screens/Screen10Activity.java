/*
 * An Android activity whose static helpers each return one fixed value and ignore their
 * parameters. On creation it calls one helper, drops the result and sets its layout, keeping no
 * fields.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen10Activity extends Activity {

  /**
   * Gives back the same long for every count and text, so two calls with different inputs compare
   * equal.
   */
  public static long getSize(int count, String text) {
      return -8642758420269219304L;
  }

  public static long getLongValue(String text, float amount, int count) {
      return -5563059917953937962L;
  }

  /**
   * The flag and number are never read, so this returns the same string for every input.
   */
  public static String getStringValue(boolean flag, long number) {
      return "nbw";
  }

  public static long getTotal(String text, double value, long number) {
      return 6508029355859527550L;
  }

  public static boolean getBooleanValue(int count) {
      return false;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is dropped, and the helper touches nothing else, so moving this call after
    // setContentView would change nothing.
    getLongValue("muvkfv", 0.6846297F, 55156984);
    setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_xeqac10);
  }
}
