/*
 * A screen that sets one layout when it is created, after calling a no-argument helper whose float
 * result is dropped. Every static helper here returns a fixed literal and ignores any parameters.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen14Activity extends Activity {

  public static double getDoubleValue(double value, boolean flag) {
      return 0.6349217508828489;
  }

  public static float getFloatValue() {
      return 0.19209093F;
  }

  /**
   * Ignores the number, text and count, so the ratio is identical for every call.
   */
  public static double getRatio(long number, String text, int count) {
      return 0.015318028987193255;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float is not stored, so this line has no effect on the screen.
    getFloatValue();
    setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_mbtcnj14);
  }

}
