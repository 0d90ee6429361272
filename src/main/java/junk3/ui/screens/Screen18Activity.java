/*
 * An activity that calls a float helper on creation, drops its result and then sets its layout.
 * Its three static helpers return fixed literals and ignore their inputs.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen18Activity extends Activity {

  /**
   * The arguments are not read, so the same string comes back for any text, count or number.
   */
  public static String getStringValue(String text, int count, long number, int otherCount) {
      return "hubogb";
  }

  public static float getFloatValue(float amount) {
      return 0.4578786F;
  }

  public static boolean getBooleanValue() {
      return false;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The helper returns one constant float whatever amount is passed, and it is discarded here.
    getFloatValue(0.5861553F);
    setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_wiiewikga18);
  }

}
