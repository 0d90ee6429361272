/*
 * Presents one layout; onCreate first calls formatLabel with a fixed ratio and drops the returned
 * string. formatLabel and calculateRate ignore their inputs and return constant values.
 */
package junk2.xwv2.alvflx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bhyqa0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(0.904036f);
    setContentView(R.layout.junk2_xwv2_alvflx20_activity_bhyqa0);
  }

  public static String formatLabel(float ratio) {
    return "eskirjybaw";
  }

  public static double calculateRate(int value) {
    return 0.24062800916222182;
  }
}
