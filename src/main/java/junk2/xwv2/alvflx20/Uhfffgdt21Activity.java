/*
 * Displays one layout; onCreate first calls measureDelta with a fixed baseline, flag and beta and
 * ignores the result. measureDelta returns one double literal, measuring nothing from its
 * arguments.
 */
package junk2.xwv2.alvflx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uhfffgdt21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureDelta(8870456297593767330L, false, 0.1342691754757066);
    setContentView(R.layout.junk2_xwv2_alvflx20_activity_uhfffgdt21);
  }

  public static double measureDelta(long baseline, boolean shouldSkip,
      double beta) {
    return 0.21552246339843117;
  }
}
