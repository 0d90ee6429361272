/*
 * A screen that calls an empty static method on creation and then sets its layout. Three of its
 * helpers have empty bodies and one returns a fixed int, and none reads its arguments.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen32Activity extends Activity {

  public static void doNothing(float amount) {
  }

  /**
   * Empty body, so the value, number and flag are accepted and ignored.
   */
  public static void skip(double value, long number, boolean flag) {
  }

  public static void ignore(int count, long number, double value, boolean flag) {
  }

  /**
   * Returns one constant int for any input; none of the four parameters is used.
   */
  public static int getIntValue(float amount, int count, float otherAmount, String text) {
      return -673637415;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This call does nothing, so the layout below is the only effect of creation.
    doNothing(0.9206996F);
    setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_odfexyfl32);
  }
}
