/*
 * An activity with four static helpers that each return a fixed literal regardless of their
 * parameters. On creation it calls the double helper, throws the result away and inflates its
 * layout, with no fields kept.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen40Activity extends Activity {

  public static float getFloatValue(boolean flag) {
      return 0.04355848F;
  }

  public static int getIntValue() {
      return 71203046;
  }

  /**
   * Neither string is read, so the ratio is identical for every pair of inputs.
   */
  public static double getRatio(String text, String otherText) {
      return 0.2244216668071335;
  }

  public static double getDoubleValue(String text, long number, float amount) {
      return 0.9628211587052721;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded and the helper does nothing else, so the layout call below is the
    // only effect.
    getDoubleValue("vnyh", 7876350564894279452L, 0.038426816F);
    setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_wqyviedj40);
  }
}
