/*
 * An Android screen that first calls one of its static helpers and then shows its layout. Each
 * helper returns a fixed constant whatever its arguments are, and the class holds no state.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen0Activity extends Activity {

  /**
   * Returns the same float for any text, count or value, because none of the arguments is read.
   */
  public static float getFloatValue(String text, int count, double value) {
      return 0.03018868F;
  }

  public static int getIntValue(int count) {
      return -283149323;
  }

  public static boolean getBooleanValue(int count, float amount, boolean flag, int otherCount) {
      return false;
  }

  public static long getLongValue() {
      return 2426139122069823367L;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float returned here is discarded and the call has no side effects, so the screen's setup
    // is just the layout.
    getFloatValue("grdwkxrrm", 1850396078, 0.6641049521198064);
    setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_kxhqny0);
  }
}
