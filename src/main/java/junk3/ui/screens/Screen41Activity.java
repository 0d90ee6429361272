/*
 * A screen that calls a long helper on creation, discards its result and sets its layout. Its
 * three static helpers return constants and read none of their arguments.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen41Activity extends Activity {

  public static double getDoubleValue(boolean flag, double first, double second, int count) {
      return 0.33994615727101996;
  }

  /**
   * Returns the same long for any text and flags, since none of them is examined.
   */
  public static long getLongValue(String text, boolean flag, boolean otherFlag) {
      return 6022766307175875417L;
  }

  /**
   * Yields false for every count.
   */
  public static boolean getBooleanValue(int count) {
      return false;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long is dropped, so this call has no effect on the screen.
    getLongValue("ruu", true, true);
    setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_ktgaji41);
  }
}
