/*
 * An activity that calls a boolean helper on creation, discards its result and sets its layout.
 * Both static helpers return fixed literals without reading their parameters.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen38Activity extends Activity {

  /**
   * Gives the same double for every number, count and flag, since none is used.
   */
  public static double getDoubleValue(long number, int count, boolean flag, int otherCount) {
      return 0.721601188712173;
  }

  public static boolean getBooleanValue(int count, boolean flag) {
      return true;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The helper returns true whatever is passed, and the value is dropped here.
    getBooleanValue(-551393914, false);
    setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_qtkjscv38);
  }
}
