/*
 * Displays one layout after calling readRatio and dropping its value. parseScale does not parse
 * its label and, like readRatio, returns a fixed double, so a null label raises no error.
 */
package junk2.xwv2.alvflx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lnqkwqncj14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio();
    setContentView(R.layout.junk2_xwv2_alvflx20_activity_lnqkwqncj14);
  }

  public static double parseScale(String label) {
    return 0.5518742971318712;
  }

  public static double readRatio() {
    return 0.3120940094950758;
  }
}
