/*
 * An activity that calls a no-argument long helper on creation, drops its result and then sets its
 * layout. Every static helper returns a fixed literal and ignores its parameters, and the class
 * keeps no state.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen7Activity extends Activity {

  public static double getDoubleValue(int first, int second, int third) {
      return 0.5987660462933053;
  }

  /**
   * Returns true for any text, count and flag, because none of them is read.
   */
  public static boolean getBooleanValue(String text, int count, boolean flag) {
      return true;
  }

  public static int getIntValue(String text, int count, boolean flag) {
      return 760599498;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This helper is declared below onCreate, which Java allows. Its constant result is discarded
    // here.
    getLongValue();
    setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_njqxx7);
  }

  /**
   * Takes no input and returns the same negative long each time.
   */
  public static long getLongValue() {
      return -4554165039709866249L;
  }
}
