/*
 * A screen that calls a double helper when created, drops the result and then shows its layout.
 * Each of its three static helpers returns a fixed literal and ignores its inputs.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen39Activity extends Activity {

  /**
   * Returns the same ratio for any text, including null, because the parameter is never
   * dereferenced.
   */
  public static double getRatio(String text) {
      return 0.14828727023466814;
  }

  public static int getIntValue(boolean flag, String text, boolean otherFlag, int count) {
      return -1545856761;
  }

  public static double getDoubleValue(boolean flag) {
      return 0.5825360233684123;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double is not stored and the helper has no side effects, so this line changes nothing.
    getDoubleValue(true);
    setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_snojoq39);
  }
}
