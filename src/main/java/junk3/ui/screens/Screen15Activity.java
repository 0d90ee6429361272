/*
 * An activity that calls an empty static method on creation and then shows its layout. Its other
 * static helpers return fixed literals and read none of their arguments, and the class keeps no
 * state.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen15Activity extends Activity {

  public static double getDoubleValue(double value, String text, float amount) {
      return 0.8178293156891497;
  }

  /**
   * Returns true for every combination of inputs, because none of them is examined.
   */
  public static boolean getBooleanValue(int count, float amount, double value, double otherValue) {
      return true;
  }

  /**
   * The body is empty, so any arguments, including null strings, are accepted and nothing happens.
   */
  public static void doNothing(String text, float amount, long number, String otherText) {
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Calling the empty method first does nothing, so the layout set next is all this screen's
    // creation does.
    doNothing("uuxaltf", 0.014262617F, -1913654067313652588L, "gahp");
    setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_scnas15);
  }


  /**
   * Always yields true, taking no input.
   */
  public static boolean getFlag() {
      return true;
  }
}
