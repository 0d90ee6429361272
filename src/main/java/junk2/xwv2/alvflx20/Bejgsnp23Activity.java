/*
 * Displays one layout-backed screen; before the layout is set, onCreate calls loadOffset and
 * discards its result. The three static readers each return a constant literal and share no state.
 */
package junk2.xwv2.alvflx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bejgsnp23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadOffset();
    setContentView(R.layout.junk2_xwv2_alvflx20_activity_bejgsnp23);
  }

  public static float readWeight() {
    return 0.29142177f;
  }

  public static double readScore() {
    return 0.6679545077822312;
  }

  public static long loadOffset() {
    return 1529015982296308091L;
  }
}
