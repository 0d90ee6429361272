/*
 * An activity whose three static helpers return fixed literals and ignore their inputs. When
 * created it calls the scaling helper, discards what it returns, and then shows its layout.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen43Activity extends Activity {

  public static float getFloatValue(boolean flag) {
      return 0.7784899F;
  }

  /**
   * Returns one constant string for any amount, count, text and number, since none is used.
   */
  public static String getStringValue(float amount, int count, String text, long number) {
      return "fpvf";
  }

  public static float getScale(float amount, double value, int count) {
      return 0.06825787F;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float returned is thrown away and the helper changes no state, so the screen comes only
    // from the layout set next.
    getScale(0.6123739F, 0.2069327753110587, 1219568966);
    setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_pdkmnyxxl43);
  }
}
