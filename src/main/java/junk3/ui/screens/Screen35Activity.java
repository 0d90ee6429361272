/*
 * An activity whose two static helpers return fixed literals and ignore their inputs. On creation
 * it calls the float helper, drops the result and then shows its layout.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen35Activity extends Activity {

  /**
   * Returns the same string for any amount, count, flag and number, since none is read.
   */
  public static String getStringValue(float amount, int count, boolean flag, long number) {
      return "jcwkq";
  }

  public static float getFloatValue(double value, long number, int count, boolean flag) {
      return 0.090512455F;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float is discarded and the helper changes no state, so this call has no visible effect.
    getFloatValue(0.517122987509908, 2493269880393998630L, 644744851, true);
    setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_qlble35);
  }
}
